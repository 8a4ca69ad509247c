/*
 * Holds one order row for a partner: an int id, a nullable Integer number, a java.sql.Date and a
 * BigDecimal value, all stored and returned unchanged through plain accessors.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** mapiranje porudzbina za partnera. */
public class PorudzbinaPartnerVO extends ValueObjectImpl {

  //mapiranje svojstava
  private int porudzbinaDokId;
  /**
   * This is an Integer rather than an int, so an order with no number stays null instead of
   * reading as 0, and unboxing it to int while it is null throws NullPointerException.
   */
  private Integer brojPorudzbine;
  /**
   * datum and vrednost start as null until set.
   */
  private Date datum;
  private BigDecimal vrednost;

  public PorudzbinaPartnerVO() {
  }

  public Integer getBrojPorudzbine() {
    return brojPorudzbine;
  }

  public void setBrojPorudzbine(Integer brojPorudzbine) {
    this.brojPorudzbine = brojPorudzbine;
  }

  public Date getDatum() {
    return datum;
  }

  public void setDatum(Date datum) {
    this.datum = datum;
  }

  public int getPorudzbinaDokId() {
    return porudzbinaDokId;
  }

  public void setPorudzbinaDokId(int porudzbinaDokId) {
    this.porudzbinaDokId = porudzbinaDokId;
  }

  public BigDecimal getVrednost() {
    return vrednost;
  }

  public void setVrednost(BigDecimal vrednost) {
    this.vrednost = vrednost;
  }
}
