/*
 * Carries one row as fourteen private fields, each with its own public getter and setter that
 * store and return the value unchanged, with no logic, checks or derived values. It extends the
 * OpenSwing ValueObjectImpl base. Under the JavaBeans convention each property is named after its
 * getter and setter pair, so any code that reads or fills it by property name depends on those
 * exact method names.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value object za individualnu karticu dokumenta
 */
public class EvidencijaKdGridVO extends ValueObjectImpl {

  /**
   * The int fields start at 0 and cannot hold null, so an id that was never set reads back as 0
   * rather than as missing.
   */
  private int evidencijaId;
  private int oznakaId;
  private int partneriId;
  private int vrstadokumentaId;
  /**
   * datumkKjizenja and datumKnjizenja are separate fields with their own accessors, so setting one
   * never changes the other.
   */
  private java.sql.Date datumkKjizenja;
  private String brojRacuna;
  private java.sql.Date datumRacuna;
  private String opisKnjizenja;
  private java.sql.Date datumKnjizenja;
  private java.sql.Date valuta;
  /**
   * The BigDecimal amounts start as null, not zero, so code that adds them must handle a row where
   * one was never set.
   */
  private BigDecimal duguje;
  private BigDecimal potrazuje;
  private BigDecimal ostatak;
  private int racunUplata;

  public String getBrojRacuna() {
    return brojRacuna;
  }

  public void setBrojRacuna(String brojRacuna) {
    this.brojRacuna = brojRacuna;
  }

  public java.sql.Date getDatumRacuna() {
    return datumRacuna;
  }

  public void setDatumRacuna(java.sql.Date datumRacuna) {
    this.datumRacuna = datumRacuna;
  }

  /**
   * Returns the same java.sql.Date object the setter stored, with no copy, so a caller that
   * mutates it also changes this row; the same holds for every Date getter here.
   */
  public java.sql.Date getDatumkKjizenja() {
    return datumkKjizenja;
  }

  public void setDatumkKjizenja(java.sql.Date datumkKjizenja) {
    this.datumkKjizenja = datumkKjizenja;
  }

  public BigDecimal getDuguje() {
    return duguje;
  }

  public void setDuguje(BigDecimal duguje) {
    this.duguje = duguje;
  }

  public int getEvidencijaId() {
    return evidencijaId;
  }

  public void setEvidencijaId(int evidencijaId) {
    this.evidencijaId = evidencijaId;
  }

  public String getOpisKnjizenja() {
    return opisKnjizenja;
  }

  public void setOpisKnjizenja(String opisKnjizenja) {
    this.opisKnjizenja = opisKnjizenja;
  }

  public BigDecimal getOstatak() {
    return ostatak;
  }

  public void setOstatak(BigDecimal ostatak) {
    this.ostatak = ostatak;
  }

  public BigDecimal getPotrazuje() {
    return potrazuje;
  }

  public void setPotrazuje(BigDecimal potrazuje) {
    this.potrazuje = potrazuje;
  }

  public int getRacunUplata() {
    return racunUplata;
  }

  public void setRacunUplata(int racunUplata) {
    this.racunUplata = racunUplata;
  }

  public java.sql.Date getValuta() {
    return valuta;
  }

  public void setValuta(java.sql.Date valuta) {
    this.valuta = valuta;
  }

  public int getVrstadokumentaId() {
    return vrstadokumentaId;
  }

  public void setVrstadokumentaId(int vrstadokumentaId) {
    this.vrstadokumentaId = vrstadokumentaId;
  }
  public int getOznakaId() {
    return oznakaId;
  }

  public void setOznakaId(int oznakaId) {
    this.oznakaId = oznakaId;
  }

  public int getPartneriId() {
    return partneriId;
  }

  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }

  public java.sql.Date getDatumKnjizenja() {
    return datumKnjizenja;
  }

  /**
   * Assigns through this. to the field datumKnjizenja; the parameter name differs from it only in
   * case.
   */
  public void setDatumKnjizenja(java.sql.Date DatumKnjizenja) {
    this.datumKnjizenja = DatumKnjizenja;
  }

}
