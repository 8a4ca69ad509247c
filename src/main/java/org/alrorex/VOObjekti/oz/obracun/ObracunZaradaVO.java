/*
 * Holds one full row of twenty-one values as an OpenSwing value object. It extends the six values
 * of ObracunZaradaGridVO with a calculation date, ozZaposleniId with prezimeObracun and
 * imeObracun, rjId with nazivRjed, and minuliRadProcenat, minuliRadIznos, vrstaPrimanja, nacin,
 * koeficijent, cenaRada, godineStaza, stimulacijaProcenat and stimulacijaIznos. Every field is
 * reached only through its getter and setter, which neither check nor compute anything. Whatever
 * fills a row must set each related value itself, because no setter updates another field.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObracunZaradaVO extends ValueObjectImpl{
  private int ozObracunZaradaId;
  private Date datumObracuna;
  private int ozZaposleniId;
  private String prezimeObracun;
  private String imeObracun;
  private int rjId;
  private String nazivRjed;
  private int ozRadoviId;
  private String nazivRada;
  private BigDecimal casovi;
  private BigDecimal vrednost;
  private BigDecimal izracunato;
  /**
   * minuliRadProcenat and minuliRadIznos sit side by side but are not linked; setting
   * minuliRadProcenat leaves minuliRadIznos unchanged.
   */
  private BigDecimal minuliRadProcenat;
  private BigDecimal minuliRadIznos;
  /**
   * vrstaPrimanja and nacin are plain ints with no named constants or range check here. Any int is
   * accepted, and an unset value reads 0.
   */
  private int vrstaPrimanja;
  private int nacin;
  /**
   * koeficijent and cenaRada are BigDecimal and stay null until set, so a caller using them in
   * arithmetic must handle null first.
   */
  private BigDecimal koeficijent;
  private BigDecimal cenaRada;
  /**
   * godineStaza is an int, so it holds whole numbers only and defaults to 0 when never set.
   */
  private int godineStaza;
  /**
   * Like the minuliRad pair, stimulacijaProcenat and stimulacijaIznos are stored independently and
   * kept consistent only by the caller.
   */
  private BigDecimal stimulacijaProcenat;
  private BigDecimal stimulacijaIznos;

  public ObracunZaradaVO() {
  }
  public int getOzObracunZaradaId() {
    return ozObracunZaradaId;
  }
  public void setOzObracunZaradaId(int ozObracunZaradaId) {
    this.ozObracunZaradaId = ozObracunZaradaId;
  }
  public Date getDatumObracuna() {
    return datumObracuna;
  }
  /**
   * Stores the passed java.sql.Date reference without copying it.
   */
  public void setDatumObracuna(Date datumObracuna) {
    this.datumObracuna = datumObracuna;
  }
  public int getOzZaposleniId() {
    return ozZaposleniId;
  }
  public void setOzZaposleniId(int ozZaposleniId) {
    this.ozZaposleniId = ozZaposleniId;
  }
  public String getPrezimeObracun() {
    return prezimeObracun;
  }
  public void setPrezimeObracun(String prezimeObracun) {
    this.prezimeObracun = prezimeObracun;
  }
  public String getImeObracun() {
    return imeObracun;
  }
  public void setImeObracun(String imeObracun) {
    this.imeObracun = imeObracun;
  }
  public int getRjId() {
    return rjId;
  }
  public void setRjId(int rjId) {
    this.rjId = rjId;
  }
  public String getNazivRjed() {
    return nazivRjed;
  }
  public void setNazivRjed(String nazivRjed) {
    this.nazivRjed = nazivRjed;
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

  public BigDecimal getMinuliRadProcenat() {
    return minuliRadProcenat;
  }

  public void setMinuliRadProcenat(BigDecimal minuliRadProcenat) {
    this.minuliRadProcenat = minuliRadProcenat;
  }

  public BigDecimal getMinuliRadIznos() {
    return minuliRadIznos;
  }

  public void setMinuliRadIznos(BigDecimal minuliRadIznos) {
    this.minuliRadIznos = minuliRadIznos;
  }
  public int getVrstaPrimanja() {
    return vrstaPrimanja;
  }
  public void setVrstaPrimanja(int vrstaPrimanja) {
    this.vrstaPrimanja = vrstaPrimanja;
  }
  public int getNacin() {
    return nacin;
  }
  public void setNacin(int nacin) {
    this.nacin = nacin;
  }
  public BigDecimal getKoeficijent() {
    return koeficijent;
  }
  public void setKoeficijent(BigDecimal koeficijent) {
    this.koeficijent = koeficijent;
  }
  public BigDecimal getCenaRada() {
    return cenaRada;
  }
  public void setCenaRada(BigDecimal cenaRada) {
    this.cenaRada = cenaRada;
  }
  public int getGodineStaza() {
    return godineStaza;
  }
  public void setGodineStaza(int godineStaza) {
    this.godineStaza = godineStaza;
  }
  public BigDecimal getStimulacijaProcenat() {
    return stimulacijaProcenat;
  }
  public void setStimulacijaProcenat(BigDecimal stimulacijaProcenat) {
    this.stimulacijaProcenat = stimulacijaProcenat;
  }
  public BigDecimal getStimulacijaIznos() {
    return stimulacijaIznos;
  }
  public void setStimulacijaIznos(BigDecimal stimulacijaIznos) {
    this.stimulacijaIznos = stimulacijaIznos;
  }
}
