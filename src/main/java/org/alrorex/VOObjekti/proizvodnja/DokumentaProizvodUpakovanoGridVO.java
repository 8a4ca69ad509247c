/*
 * Holds one grid row keyed by dokumentaProizvodUpakovanoId, with links dokumentaId, objektiId,
 * objektiSifra and artikliId and the article values sifraArtikla, nazivArtikla and jmerArtikla
 * beside them. It extends OpenSwing's ValueObjectImpl and only stores values through get/set
 * pairs. Its amounts kolicina, pakovanje and tezina are independent BigDecimals that start null,
 * unlike DokumentaProizvodUpakovanoDetaljVO, where kolicina starts at zero.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaProizvodUpakovanoGridVO extends ValueObjectImpl {
  private int dokumentaProizvodUpakovanoId;
  private int dokumentaId;
  private int objektiId;
  private int objektiSifra;
  /**
   * kolicina has no default here, so a new row reads null until setKolicina is called.
   */
  private BigDecimal kolicina;
  private int artikliId;

  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;
  /**
   * pakovanje and tezina are stored as given; nothing here multiplies kolicina by pakovanje or
   * derives tezina, so whoever fills the row must set them consistently.
   */
  private BigDecimal pakovanje;
  private BigDecimal tezina;


  public int getDokumentaProizvodUpakovanoId() {
    return dokumentaProizvodUpakovanoId;
  }

  public void setDokumentaProizvodUpakovanoId(int dokumentaProizvodUpakovanoId) {
    this.dokumentaProizvodUpakovanoId = dokumentaProizvodUpakovanoId;
  }
  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }
  public int getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }
  public int getObjektiSifra() {
    return objektiSifra;
  }

  public void setObjektiSifra(int objektiSifra) {
    this.objektiSifra = objektiSifra;
  }
  public BigDecimal getKolicina() {
    return kolicina;
  }

  public void setKolicina(BigDecimal kolicina) {
    this.kolicina = kolicina;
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
  public BigDecimal getPakovanje() {
    return pakovanje;
  }

  public void setPakovanje(BigDecimal pakovanje) {
    this.pakovanje = pakovanje;
  }

  public BigDecimal getTezina() {
    return tezina;
  }

  public void setTezina(BigDecimal tezina) {
    this.tezina = tezina;
  }
}
