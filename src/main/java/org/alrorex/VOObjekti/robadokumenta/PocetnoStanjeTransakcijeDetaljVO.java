/*
 * Carries one transaction detail row: ids for the transaction, document, article, tariff and
 * object, display text for the article, tariff and object, a quantity, several prices and a
 * boolean izmenaTarifeB. It has only accessors, so no price, stock or tariff value is computed or
 * checked here. Every BigDecimal starts at BigDecimal.ZERO, so a new row can be summed or shown
 * before it is filled, while int ids start at 0 and strings at null. As a ValueObjectImpl, its
 * fields are bound by property name through the getters and setters.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PocetnoStanjeTransakcijeDetaljVO extends ValueObjectImpl {

  private int transakcijeId; //mapirati svojsvo entiteta
  private int dokumentaId; //mapirati svojsvo entiteta
  private int artikliId; //mapirati svojsvo entiteta
  private String sifraArtikla; //prikazati u gridu
  private String nazivArtikla; //prikazati u gridu
  private String jmerArtikla; //prikazati u gridu
  /**
   * tarifeId, tarifeNaziv and tarifeStopa are separate fields; setting one does not update the
   * others, so the caller must set all three to keep them matching.
   */
  private int tarifeId; //mapirati svojsvo entiteta
  private String tarifeNaziv; //prikazati u combu
  /**
   * tarifeStopa is ZERO until set, so a row with no tariff chosen gives a zero rate rather than
   * null.
   */
  private BigDecimal tarifeStopa = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private int objektiId; //mapirati svojsvo entiteta
  private int objektiSifra; //prikazati u gridu
  private String objektiNaziv; //prikazati u combu
  private BigDecimal kolicina = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal prodajnaCena = BigDecimal.ZERO; //mapirati svojsvo entiteta
  /**
   * zaliha, prosecnaNabavna, cenaKostanja and cenaDobavljaca use the same property names as
   * PocetnoStanjeObjektiRekapitulacijaGridVO.
   */
  private BigDecimal zaliha = BigDecimal.ZERO; //mapirati svojsvo entiteta
  /**
   * stanje and zaliha are distinct fields, and each holds its own value.
   */
  private BigDecimal stanje = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal prosecnaNabavna = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal cenaKostanja = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal cenaDobavljaca = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal deviznaCena = BigDecimal.ZERO; //mapirati svojsvo entiteta
  /**
   * izmenaTarifeB is false on a new row.
   */
  private boolean izmenaTarifeB; //mapirati svojsvo entiteta

  public PocetnoStanjeTransakcijeDetaljVO() {
  }

  public int getArtikliId() {
    return artikliId;
  }

  public void setArtikliId(int artikliId) {
    this.artikliId = artikliId;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public String getJmerArtikla() {
    return jmerArtikla;
  }

  public void setJmerArtikla(String jmerArtikla) {
    this.jmerArtikla = jmerArtikla;
  }

  public BigDecimal getKolicina() {
    return kolicina;
  }

  public void setKolicina(BigDecimal kolicina) {
    this.kolicina = kolicina;
  }

  public String getNazivArtikla() {
    return nazivArtikla;
  }

  public void setNazivArtikla(String nazivArtikla) {
    this.nazivArtikla = nazivArtikla;
  }

  public int getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }

  public String getObjektiNaziv() {
    return objektiNaziv;
  }

  public void setObjektiNaziv(String objektiNaziv) {
    this.objektiNaziv = objektiNaziv;
  }

  public int getObjektiSifra() {
    return objektiSifra;
  }

  public void setObjektiSifra(int objektiSifra) {
    this.objektiSifra = objektiSifra;
  }

  public BigDecimal getProdajnaCena() {
    return prodajnaCena;
  }

  public void setProdajnaCena(BigDecimal prodajnaCena) {
    this.prodajnaCena = prodajnaCena;
  }

  public String getSifraArtikla() {
    return sifraArtikla;
  }

  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  public BigDecimal getStanje() {
    return stanje;
  }

  public void setStanje(BigDecimal stanje) {
    this.stanje = stanje;
  }

  public int getTarifeId() {
    return tarifeId;
  }

  public void setTarifeId(int tarifeId) {
    this.tarifeId = tarifeId;
  }

  public String getTarifeNaziv() {
    return tarifeNaziv;
  }

  public void setTarifeNaziv(String tarifeNaziv) {
    this.tarifeNaziv = tarifeNaziv;
  }

  public BigDecimal getTarifeStopa() {
    return tarifeStopa;
  }

  public void setTarifeStopa(BigDecimal tarifeStopa) {
    this.tarifeStopa = tarifeStopa;
  }

  public int getTransakcijeId() {
    return transakcijeId;
  }

  public void setTransakcijeId(int transakcijeId) {
    this.transakcijeId = transakcijeId;
  }

  public BigDecimal getZaliha() {
    return zaliha;
  }

  /**
   * Setters store the argument unchanged; passing null replaces the ZERO default, so that field no
   * longer reads as zero.
   */
  public void setZaliha(BigDecimal zaliha) {
    this.zaliha = zaliha;
  }

  public BigDecimal getCenaDobavljaca() {
    return cenaDobavljaca;
  }

  public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
    this.cenaDobavljaca = cenaDobavljaca;
  }

  public BigDecimal getDeviznaCena() {
    return deviznaCena;
  }

  public void setDeviznaCena(BigDecimal deviznaCena) {
    this.deviznaCena = deviznaCena;
  }

  public BigDecimal getCenaKostanja() {
    return cenaKostanja;
  }

  public void setCenaKostanja(BigDecimal cenaKostanja) {
    this.cenaKostanja = cenaKostanja;
  }

  public BigDecimal getProsecnaNabavna() {
    return prosecnaNabavna;
  }

  public void setProsecnaNabavna(BigDecimal prosecnaNabavna) {
    this.prosecnaNabavna = prosecnaNabavna;
  }

  /**
   * This boolean accessor uses the is prefix, so its property name is izmenaTarifeB.
   */
  public boolean isIzmenaTarifeB() {
    return izmenaTarifeB;
  }

  public void setIzmenaTarifeB(boolean izmenaTarifeB) {
    this.izmenaTarifeB = izmenaTarifeB;
  }
}
