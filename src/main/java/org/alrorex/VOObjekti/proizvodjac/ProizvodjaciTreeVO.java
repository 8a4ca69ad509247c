/*
 * Carries one record of eleven values, eight String fields and three int fields, through get/set
 * pairs with no checks or logic. It extends OpenSwing's ValueObjectImpl and repeats the fields of
 * ProizvodjaciGridVO, adding Strings such as mesto, iconName and tooltip. Nothing here derives one
 * field from another, so whoever fills an instance must set each value itself.
 */
package org.alrorex.VOObjekti.proizvodjac;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ProizvodjaciTreeVO extends ValueObjectImpl {

  /**
   * String fields start as null and int fields as 0 until a setter runs.
   */
  private int proizvodjaciId;
  private String naziv;
  private String mesto;
  private String adresa;
  private String drzava;
  private String www;
  private String email;
  private int nadpro;
  /**
   * iconName and tooltip are stored exactly as given; no lookup or formatting happens in this
   * class.
   */
  private String iconName;
  private String tooltip;
  private int pozicija;

  public String getAdresa() {
    return adresa;
  }

  public void setAdresa(String adresa) {
    this.adresa = adresa;
  }

  public String getDrzava() {
    return drzava;
  }

  public void setDrzava(String drzava) {
    this.drzava = drzava;
  }

  public String getIconName() {
    return iconName;
  }

  public void setIconName(String iconName) {
    this.iconName = iconName;
  }

  public String getMesto() {
    return mesto;
  }

  public void setMesto(String mesto) {
    this.mesto = mesto;
  }

  public int getNadpro() {
    return nadpro;
  }

  public void setNadpro(int nadpro) {
    this.nadpro = nadpro;
  }

  public String getNaziv() {
    return naziv;
  }

  public void setNaziv(String naziv) {
    this.naziv = naziv;
  }

  public int getPozicija() {
    return pozicija;
  }

  public void setPozicija(int pozicija) {
    this.pozicija = pozicija;
  }

  public int getProizvodjaciId() {
    return proizvodjaciId;
  }

  public void setProizvodjaciId(int proizvodjaciId) {
    this.proizvodjaciId = proizvodjaciId;
  }

  public String getTooltip() {
    return tooltip;
  }

  public void setTooltip(String tooltip) {
    this.tooltip = tooltip;
  }

  public String getWww() {
    return www;
  }

  public void setWww(String www) {
    this.www = www;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

}
