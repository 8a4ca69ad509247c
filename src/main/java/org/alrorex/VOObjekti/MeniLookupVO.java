/*
 * Holds a menu id, name and level as an OpenSwing value object, with getters that return whatever
 * the setters last stored.
 */
package org.alrorex.VOObjekti;

public class MeniLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  public MeniLookupVO() {
  }
  /**
   * The id is a primitive int that defaults to 0, while both Strings default to null.
   */
  private int    meniId;
  private String nazivMeni;
  private String nivoMeni;

 
  public int getMeniId() {
    return meniId;
  }
  public void setMeniId(int meniId) {
    this.meniId = meniId;
  }
  public String getNazivMeni() {
    return nazivMeni;
  }
  public void setNazivMeni(String nazivMeni) {
    this.nazivMeni = nazivMeni;
  }
  public String getNivoMeni() {
    return nivoMeni;
  }
  public void setNivoMeni(String nivoMeni) {
    this.nivoMeni = nivoMeni;
  }
}
