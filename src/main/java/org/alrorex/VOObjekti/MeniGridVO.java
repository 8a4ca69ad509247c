/*
 * Holds a menu row as an OpenSwing value object: two int ids, a name and an int position, accessed
 * only through getters and setters.
 */
package org.alrorex.VOObjekti;

public class MeniGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  public MeniGridVO() {
  }
  /**
   * The three int properties default to 0 when never set, so an unset parent id cannot be told
   * apart from a stored 0.
   */
  private int meniId;
  private int nadmeniId;
  private String nazivMeni;
  private int pozicija;

  public void setMeniId(int meniId) {
    this.meniId = meniId;
  }
  public int getMeniId() {
    return meniId;
  }
  public void setNazivMeni(String nazivMeni) {
    this.nazivMeni = nazivMeni;
  }
  public String getNazivMeni() {
    return nazivMeni;
  }
  public int getPozicija() {
    return pozicija;
  }
  public void setPozicija(int pozicija) {
    this.pozicija = pozicija;
  }
  public int getNadmeniId() {
    return nadmeniId;
  }
  public void setNadmeniId(int nadmeniId) {
    this.nadmeniId = nadmeniId;
  }
}
