/*
 * Holds the values of one grid row as a mutable bean: three int keys, three article text columns,
 * seven BigDecimal columns and two int fields for order and grouping. Extending OpenSwing's
 * ValueObjectImpl lets grid and form controls read and write each attribute by name through its
 * get/set pair. A column's attribute name must therefore match a property name here exactly, and
 * renaming a getter or setter breaks that binding at runtime rather than at compile time.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemMesoSusenjeGridVO extends ValueObjectImpl {
  
  /**
   * The public no-argument constructor lets the class be created reflectively; every field starts
   * at its Java default, 0 for the int keys and null for the String and BigDecimal values.
   */
  public PrijemMesoSusenjeGridVO() {
  }
  private int prijemMesoSusenjeId;
  private int dokumentaId;
  private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;
  /**
   * These six BigDecimal columns and krajProcesa have no default, so a row that was never filled
   * holds null in each; code doing arithmetic on them must check for null first.
   */
  private BigDecimal osamSati;
  private BigDecimal desetSati;
  private BigDecimal dvanaestSati;
  private BigDecimal cetrnaestSati;
  private BigDecimal sesnaestSati;
  private BigDecimal osamnaestSati;
  private BigDecimal krajProcesa;
  /**
   * redosled and nadartikalId are plain ints, so an absent value reads as 0 and cannot be told
   * apart from a stored 0.
   */
  private int redosled;
  private int nadartikalId;

  public int getPrijemMesoSusenjeId() {
    return prijemMesoSusenjeId;
  }

  public void setPrijemMesoSusenjeId(int prijemMesoSusenjeId) {
    this.prijemMesoSusenjeId = prijemMesoSusenjeId;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public int getArtikliId() {
    return artikliId;
  }

  public void setArtikliId(int artikliId) {
    this.artikliId = artikliId;
  }

  public String getSifraArtikla() {
    return sifraArtikla;
  }

  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  public String getNazivArtikla() {
    return nazivArtikla;
  }

  public void setNazivArtikla(String nazivArtikla) {
    this.nazivArtikla = nazivArtikla;
  }

  public String getJmerArtikla() {
    return jmerArtikla;
  }

  public void setJmerArtikla(String jmerArtikla) {
    this.jmerArtikla = jmerArtikla;
  }

  public BigDecimal getOsamSati() {
    return osamSati;
  }

  public void setOsamSati(BigDecimal osamSati) {
    this.osamSati = osamSati;
  }

  public BigDecimal getDesetSati() {
    return desetSati;
  }

  public void setDesetSati(BigDecimal desetSati) {
    this.desetSati = desetSati;
  }

  public BigDecimal getDvanaestSati() {
    return dvanaestSati;
  }

  public void setDvanaestSati(BigDecimal dvanaestSati) {
    this.dvanaestSati = dvanaestSati;
  }

  public BigDecimal getCetrnaestSati() {
    return cetrnaestSati;
  }

  public void setCetrnaestSati(BigDecimal cetrnaestSati) {
    this.cetrnaestSati = cetrnaestSati;
  }

  public BigDecimal getSesnaestSati() {
    return sesnaestSati;
  }

  public void setSesnaestSati(BigDecimal sesnaestSati) {
    this.sesnaestSati = sesnaestSati;
  }

  public BigDecimal getOsamnaestSati() {
    return osamnaestSati;
  }

  public void setOsamnaestSati(BigDecimal osamnaestSati) {
    this.osamnaestSati = osamnaestSati;
  }

  public BigDecimal getKrajProcesa() {
    return krajProcesa;
  }

  public void setKrajProcesa(BigDecimal krajProcesa) {
    this.krajProcesa = krajProcesa;
  }

  public int getRedosled() {
    return redosled;
  }

  public void setRedosled(int redosled) {
    this.redosled = redosled;
  }

  public int getNadartikalId() {
    return nadartikalId;
  }

  public void setNadartikalId(int nadartikalId) {
    this.nadartikalId = nadartikalId;
  }
}
