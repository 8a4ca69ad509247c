/*
 * Has the same four-value shape as TipRacunaMpLookupVO: an int id, an int code, a text name and an
 * int ordering value, with get/set pairs that only assign and return. The int fields start at 0
 * and nazivTransakcije at null, so an unset row cannot be told apart from one whose values really
 * are 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TipTransakcijeLookupVO extends ValueObjectImpl {
    
  
  private int tipTransakcijeMpId;
  private int sifraTransakcije;
  private String nazivTransakcije;
  /**
   * As in the other row type, the ordering value is only stored, and nothing in this class
   * compares or sorts by it.
   */
  private int redosledTransakcije;

  public TipTransakcijeLookupVO() {
  }

  public int getTipTransakcijeMpId() {
    return tipTransakcijeMpId;
  }

  public void setTipTransakcijeMpId(int tipTransakcijeMpId) {
    this.tipTransakcijeMpId = tipTransakcijeMpId;
  }

  public int getSifraTransakcije() {
    return sifraTransakcije;
  }

  public void setSifraTransakcije(int sifraTransakcije) {
    this.sifraTransakcije = sifraTransakcije;
  }

  public String getNazivTransakcije() {
    return nazivTransakcije;
  }

  public void setNazivTransakcije(String nazivTransakcije) {
    this.nazivTransakcije = nazivTransakcije;
  }

  public int getRedosledTransakcije() {
    return redosledTransakcije;
  }

  public void setRedosledTransakcije(int redosledTransakcije) {
    this.redosledTransakcije = redosledTransakcije;
  }
}
