/*
 * Holds a location record with three Integer properties and one String as an OpenSwing value
 * object. Each property reads null until its setter is called.
 */
package org.alrorex.VOObjekti;

public class LokacijeLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl
{
  public LokacijeLookupVO() {
  }
  
  /**
   * The three Integer fields are nullable, so "not set" stays distinct from 0; unboxing one before
   * it is set throws NullPointerException.
   */
  private Integer lokacijeId;
  private Integer lokacijeSifra;
  private String lokacijeNaziv;
  private Integer objektiId;

  public Integer getLokacijeId() {
    return lokacijeId;
  }
  public void setLokacijeId(Integer lokacijeId) {
    this.lokacijeId = lokacijeId;
  }
  public Integer getLokacijeSifra() {
    return lokacijeSifra;
  }
  public void setLokacijeSifra(Integer lokacijeSifra) {
    this.lokacijeSifra = lokacijeSifra;
  }
  public String getLokacijeNaziv() {
    return lokacijeNaziv;
  }
  public void setLokacijeNaziv(String lokacijeNaziv) {
    this.lokacijeNaziv = lokacijeNaziv;
  }
  public Integer getObjektiId() {
    return objektiId;
  }
  public void setObjektiId(Integer objektiId) {
    this.objektiId = objektiId;
  }
}
