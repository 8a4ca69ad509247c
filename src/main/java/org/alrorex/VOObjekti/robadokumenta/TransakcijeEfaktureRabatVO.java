/*
 * Holds one link record made of three int keys, a nullable Integer key, a text name and an int
 * value. Each is reached through a get/set pair that stores or returns it unchanged, with no
 * validation.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TransakcijeEfaktureRabatVO extends ValueObjectImpl {

  public TransakcijeEfaktureRabatVO() {
  }

  private int transakcijeEfaktureRabatId;
  private int transakcijeId; 
  private int naknadniPopustTranId;
  /**
   * efaktureRabatId is an Integer, not an int, so unlike the other keys it can be null. Unboxing
   * it into an int while it is null throws NullPointerException.
   */
  private Integer efaktureRabatId;
  private String eFaktureRabatNaziv;
  private int vezaeFaktureRabat;

  public int getTransakcijeEfaktureRabatId() {
    return transakcijeEfaktureRabatId;
  }

  public void setTransakcijeEfaktureRabatId(int transakcijeEfaktureRabatId) {
    this.transakcijeEfaktureRabatId = transakcijeEfaktureRabatId;
  }

  public int getTransakcijeId() {
    return transakcijeId;
  }

  public void setTransakcijeId(int transakcijeId) {
    this.transakcijeId = transakcijeId;
  }

  public Integer getEfaktureRabatId() {
    return efaktureRabatId;
  }

  public void setEfaktureRabatId(Integer efaktureRabatId) {
    this.efaktureRabatId = efaktureRabatId;
  }

  /**
   * These accessor names put a lowercase e straight after get/set, so standard JavaBean rules name
   * the property eFaktureRabatNaziv. Code that reaches it by property name must use that exact
   * spelling.
   */
  public String geteFaktureRabatNaziv() {
    return eFaktureRabatNaziv;
  }

  public void seteFaktureRabatNaziv(String eFaktureRabatNaziv) {
    this.eFaktureRabatNaziv = eFaktureRabatNaziv;
  }

  public int getVezaeFaktureRabat() {
    return vezaeFaktureRabat;
  }

  public void setVezaeFaktureRabat(int vezaeFaktureRabat) {
    this.vezaeFaktureRabat = vezaeFaktureRabat;
  }

  public int getNaknadniPopustTranId() {
    return naknadniPopustTranId;
  }

  public void setNaknadniPopustTranId(int naknadniPopustTranId) {
    this.naknadniPopustTranId = naknadniPopustTranId;
  }
}
