/*
 * Plain record of properties on an OpenSwing ValueObjectImpl, like BrojFiskalnogGridVO but with
 * datum as a Timestamp and with extra iznos, mpRacun and mpTransakcije fields; the accessors only
 * store and return.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BrojFiskalnogEsirGridVO extends ValueObjectImpl {
  
  private int partneriBrfracId;
  private int partneriId;
  private String brfrac;
  /**
   * java.sql.Timestamp keeps the time of day down to nanoseconds, whereas the sibling classes
   * declare datum as java.sql.Date.
   */
  private Timestamp datum;
  /**
   * BigDecimal is null until set and holds exact decimal amounts, so adding values does not
   * introduce binary rounding.
   */
  private BigDecimal iznos;
  /**
   * These int fields default to 0, so an object built without calling their setters reports 0 for
   * both.
   */
  private int mpRacun;
  private int mpTransakcije;
  
  public String getBrfrac() {
    return brfrac;
  }
  public void setBrfrac(String brfrac) {
    this.brfrac = brfrac;
  }
  public Timestamp getDatum() {
    return datum;
  }
  public void setDatum(Timestamp datum) {
    this.datum = datum;
  }
  public int getPartneriBrfracId() {
    return partneriBrfracId;
  }
  public void setPartneriBrfracId(int partneriBrfracId) {
    this.partneriBrfracId = partneriBrfracId;
  }
  public int getPartneriId() {
    return partneriId;
  }
  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }
  public BigDecimal getIznos() {
    return iznos;
  }
  public void setIznos(BigDecimal iznos) {
    this.iznos = iznos;
  }
  public int getMpRacun() {
    return mpRacun;
  }
  public void setMpRacun(int mpRacun) {
    this.mpRacun = mpRacun;
  }
  public int getMpTransakcije() {
    return mpTransakcije;
  }
  public void setMpTransakcije(int mpTransakcije) {
    this.mpTransakcije = mpTransakcije;
  }
}
