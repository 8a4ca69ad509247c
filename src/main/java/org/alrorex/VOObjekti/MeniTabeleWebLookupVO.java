/*
 * Holds a previous table name and a web table name as an OpenSwing value object, using plain
 * String getters and setters.
 */
package org.alrorex.VOObjekti;

public class MeniTabeleWebLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl  {
  public MeniTabeleWebLookupVO() {
  }
  private String staraTabelaMeni;
  private String tabelaMeniWeb;

  public String getTabelaMeniWeb() {
    return tabelaMeniWeb;
  }
  /**
   * Stores into tabelaMeniWeb even though the parameter is named tabelaMeni, so the bean property
   * is tabelaMeniWeb.
   */
  public void setTabelaMeniWeb(String tabelaMeni) {
    this.tabelaMeniWeb = tabelaMeni;
  }
  public String getStaraTabelaMeni() {
    return staraTabelaMeni;
  }
  public void setStaraTabelaMeni(String staraTabelaMeni) {
    this.staraTabelaMeni = staraTabelaMeni;
  }
}
