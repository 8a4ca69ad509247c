/*
 * Carries one row with three int keys, four partner text fields and a BigDecimal total, each
 * behind a plain getter and setter on the OpenSwing ValueObjectImpl base, with no logic between
 * them.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value objekat za pregled stavki kompenzacije
 */
public class KompenzacijaKdPregledGridVO extends ValueObjectImpl {

  private int subjektiId;
  private int partneriId;
  /**
   * subjektiId, partneriId and broj are int, so any left unset reads as 0, and the class does not
   * reject 0 or negative values.
   */
  private int broj;
  /**
   * The four partner text fields are independent Strings, and any of them may be null.
   */
  private String sifraPartnera;
  private String nazivPartnera;
  private String adresaPartnera;
  private String mestoPartnera;
  /**
   * iznosKompenzacije is stored as given, not summed here from other values, and stays null until
   * its setter runs.
   */
  private BigDecimal iznosKompenzacije;

  public String getAdresaPartnera() {
    return adresaPartnera;
  }

  public void setAdresaPartnera(String adresaPartnera) {
    this.adresaPartnera = adresaPartnera;
  }

  public int getBroj() {
    return broj;
  }

  public void setBroj(int broj) {
    this.broj = broj;
  }

  public BigDecimal getIznosKompenzacije() {
    return iznosKompenzacije;
  }

  public void setIznosKompenzacije(BigDecimal iznosKompenzacije) {
    this.iznosKompenzacije = iznosKompenzacije;
  }

  public String getMestoPartnera() {
    return mestoPartnera;
  }

  public void setMestoPartnera(String mestoPartnera) {
    this.mestoPartnera = mestoPartnera;
  }

  public String getNazivPartnera() {
    return nazivPartnera;
  }

  public void setNazivPartnera(String nazivPartnera) {
    this.nazivPartnera = nazivPartnera;
  }

  public int getPartneriId() {
    return partneriId;
  }

  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }

  public String getSifraPartnera() {
    return sifraPartnera;
  }

  public void setSifraPartnera(String sifraPartnera) {
    this.sifraPartnera = sifraPartnera;
  }

  public int getSubjektiId() {
    return subjektiId;
  }

  public void setSubjektiId(int subjektiId) {
    this.subjektiId = subjektiId;
  }

}
