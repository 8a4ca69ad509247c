/*
 * Holds one aggregated row of counts, amounts and a name as a mutable bean, and every accessor
 * only stores or returns its field. The three counts are primitive int and start at 0, while the
 * two BigDecimal values start as null.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ReferentiPlacanjeGridVO  extends ValueObjectImpl
{

  private int brojUplata;
  private int danaKasnjenja;
  private int referenti;
  private BigDecimal iznosUplate;
  /**
   * No code here computes this value from iznosUplate, brojUplata or danaKasnjenja, so whoever
   * fills the row must set it.
   */
  private BigDecimal prosekKasnjenja;
  private boolean hasOrderRows;
  private String naziv;
  
  

  public ReferentiPlacanjeGridVO() {
    super();
  }

  public int getBrojUplata() {
    return brojUplata;
  }

  public void setBrojUplata(int brojUplata) {
    this.brojUplata = brojUplata;
  }
  
  public int getDanaKasnjenja() {
    return danaKasnjenja;
  }

  public void setDanaKasnjenja(int danaKasnjenja) {
    this.danaKasnjenja = danaKasnjenja;
  }

  public int getReferenti() {
    return referenti;
  }

  public void setReferenti(int referenti) {
    this.referenti = referenti;
  }

  public BigDecimal getIznosUplate() {
  	return iznosUplate;
  }

  public void setIznosUplate(BigDecimal iznosUplate) {
  	this.iznosUplate = iznosUplate;
  }

  public BigDecimal getProsekKasnjenja() {
  	return prosekKasnjenja;
  }

  public void setProsekKasnjenja(BigDecimal prosekKasnjenja) {
  	this.prosekKasnjenja = prosekKasnjenja;
  }

  /**
   * The boolean getter uses the is prefix, so the bean property is named hasOrderRows, and it
   * defaults to false.
   */
  public boolean isHasOrderRows() {
  	return hasOrderRows;
  }

  public void setHasOrderRows(boolean hasOrderRows) {
  	this.hasOrderRows = hasOrderRows;
  }

  public String getNaziv() {
  	return naziv;
  }

  public void setNaziv(String naziv) {
  	this.naziv = naziv;
  }

}
