/*
 * Holds one row of four values in private fields with get/set pairs and no logic. It extends
 * OpenSwing's ValueObjectImpl, and under JavaBeans naming each pair is a property, so renaming a
 * method renames that property.
 */
package org.alrorex.VOObjekti.proizvodjac;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ProizvodjaciGridVO extends ValueObjectImpl {

  private int proizvodjaciId;
  private String naziv;
  /**
   * Each of the three int fields reads 0 until set, so an unset value looks the same as a stored
   * zero.
   */
  private int nadpro;
  private int pozicija;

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

}
