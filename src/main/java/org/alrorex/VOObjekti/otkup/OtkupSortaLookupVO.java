/*
 * Has the same three attributes as OtkupSortaVO, but otkupSortaId is an Integer, so it starts null
 * and can hold null. The strings are stored as passed.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupSortaLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
  private Integer otkupSortaId;
  private String oznakaSorte;
  private String nazivSorte;
  
  public OtkupSortaLookupVO() {
  }
 
  
  /**
   * Passing this value to OtkupSortaVO.setOtkupSortaId unboxes it and throws NullPointerException
   * when it is null.
   */
  public Integer getOtkupSortaId(){
    return otkupSortaId;
  }
  
  public void setOtkupSortaId(Integer otkupSortaId){
    this.otkupSortaId = otkupSortaId;
  }
  
  
  public String getOznakaSorte(){
    return oznakaSorte;
  }
  
  public void setOznakaSorte(String oznakaPrograma){
    this.oznakaSorte = oznakaPrograma;
  }


  public String getNazivSorte(){
    return nazivSorte;
  }
  
  public void setNazivSorte(String nazivPrograma){
    this.nazivSorte = nazivPrograma;
  }


}
