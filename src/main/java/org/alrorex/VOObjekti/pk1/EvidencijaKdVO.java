/*
 * Holds one record of thirty fields as a mutable bean on the OpenSwing ValueObjectImpl base. Each
 * field has a getter and setter pair that store and return it unchanged. The record mixes int
 * identifiers with nullable Integer ones, BigDecimal amounts with Dev-suffixed counterparts, kurs
 * and devValuta, and several java.sql.Date values. None of these is derived from another inside
 * the class, so any relation between them must be kept by the code that fills it.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value object za individualnu karticu dokumenta
 */
public class EvidencijaKdVO extends ValueObjectImpl {

  /**
   * The five ids in this group are primitive int, so they cannot hold null, and one that was never
   * set reads as 0.
   */
  private int evidencijaId;
  private int dokumentaId;
  private int nalogPk1Id;
  private int nalogPk1PdvId;
  private int nalogPdvId;

  private int subjektiId;
  private int oznakaId;
  private int partneriId;
  /**
   * vrstadokumentaId is an Integer here, unlike the int of the same name in EvidencijaKdGridVO. It
   * can therefore be null, and unboxing it into an int throws NullPointerException when it is.
   */
  private Integer vrstadokumentaId;
  private String nazivDokumenta;

  /**
   * All three objekti fields are boxed or String, so each may be null on its own; objektiSifra is
   * numeric while objektiNaziv is text.
   */
  private Integer objektiId;
  private Integer objektiSifra;
  private String objektiNaziv;

  private String brojNaloga;
  private java.sql.Date datumNaloga;
  private java.sql.Date datumKnjizenja;
  private String brojRacuna;
  private String opisKnjizenja;
  private java.sql.Date dpo;
  private java.sql.Date valuta;
  /**
   * No amount here is computed from another. For example, setting duguje to 100 and kurs to 2
   * leaves dugujeDev null until a caller sets it, and ostatak stays whatever was last stored.
   */
  private BigDecimal duguje;
  private BigDecimal potrazuje;
  private BigDecimal dugujeDev;
  private BigDecimal potrazujeDev;
  private BigDecimal kurs;
  private String devValuta;
  private BigDecimal ostatak;
  /**
   * oznakaAvans and racunUplata are ints that default to 0; the class puts no limit on which
   * values they take.
   */
  private int oznakaAvans;
  private int racunUplata;
  private java.sql.Date datumRacuna;

  public String getBrojNaloga() {
    return brojNaloga;
  }

  public void setBrojNaloga(String brojNaloga) {
    this.brojNaloga = brojNaloga;
  }

  public String getBrojRacuna() {
    return brojRacuna;
  }

  public void setBrojRacuna(String brojRacuna) {
    this.brojRacuna = brojRacuna;
  }

  public java.sql.Date getDatumNaloga() {
    return datumNaloga;
  }

  public void setDatumNaloga(java.sql.Date datumNaloga) {
    this.datumNaloga = datumNaloga;
  }

  public java.sql.Date getDatumRacuna() {
    return datumRacuna;
  }

  public void setDatumRacuna(java.sql.Date datumRacuna) {
    this.datumRacuna = datumRacuna;
  }

  public java.sql.Date getDatumKnjizenja() {
    return datumKnjizenja;
  }

  public void setDatumKnjizenja(java.sql.Date datumKnjizenja) {
    this.datumKnjizenja = datumKnjizenja;
  }

  public String getDevValuta() {
    return devValuta;
  }

  public void setDevValuta(String devValuta) {
    this.devValuta = devValuta;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  /**
   * java.sql.Date is mutable and this getter returns the stored object itself, so changing the
   * returned value changes this record too.
   */
  public java.sql.Date getDpo() {
    return dpo;
  }

  public void setDpo(java.sql.Date dpo) {
    this.dpo = dpo;
  }

  public BigDecimal getDuguje() {
    return duguje;
  }

  public void setDuguje(BigDecimal duguje) {
    this.duguje = duguje;
  }

  public BigDecimal getDugujeDev() {
    return dugujeDev;
  }

  public void setDugujeDev(BigDecimal dugujeDev) {
    this.dugujeDev = dugujeDev;
  }

  public int getEvidencijaId() {
    return evidencijaId;
  }

  public void setEvidencijaId(int evidencijaId) {
    this.evidencijaId = evidencijaId;
  }

  public BigDecimal getKurs() {
    return kurs;
  }

  public void setKurs(BigDecimal kurs) {
    this.kurs = kurs;
  }

  public int getNalogPdvId() {
    return nalogPdvId;
  }

  public void setNalogPdvId(int nalogPdvId) {
    this.nalogPdvId = nalogPdvId;
  }

  public int getNalogPk1Id() {
    return nalogPk1Id;
  }

  public void setNalogPk1Id(int nalogPk1Id) {
    this.nalogPk1Id = nalogPk1Id;
  }

  public int getNalogPk1PdvId() {
    return nalogPk1PdvId;
  }

  public void setNalogPk1PdvId(int nalogPk1PdvId) {
    this.nalogPk1PdvId = nalogPk1PdvId;
  }

  public String getNazivDokumenta() {
    return nazivDokumenta;
  }

  public void setNazivDokumenta(String nazivDokumenta) {
    this.nazivDokumenta = nazivDokumenta;
  }

  public Integer getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(Integer objektiId) {
    this.objektiId = objektiId;
  }

  public String getObjektiNaziv() {
    return objektiNaziv;
  }

  public void setObjektiNaziv(String objektiNaziv) {
    this.objektiNaziv = objektiNaziv;
  }

  public Integer getObjektiSifra() {
    return objektiSifra;
  }

  public void setObjektiSifra(Integer objektiSifra) {
    this.objektiSifra = objektiSifra;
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

  public int getOznakaAvans() {
    return oznakaAvans;
  }

  public void setOznakaAvans(int oznakaAvans) {
    this.oznakaAvans = oznakaAvans;
  }

  public BigDecimal getPotrazuje() {
    return potrazuje;
  }

  public void setPotrazuje(BigDecimal potrazuje) {
    this.potrazuje = potrazuje;
  }

  public BigDecimal getPotrazujeDev() {
    return potrazujeDev;
  }

  public void setPotrazujeDev(BigDecimal potrazujeDev) {
    this.potrazujeDev = potrazujeDev;
  }

  public int getRacunUplata() {
    return racunUplata;
  }

  public void setRacunUplata(int racunUplata) {
    this.racunUplata = racunUplata;
  }

  public int getSubjektiId() {
    return subjektiId;
  }

  public void setSubjektiId(int subjektiId) {
    this.subjektiId = subjektiId;
  }

  public java.sql.Date getValuta() {
    return valuta;
  }

  public void setValuta(java.sql.Date valuta) {
    this.valuta = valuta;
  }

  public Integer getVrstadokumentaId() {
    return vrstadokumentaId;
  }

  /**
   * Accepts null, which the getter then returns unchanged.
   */
  public void setVrstadokumentaId(Integer vrstadokumentaId) {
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

}
