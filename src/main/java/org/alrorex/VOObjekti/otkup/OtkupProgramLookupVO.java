/*
 * Has the same three attributes as OtkupProgramVO, but otkupProgramId is an Integer, so it starts
 * null and can stay null. The two strings are stored and returned without checks.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupProgramLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
  private Integer otkupProgramId;
  private String oznakaPrograma;
  private String nazivPrograma;
  
  public OtkupProgramLookupVO() {
  }
 
  
  /**
   * Copying this value into OtkupProgramVO.setOtkupProgramId unboxes it, which throws
   * NullPointerException while it is null.
   */
  public Integer getOtkupProgramId(){
    return otkupProgramId;
  }
  
  public void setOtkupProgramId(Integer otkupProgramId){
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
