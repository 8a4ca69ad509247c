/*
 * Holds one record as plain properties on an OpenSwing ValueObjectImpl; every accessor only stores
 * or returns a value, and the accessors appear in alphabetical order rather than in field order.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaDpObjektVO extends ValueObjectImpl {
  private int dokumentaId;
  private int objektiId;
  private int vrstadokumentaId;
  private String broj;
  private Date datum;
  /**
   * Kept as an int defaulting to 0; the setter accepts any int without a range check.
   */
  private int knjizen;
  /**
   * A second java.sql.Date, independent of datum; setting one never touches the other.
   */
  private Date datumIzrade;
  
  
  public String getBroj(){
    return broj;
  }
  public void setBroj(String broj){
    this.broj = broj;
  }
  
  public Date getDatum(){
    return datum;
  }
  public void setDatum(Date datum){
    this.datum = datum;
  }
 
  public Date getDatumIzrade(){
    return datumIzrade;
  }
  public void setDatumIzrade(Date datumIzrade){
    this.datumIzrade = datumIzrade;
  }
  
  public int getDokumentaId(){
    return dokumentaId;
  }
  public void setDokumentaId(int dokumentaId){
    this.dokumentaId = dokumentaId;
  }
  
  public int getKnjizen(){
    return knjizen;
  }
  public void setKnjizen(int knjizen){
    this.knjizen = knjizen;
  }
  
  public int getObjektiId(){
    return objektiId;
  }
  public void setObjektiId(int objektiId){
    this.objektiId = objektiId;
  }
  
  public int getVrstadokumentaId(){
    return vrstadokumentaId;
  }
  public void setVrstadokumentaId(int vrstadokumentaId){
    this.vrstadokumentaId = vrstadokumentaId;
  }
  
}
