/*
 * Mirrors OtkupSortaVO field for field: an int otkupSortaId that reads 0 until set, and the
 * strings oznakaSorte and nazivSorte, each kept and returned as given with no validation.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupSortaGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
  private int otkupSortaId;
  private String oznakaSorte;
  private String nazivSorte;

  
  public OtkupSortaGridVO() {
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
