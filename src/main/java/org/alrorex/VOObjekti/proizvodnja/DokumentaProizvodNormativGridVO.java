/*
 * Holds one grid row keyed by dokumentaProizvodNormativId and linked by dokumentaId and artikliId.
 * It carries four BigDecimal quantities and copied article values (varijanta, sifraArtikla,
 * nazivArtikla, jmerArtikla). It extends OpenSwing's ValueObjectImpl and only stores values:
 * kolicina, rasturProc, rasturKolicina and trebovati are each set on their own, so this class
 * keeps no relation among them.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaProizvodNormativGridVO extends ValueObjectImpl {

  private int dokumentaProizvodNormativId;
  private int dokumentaId;
  private BigDecimal kolicina;
  /**
   * rasturProc and rasturKolicina are separate fields; setting one does not update the other, and
   * both stay null until set.
   */
  private BigDecimal rasturProc;
  private BigDecimal rasturKolicina;
  /**
   * trebovati is also stored as given, never derived here from kolicina or the rastur values.
   */
  private BigDecimal trebovati;
  private int artikliId;

  // artikli
  private int varijanta;
  /**
   * The article Strings and varijanta are plain copies; changing them does not touch artikliId, so
   * the two can disagree if only one side is set.
   */
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;

  public int getDokumentaProizvodNormativId() {
    return dokumentaProizvodNormativId;
  }

  public void setDokumentaProizvodNormativId(int dokumentaProizvodNormativId) {
    this.dokumentaProizvodNormativId = dokumentaProizvodNormativId;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }
  public BigDecimal getKolicina() {
    return kolicina;
  }

  public void setKolicina(BigDecimal kolicina) {
    this.kolicina = kolicina;
  }
  public BigDecimal getRasturProc() {
    return rasturProc;
  }

  public void setRasturProc(BigDecimal rasturProc) {
    this.rasturProc = rasturProc;
  }
  public BigDecimal getRasturKolicina() {
    return rasturKolicina;
  }

  public void setRasturKolicina(BigDecimal rasturKolicina) {
    this.rasturKolicina = rasturKolicina;
  }
  public BigDecimal getTrebovati() {
    return trebovati;
  }

  public void setTrebovati(BigDecimal trebovati) {
    this.trebovati = trebovati;
  }
  public int getArtikliId() {
    return artikliId;
  }

  public void setArtikliId(int artikliId) {
    this.artikliId = artikliId;
  }

  public int getVarijanta() {
    return varijanta;
  }
  public void setVarijanta(int varijanta) {
    this.varijanta = varijanta;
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
}
