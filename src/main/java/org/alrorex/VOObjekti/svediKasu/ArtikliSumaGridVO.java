/*
 * Holds one row of values as plain get/set properties on an OpenSwing ValueObjectImpl; setters
 * store the given reference unchanged, and nothing is validated or computed.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliSumaGridVO  extends ValueObjectImpl {
  
  private BigDecimal kolicina;
  private BigDecimal cena;
  /**
   * Stored on its own: nothing here recomputes it from kolicina and cena, so calling either of
   * their setters leaves this value unchanged.
   */
  private BigDecimal vrednost;
  /**
   * Primitive int defaults to 0 when never set, so 0 cannot be told apart from a missing id.
   */
  private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmer;
  /**
   * Like the other BigDecimal fields it is null until set; compare with compareTo, because equals
   * treats 2.0 and 2.00 as different.
   */
  private BigDecimal stopa;
  
  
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
}
