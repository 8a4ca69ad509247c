/*
 * Groups fifteen values with plain getters and setters on the OpenSwing ValueObjectImpl base. They
 * form two parallel sets of identity fields, one prefixed subjekti and one partner, plus a kd pair
 * and two dates. The class stores every value without checks, so it neither orders prviDatum
 * against drugiDatum nor ties the partner text fields to partneriId.
 */
package org.alrorex.VOObjekti.pk1;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value objekat za stampu partnerske kartice
 */
public class KarticaPartnerKdVO extends ValueObjectImpl {

  private int subjektiId;
  /**
   * subjektiSifra is an int while partneriSifra is a String, so the two codes are not
   * interchangeable, and only the String one can keep a leading zero.
   */
  private int subjektiSifra;
  private String kratakNaziv;
  private String mesto;
  /**
   * pib and partnerPib are Strings, so each can be null or empty and keeps any leading zeros
   * exactly as given.
   */
  private String pib;
  private int oznakaId;
  /**
   * kdVrsta is an int that defaults to 0, while kdNaziv is a separate String; setting one does not
   * update the other.
   */
  private int kdVrsta;
  private String kdNaziv;
  private int partneriId;
  private String partneriSifra;
  private String partnerKratakNaziv;
  private String partnerMesto;
  private String partnerPib;
  /**
   * Both dates are java.sql.Date and start as null; each getter returns the same object its setter
   * stored.
   */
  private java.sql.Date prviDatum;
  private java.sql.Date drugiDatum;

  public String getKdNaziv() {
    return kdNaziv;
  }

  public void setKdNaziv(String kdNaziv) {
    this.kdNaziv = kdNaziv;
  }

  public int getKdVrsta() {
    return kdVrsta;
  }

  public void setKdVrsta(int kdVrsta) {
    this.kdVrsta = kdVrsta;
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

  public int getOznakaId() {
    return oznakaId;
  }

  public void setOznakaId(int oznakaId) {
    this.oznakaId = oznakaId;
  }

  public String getPartnerKratakNaziv() {
    return partnerKratakNaziv;
  }

  public void setPartnerKratakNaziv(String partnerKratakNaziv) {
    this.partnerKratakNaziv = partnerKratakNaziv;
  }

  public String getPartnerMesto() {
    return partnerMesto;
  }

  public void setPartnerMesto(String partnerMesto) {
    this.partnerMesto = partnerMesto;
  }

  public String getPartnerPib() {
    return partnerPib;
  }

  public void setPartnerPib(String partnerPib) {
    this.partnerPib = partnerPib;
  }

  public int getPartneriId() {
    return partneriId;
  }

  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }

  public String getPartneriSifra() {
    return partneriSifra;
  }

  public void setPartneriSifra(String partneriSifra) {
    this.partneriSifra = partneriSifra;
  }

  public String getPib() {
    return pib;
  }

  public void setPib(String pib) {
    this.pib = pib;
  }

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

  public java.sql.Date getDrugiDatum() {
    return drugiDatum;
  }

  public void setDrugiDatum(java.sql.Date drugiDatum) {
    this.drugiDatum = drugiDatum;
  }

  public java.sql.Date getPrviDatum() {
    return prviDatum;
  }

  public void setPrviDatum(java.sql.Date prviDatum) {
    this.prviDatum = prviDatum;
  }

}
