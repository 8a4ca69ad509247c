/*
 * A three-field bean with an int otkupProgramId and two strings, read and written only through its
 * accessors. It matches OtkupProgramVO field for field, while OtkupProgramLookupVO uses an Integer
 * for the id.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupProgramGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
  private int otkupProgramId;
  private String oznakaPrograma;
  private String nazivPrograma;

  
  public OtkupProgramGridVO() {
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
