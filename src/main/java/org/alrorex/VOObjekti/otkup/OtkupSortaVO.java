/*
 * Holds otkupSortaId as a primitive int plus the strings oznakaSorte and nazivSorte, each changed
 * only through its setter. Unset strings read null and the id reads 0, unlike the nullable id in
 * OtkupSortaLookupVO.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupSortaVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
  private int otkupSortaId;
  private String oznakaSorte;
  private String nazivSorte;

  
  public OtkupSortaVO() {
  }
 
  
  public int getOtkupSortaId(){
    return otkupSortaId;
  }
  
  public void setOtkupSortaId(int otkupSortaId){
    this.otkupSortaId = otkupSortaId;
  }
  
  
  public String getOznakaSorte(){
    return oznakaSorte;
  }
  
  public void setOznakaSorte(String oznakaSorte){
    this.oznakaSorte = oznakaSorte;
  }


  public String getNazivSorte(){
    return nazivSorte;
  }
  
  public void setNazivSorte(String nazivSorte){
    this.nazivSorte = nazivSorte;
  }


}
