/*
 * Holds one grid row with the same ids, article text, object and variant fields as
 * PlistaTrebDetaljVO, together with the kolicinaNormativ, raspolozivo, trebovati and cena amounts,
 * plus vrednostTrebovano and sumaTrebovati. It has only getters and setters, so vrednostTrebovano
 * and sumaTrebovati are stored as given rather than computed from the other fields. Through
 * ValueObjectImpl, OpenSwing reads and writes each field by its property name.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PlistaTrebGridVO extends ValueObjectImpl {

  private int plistaTrebId;
  private int dokumentaId;
  private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;
  private int objektiId;
  private int objektiSifra;
  private int varijanta;
  /**
   * These BigDecimal fields have no initializer and start as null, so a row that is only partly
   * filled gives null where the detail VO gives ZERO.
   */
  private BigDecimal kolicinaNormativ;
  private BigDecimal raspolozivo;
  private BigDecimal trebovati;
  private BigDecimal cena;
  private BigDecimal vrednostTrebovano;
  /**
   * sumaTrebovati is an ordinary per-row field; keeping it equal to any total across rows is up to
   * whoever sets it.
   */
  private BigDecimal sumaTrebovati;
  /**
   * redosled defaults to 0, like the other int fields.
   */
  private int redosled;

   public int getArtikliId() {
    return artikliId;
  }

  public void setArtikliId(int artikliId) {
    this.artikliId = artikliId;
  }

  public BigDecimal getCena() {
    return cena;
  }

  public void setCena(BigDecimal cena) {
    this.cena = cena;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public BigDecimal getKolicinaNormativ() {
    return kolicinaNormativ;
  }

  public void setKolicinaNormativ(BigDecimal kolicinaNormativ) {
    this.kolicinaNormativ = kolicinaNormativ;
  }

  public int getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }

  public int getPlistaTrebId() {
    return plistaTrebId;
  }

  public void setPlistaTrebId(int plistaTrebId) {
    this.plistaTrebId = plistaTrebId;
  }

  public BigDecimal getRaspolozivo() {
    return raspolozivo;
  }

  public void setRaspolozivo(BigDecimal raspolozivo) {
    this.raspolozivo = raspolozivo;
  }

  public BigDecimal getTrebovati() {
    return trebovati;
  }

  public void setTrebovati(BigDecimal trebovati) {
    this.trebovati = trebovati;
  }

  /**
   * A public no-argument constructor lets frameworks create rows by reflection; it sets nothing,
   * so every field keeps its default.
   */
  public PlistaTrebGridVO() {}

  public String getJmerArtikla() {
    return jmerArtikla;
  }

  public void setJmerArtikla(String jmerArtikla) {
    this.jmerArtikla = jmerArtikla;
  }

  public String getNazivArtikla() {
    return nazivArtikla;
  }

  public void setNazivArtikla(String nazivArtikla) {
    this.nazivArtikla = nazivArtikla;
  }

  public int getObjektiSifra() {
    return objektiSifra;
  }

  public void setObjektiSifra(int objektiSifra) {
    this.objektiSifra = objektiSifra;
  }

  public String getSifraArtikla() {
    return sifraArtikla;
  }

  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  public int getVarijanta() {
    return varijanta;
  }

  public void setVarijanta(int varijanta) {
    this.varijanta = varijanta;
  }

  public BigDecimal getVrednostTrebovano() {
    return vrednostTrebovano;
  }

  public void setVrednostTrebovano(BigDecimal vrednostTrebovano) {
    this.vrednostTrebovano = vrednostTrebovano;
  }

  public int getRedosled() {
    return redosled;
  }

  public void setRedosled(int redosled) {
    this.redosled = redosled;
  }

  public BigDecimal getSumaTrebovati() {
    return sumaTrebovati;
  }

  public void setSumaTrebovati(BigDecimal sumaTrebovati) {
    this.sumaTrebovati = sumaTrebovati;
  }
}
