/*
 * Carries one record of plain properties on an OpenSwing ValueObjectImpl; every setter only stores
 * its argument and every getter returns it, with no checks and no derived values.
 */
package org.alrorex.VOObjekti.subjekt;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VezaTrebovanjeVO extends ValueObjectImpl {
  /**
   * Primitive int, so an id that was never set reads as 0 rather than null, unlike the Integer
   * fields below.
   */
  private int vezaTrebovanjeId;
  /**
   * Integer wrapper: null stays null here, and unboxing a null into an int throws
   * NullPointerException.
   */
  private Integer objektiId;
  private Integer vezniObjektiId;
  private Integer sifraObjekta;
  private String nazivObjekta;
  /**
   * BigDecimal keeps its exact decimal scale; compare values with compareTo, since equals also
   * compares scale (1.0 is not equal to 1.00).
   */
  private BigDecimal rasturObjekta;

  public int getVezaTrebovanjeId() {
    return vezaTrebovanjeId;
  }
  public void setVezaTrebovanjeId(int vezaTrebovanjeId) {
    this.vezaTrebovanjeId = vezaTrebovanjeId;
  }

  public Integer getObjektiId() {
    return objektiId;
  }
  public void setObjektiId(Integer objektiId) {
    this.objektiId = objektiId;
  }

  public Integer getVezniObjektiId() {
    return vezniObjektiId;
  }
  public void setVezniObjektiId(Integer vezniObjektiId) {
    this.vezniObjektiId = vezniObjektiId;
  }
  
  public Integer getSifraObjekta() {
    return sifraObjekta;
  }
  public void setSifraObjekta(Integer sifraObjekta) {
    this.sifraObjekta = sifraObjekta;
  }
  
  public String getNazivObjekta() {
    return nazivObjekta;
  }
  public void setNazivObjekta(String nazivObjekta) {
    this.nazivObjekta = nazivObjekta;
  }

  public BigDecimal getRasturObjekta() {
    return rasturObjekta;
  }
  public void setRasturObjekta(BigDecimal rasturObjekta) {
    this.rasturObjekta = rasturObjekta;
  }
}
