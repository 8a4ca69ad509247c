/*
 * Holds one row as stored values only: an object id, an int sifraMagacina, the article code, name
 * and unit, a quantity, four prices and a konto as text. No field is derived from another here,
 * and cenaZaliha and the other prices are kept exactly as set. OpenSwing grids reach the fields by
 * property name through the accessors, since the class extends ValueObjectImpl.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** grid za pocetno stanje na objektima. */
public class PocetnoStanjeObjektiGridVO extends ValueObjectImpl {


  /**
   * objektiId and sifraMagacina are separate ints that both default to 0; nothing ties one to the
   * other.
   */
  private int objektiId;
  private int sifraMagacina;
  private String sifraArtikla;
  private String naziv;
  private String jm;
  /**
   * kolicina and the price fields start as null, so totals over these rows need null handling.
   */
  private BigDecimal kolicina;
  private BigDecimal cenaZaliha;
  /**
   * The property name prosecnaNabavnaCena differs from prosecnaNabavna in the rekapitulacija and
   * transaction VOs, so copying by name between them does not pair these fields.
   */
  private BigDecimal prosecnaNabavnaCena;
  private BigDecimal cenaKostanja;
  private BigDecimal cenaDobavljaca;
  /**
   * kontoZaliha is a String, so its value is kept as text and is not parsed as a number.
   */
  private String kontoZaliha;

  public PocetnoStanjeObjektiGridVO() {
  }

  public int getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }

  public int getSifraMagacina() {
    return sifraMagacina;
  }

  public void setSifraMagacina(int sifraMagacina) {
    this.sifraMagacina = sifraMagacina;
  }

  public String getSifraArtikla() {
    return sifraArtikla;
  }

  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  public String getNaziv() {
    return naziv;
  }

  public void setNaziv(String naziv) {
    this.naziv = naziv;
  }

  public String getJm() {
    return jm;
  }

  public void setJm(String jm) {
    this.jm = jm;
  }

  public BigDecimal getKolicina() {
    return kolicina;
  }

  public void setKolicina(BigDecimal kolicina) {
    this.kolicina = kolicina;
  }

  public BigDecimal getCenaZaliha() {
    return cenaZaliha;
  }

  public void setCenaZaliha(BigDecimal cenaZaliha) {
    this.cenaZaliha = cenaZaliha;
  }

  public BigDecimal getProsecnaNabavnaCena() {
    return prosecnaNabavnaCena;
  }

  public void setProsecnaNabavnaCena(BigDecimal prosecnaNabavnaCena) {
    this.prosecnaNabavnaCena = prosecnaNabavnaCena;
  }

  public BigDecimal getCenaKostanja() {
    return cenaKostanja;
  }

  public void setCenaKostanja(BigDecimal cenaKostanja) {
    this.cenaKostanja = cenaKostanja;
  }

  public BigDecimal getCenaDobavljaca() {
    return cenaDobavljaca;
  }

  public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
    this.cenaDobavljaca = cenaDobavljaca;
  }

  public String getKontoZaliha() {
    return kontoZaliha;
  }

  public void setKontoZaliha(String kontoZaliha) {
    this.kontoZaliha = kontoZaliha;
  }
}
