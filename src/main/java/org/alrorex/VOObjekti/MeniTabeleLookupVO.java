/*
 * Holds two String table names, a previous one and a current one, as an OpenSwing value object,
 * with no logic beyond get and set.
 */
package org.alrorex.VOObjekti;

public class MeniTabeleLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl  {
  public MeniTabeleLookupVO() {
  }
  private String staraTabelaMeni;
  private String tabelaMeni;

  public String getTabelaMeni() {
    return tabelaMeni;
  }
  public void setTabelaMeni(String tabelaMeni) {
    this.tabelaMeni = tabelaMeni;
  }
  public String getStaraTabelaMeni() {
    return staraTabelaMeni;
  }
  public void setStaraTabelaMeni(String staraTabelaMeni) {
    this.staraTabelaMeni = staraTabelaMeni;
  }
}
