/*
 * Holds one grid row keyed by dokumentaProizvodUtrosakId, with links dokumentaId, objektiId,
 * objektiSifra and artikliId, three BigDecimal amounts (kolicina, normativ, trebovano) and the
 * article values sifraArtikla, nazivArtikla and jmerArtikla. It extends OpenSwing's
 * ValueObjectImpl and has only get/set pairs. It differs from DokumentaProizvodUtrosakDetaljVO
 * only by lacking objektiNaziv, so a row from one can be copied field by field into the other.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaProizvodUtrosakGridVO  extends ValueObjectImpl {
  private int dokumentaProizvodUtrosakId;
  private int dokumentaId;
  private int objektiId;
  /**
   * The id and sifra fields are ints, so an unset link reads 0 rather than null.
   */
  private int objektiSifra;
  private BigDecimal kolicina;
  /**
   * All three amounts start null and are stored as given; the class computes none of them from
   * another.
   */
  private BigDecimal normativ;
  private BigDecimal trebovano;
  private int artikliId;

  // from artikli
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;

  public int getDokumentaProizvodUtrosakId() {
    return dokumentaProizvodUtrosakId;
  }

  public void setDokumentaProizvodUtrosakId(int dokumentaProizvodUtrosakId) {
    this.dokumentaProizvodUtrosakId = dokumentaProizvodUtrosakId;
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
  /**
   * Under JavaBeans naming these pairs expose normativ and trebovano as properties; renaming a
   * method breaks that property name.
   */
  public BigDecimal getNormativ() {
    return normativ;
  }

  public void setNormativ(BigDecimal normativ) {
    this.normativ = normativ;
  }

  public BigDecimal getTrebovano() {
    return trebovano;
  }

  public void setTrebovano(BigDecimal trebovano) {
    this.trebovano = trebovano;
  }
}
