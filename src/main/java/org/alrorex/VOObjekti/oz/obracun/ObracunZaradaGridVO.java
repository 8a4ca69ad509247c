/*
 * Holds one grid row of six values as an OpenSwing value object: two int ids, nazivRada, and the
 * BigDecimal amounts casovi, vrednost and izracunato. Each field matches ObracunZaradaVO by name
 * and type, so a row can be filled from it by matching property names.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObracunZaradaGridVO extends ValueObjectImpl{
  private int ozObracunZaradaId;
  private int ozRadoviId;
  private String nazivRada;
  private BigDecimal casovi;
  private BigDecimal vrednost;
  /**
   * izracunato is only stored; nothing here derives it from casovi and vrednost.
   */
  private BigDecimal izracunato;

  public ObracunZaradaGridVO() {
  }

  public int getOzObracunZaradaId() {
    return ozObracunZaradaId;
  }

  public void setOzObracunZaradaId(int ozObracunZaradaId) {
    this.ozObracunZaradaId = ozObracunZaradaId;
  }

  public int getOzRadoviId() {
    return ozRadoviId;
  }
  public void setOzRadoviId(int ozRadoviId) {
    this.ozRadoviId = ozRadoviId;
  }
  public String getNazivRada() {
    return nazivRada;
  }
  public void setNazivRada(String nazivRada) {
    this.nazivRada = nazivRada;
  }
  public BigDecimal getCasovi() {
    return casovi;
  }
  public void setCasovi(BigDecimal casovi) {
    this.casovi = casovi;
  }
  public BigDecimal getVrednost() {
    return vrednost;
  }
  public void setVrednost(BigDecimal vrednost) {
    this.vrednost = vrednost;
  }
  public BigDecimal getIzracunato() {
    return izracunato;
  }
  public void setIzracunato(BigDecimal izracunato) {
    this.izracunato = izracunato;
  }
}
