/*
 * Holds one subject's details for an item price-level change as an OpenSwing value object: three
 * int properties, three Strings and two java.sql.Date values. Getters return what the setters last
 * stored, and the setters do no checking.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the only
 * one.
 */
public class NivelacijaArtikalaDetaljVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {

  /**
   * subjektiId, subjektiSifra and vrstaObjekta are primitive ints, so they read 0 until set.
   */
  private int subjektiId;
  private int subjektiSifra;
  private String kratakNaziv;
  private String mesto;
  private String pib;
  /**
   * Both dates are java.sql.Date, which is mutable, and the setters keep the reference they are
   * given, so later changes to that Date object show through these getters. Both read null until
   * set.
   */
  private Date krajnjiDatum;
  private Date datumKnjizenja;
  private int vrstaObjekta;

  public int getSubjektiId() {
    return subjektiId;
  }
  public void setSubjektiId(int subjektiId) {
    this.subjektiId = subjektiId;
  }

  public int getSubjektiSifra() {
    return subjektiSifra;
  }
  public void setSubjektiSifra(int subjektiSifra) {
    this.subjektiSifra = subjektiSifra;
  }

  public String getKratakNaziv() {
    return kratakNaziv;
  }
  public void setKratakNaziv(String kratakNaziv) {
    this.kratakNaziv = kratakNaziv;
  }

  public String getMesto() {
    return mesto;
  }
  public void setMesto(String mesto) {
    this.mesto = mesto;
  }

  public String getPib() {
    return pib;
  }
  public void setPib(String pib) {
    this.pib = pib;
  }

  public Date getKrajnjiDatum() {
    return krajnjiDatum;
  }
  public void setKrajnjiDatum(Date krajnjiDatum) {
    this.krajnjiDatum = krajnjiDatum;
  }

  public Date getDatumKnjizenja() {
    return datumKnjizenja;
  }
  public void setDatumKnjizenja(Date datumKnjizenja) {
    this.datumKnjizenja = datumKnjizenja;
  }
  public int getVrstaObjekta() {
    return vrstaObjekta;
  }
  public void setVrstaObjekta(int vrstaObjekta) {
    this.vrstaObjekta = vrstaObjekta;
  }
}
