/*
 * Pairs the text opis with two int keys: its own otkupPaleteOpisId and the otkupPaleteId that the
 * other palete classes here also carry. The accessors only store and return values, so both ids
 * read 0 until they are set.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupPaleteOpisVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {

  private int otkupPaleteOpisId;
  private int otkupPaleteId;
  private String opis;


  public OtkupPaleteOpisVO() {
  }

  public int getOtkupPaleteOpisId() {
    return otkupPaleteOpisId;
  }

  public void setOtkupPaleteOpisId(int otkupPaleteOpisId) {
    this.otkupPaleteOpisId = otkupPaleteOpisId;
  }


  public int getOtkupPaleteId() {
    return otkupPaleteId;
  }

  public void setOtkupPaleteId(int otkupPaleteId) {
    this.otkupPaleteId = otkupPaleteId;
  }


  public String getOpis() {
    return opis;
  }

  public void setOpis(String opis) {
    this.opis = opis;
  }




}
