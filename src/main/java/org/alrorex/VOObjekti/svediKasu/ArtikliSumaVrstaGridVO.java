/*
 * Holds the same properties as ArtikliSumaGridVO plus an int stampan, again as bare get/set pairs
 * on an OpenSwing ValueObjectImpl. The two classes share no code, so a change to a common field
 * has to be repeated in both.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliSumaVrstaGridVO  extends ValueObjectImpl {
  
  private BigDecimal kolicina;
  private BigDecimal cena;
  /**
   * Not derived from kolicina and cena here; it holds whatever value the caller last set.
   */
  private BigDecimal vrednost;
  private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmer;
  private BigDecimal stopa;
  /**
   * Kept as an int rather than a boolean or Integer: it defaults to 0 and the setter accepts any
   * int without a range check.
   */
  private int stampan;
  
  
  public int getArtikliId(){
    return artikliId;
  }
  public void setArtikliId(int artikliId){
    this.artikliId=artikliId;
  }
  

  public BigDecimal getCena() {
    return cena;
  }
  public void setCena(BigDecimal cena) {
    this.cena = cena;
  }

  public String getJmer() {
    return jmer;
  }
  public void setJmer(String jmer) {
    this.jmer = jmer;
  }

  public BigDecimal getKolicina() {
    return kolicina;
  }
  public void setKolicina(BigDecimal kolicina) {
    this.kolicina = kolicina;
  }

  public String getNazivArtikla() {
    return nazivArtikla;
  }
  public void setNazivArtikla(String nazivArtikla) {
    this.nazivArtikla = nazivArtikla;
  }

  public String getSifraArtikla() {
    return sifraArtikla;
  }
  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  public BigDecimal getStopa() {
    return stopa;
  }
  public void setStopa(BigDecimal stopa) {
    this.stopa = stopa;
  }

  public BigDecimal getVrednost() {
    return vrednost;
  }
  public void setVrednost(BigDecimal vrednost) {
    this.vrednost = vrednost;
  }
  public int getStampan() {
    return stampan;
  }
  public void setStampan(int stampan) {
    this.stampan = stampan;
  }
}
