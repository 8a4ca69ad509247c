/*
 * Holds one record of BigDecimal amounts, int ids and flags, strings and java.sql.Date values as
 * bare get/set properties on an OpenSwing ValueObjectImpl. Each setter stores its argument as
 * given, so nothing here checks that amounts agree or that flags stay within a range. It overlaps
 * FiskalRacGridVO but is a separate class with additional fields and a different type for
 * vremeStampe, so changes to shared fields must be made in both.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FiskaRacVO  extends ValueObjectImpl {
  
  private int fiskalRacId;
  private int mpprodajaDokId;
  private int dokumentaId;
  /**
   * gotovina, cek, kartica and firma are separate BigDecimal fields; no accessor sums them or
   * compares them with iznosRacuna.
   */
  private BigDecimal gotovina;
  private BigDecimal cek;
  private BigDecimal kartica;
  private BigDecimal firma;
  private String kasa;
  private int grupaNaplata;
  /**
   * The int flags stampan, knjizen, sveden, isp and kopija default to 0, and their setters accept
   * any int.
   */
  private int stampan;
  private int knjizen;
  private int referentiId;
  /**
   * imeKonobara and nazivKonobara are two independent String fields; setting one does not fill in
   * the other.
   */
  private String imeKonobara;
  /**
   * Declared as java.sql.Date here, while FiskalRacGridVO holds vremeStampe as a Timestamp;
   * copying between the two needs an explicit conversion, since neither type can be assigned to
   * the other.
   */
  private Date vremeStampe;
  private Date datum;
  /**
   * svedenDatum and sveden are set separately, so one can be non-null while the other is still 0.
   */
  private Date svedenDatum;
  private int sveden;
  /**
   * Stored as given, not computed from the paid amounts or from iznosRacuna.
   */
  private BigDecimal kusur;
  private int isp;
  /**
   * popust and popustIznos are independent fields: changing one leaves the other unchanged.
   */
  private BigDecimal popust;
  private BigDecimal popustIznos;
  private BigDecimal iznosRacuna;
  private int konobariId;
  private String nazivKonobara;
  private int kopija;
  
  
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
  public int getGrupaNaplata() {
    return grupaNaplata;
  }
  public void setGrupaNaplata(int grupaNaplata) {
    this.grupaNaplata = grupaNaplata;
  }
  public String getImeKonobara() {
    return imeKonobara;
  }
  public void setImeKonobara(String imeKonobara) {
    this.imeKonobara = imeKonobara;
  }
  public int getIsp() {
    return isp;
  }
  public void setIsp(int isp) {
    this.isp = isp;
  }
  public BigDecimal getIznosRacuna() {
    return iznosRacuna;
  }
  public void setIznosRacuna(BigDecimal iznosRacuna) {
    this.iznosRacuna = iznosRacuna;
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
  public int getKonobariId() {
    return konobariId;
  }
  public void setKonobariId(int konobariId) {
    this.konobariId = konobariId;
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
  public String getNazivKonobara() {
    return nazivKonobara;
  }
  public void setNazivKonobara(String nazivKonobara) {
    this.nazivKonobara = nazivKonobara;
  }
  public BigDecimal getPopust() {
    return popust;
  }
  public void setPopust(BigDecimal popust) {
    this.popust = popust;
  }
  public BigDecimal getPopustIznos() {
    return popustIznos;
  }
  public void setPopustIznos(BigDecimal popustIznos) {
    this.popustIznos = popustIznos;
  }
  public int getReferentiId() {
    return referentiId;
  }
  public void setReferentiId(int referentiId) {
    this.referentiId = referentiId;
  }
  public int getStampan() {
    return stampan;
  }
  public void setStampan(int stampan) {
    this.stampan = stampan;
  }
  public int getSveden() {
    return sveden;
  }
  public void setSveden(int sveden) {
    this.sveden = sveden;
  }
  public Date getSvedenDatum() {
    return svedenDatum;
  }
  public void setSvedenDatum(Date svedenDatum) {
    this.svedenDatum = svedenDatum;
  }
  public Date getVremeStampe() {
    return vremeStampe;
  }
  public void setVremeStampe(Date vremeStampe) {
    this.vremeStampe = vremeStampe;
  }

}
