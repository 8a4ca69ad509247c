/*
 * Holds one record of ids, dates, BigDecimal amounts and int flags as plain get/set properties on
 * an OpenSwing ValueObjectImpl, with no checks and no computed values. It mirrors part of
 * FiskaRacVO, adds realizacija, stampanFiskalni and ponovoFiskalni, and stores vremeStampe as a
 * Timestamp.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FiskalRacGridVO extends ValueObjectImpl {
  
  private int fiskalRacId;
  private int mpprodajaDokId;
  private int dokumentaId;
  /**
   * datum uses java.sql.Date, whereas vremeStampe and stampanFiskalni use Timestamp, which adds
   * nanosecond precision; copying between the two kinds needs an explicit conversion.
   */
  private Date datum;
  private Timestamp vremeStampe;
  private BigDecimal gotovina;
  private BigDecimal cek;
  private BigDecimal kartica;
  private BigDecimal firma;
  private BigDecimal kusur;
  /**
   * A stored value, not recomputed from gotovina, cek, kartica, firma or kusur by any accessor
   * here.
   */
  private BigDecimal realizacija;
  private String kasa;
  /**
   * stampan, knjizen, kopija and ponovoFiskalni are ints that default to 0 and accept any int;
   * nothing here links ponovoFiskalni to stampanFiskalni.
   */
  private int stampan;
  private int knjizen;
  private int kopija;
  /**
   * This Timestamp stays null until set and is separate from the int stampan, so stampan can be
   * non-zero while this field is null.
   */
  private Timestamp stampanFiskalni;
  private int ponovoFiskalni;
 
  public BigDecimal getCek() {
    return cek;
  }
  public void setCek(BigDecimal cek) {
    this.cek = cek;
  }
  public Date getDatum() {
    return datum;
  }
  public void setDatum(Date datum) {
    this.datum = datum;
  }
  public int getDokumentaId() {
    return dokumentaId;
  }
  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }
  public BigDecimal getFirma() {
    return firma;
  }
  public void setFirma(BigDecimal firma) {
    this.firma = firma;
  }
  public int getFiskalRacId() {
    return fiskalRacId;
  }
  public void setFiskalRacId(int fiskalRacId) {
    this.fiskalRacId = fiskalRacId;
  }
  public BigDecimal getGotovina() {
    return gotovina;
  }
  public void setGotovina(BigDecimal gotovina) {
    this.gotovina = gotovina;
  }
  public BigDecimal getKartica() {
    return kartica;
  }
  public void setKartica(BigDecimal kartica) {
    this.kartica = kartica;
  }
  public String getKasa() {
    return kasa;
  }
  public void setKasa(String kasa) {
    this.kasa = kasa;
  }
  public int getKnjizen() {
    return knjizen;
  }
  public void setKnjizen(int knjizen) {
    this.knjizen = knjizen;
  }
  public int getKopija() {
    return kopija;
  }
  public void setKopija(int kopija) {
    this.kopija = kopija;
  }
  public BigDecimal getKusur() {
    return kusur;
  }
  public void setKusur(BigDecimal kusur) {
    this.kusur = kusur;
  }
  public int getMpprodajaDokId() {
    return mpprodajaDokId;
  }
  public void setMpprodajaDokId(int mpprodajaDokId) {
    this.mpprodajaDokId = mpprodajaDokId;
  }
  public int getStampan() {
    return stampan;
  }
  public void setStampan(int stampan) {
    this.stampan = stampan;
  }
  public Timestamp getVremeStampe() {
    return vremeStampe;
  }
  public void setVremeStampe(Timestamp vremeStampe) {
    this.vremeStampe = vremeStampe;
  }
  public BigDecimal getRealizacija() {
    return realizacija;
  }
  public void setRealizacija(BigDecimal realizacija) {
    this.realizacija = realizacija;
  }
  public Timestamp getStampanFiskalni() {
    return stampanFiskalni;
  }
  public void setStampanFiskalni(Timestamp stampanFiskalni) {
    this.stampanFiskalni = stampanFiskalni;
  }
  public int getPonovoFiskalni() {
    return ponovoFiskalni;
  }
  public void setPonovoFiskalni(int ponovoFiskalni) {
    this.ponovoFiskalni = ponovoFiskalni;
  }
  
}
