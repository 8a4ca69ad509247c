/*
 * Stores otkupProgramId as a primitive int and two strings, using plain accessors with no checks.
 * The id reads 0 until set, so 0 cannot be told apart from an unassigned id, and unset strings
 * read null.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupProgramVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
  private int otkupProgramId;
  private String oznakaPrograma;
  private String nazivPrograma;

  
  public OtkupProgramVO() {
  }
 
  
  public int getOtkupProgramId(){
    return otkupProgramId;
  }
  
  public void setOtkupProgramId(int otkupProgramId){
    this.otkupProgramId = otkupProgramId;
  }
  
  
  public String getOznakaPrograma(){
    return oznakaPrograma;
  }
  
  public void setOznakaPrograma(String oznakaPrograma){
    this.oznakaPrograma = oznakaPrograma;
  }


  public String getNazivPrograma(){
    return nazivPrograma;
  }
  
  public void setNazivPrograma(String nazivPrograma){
    this.nazivPrograma = nazivPrograma;
  }


}
