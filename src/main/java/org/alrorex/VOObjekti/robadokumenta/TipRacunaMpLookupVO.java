/*
 * Holds one row of four values: an int id, an int code, a text name and an int ordering value.
 * Each is set and read through a get/set pair with no checks. The ints start at 0 and the name at
 * null until set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TipRacunaMpLookupVO extends ValueObjectImpl {

  private int tipRacunaMpId;
  private int sifraRacunaMp;
  private String nazivRacunaMp;
  /**
   * redosledRacunaMp is only stored here; any sorting by it happens in the code that reads it.
   */
  private int redosledRacunaMp;

  public TipRacunaMpLookupVO() {
  }

  public int getTipRacunaMpId() {
    return tipRacunaMpId;
  }

  public void setTipRacunaMpId(int tipRacunaMpId) {
    this.tipRacunaMpId = tipRacunaMpId;
  }

  public int getSifraRacunaMp() {
    return sifraRacunaMp;
  }

  public void setSifraRacunaMp(int sifraRacunaMp) {
    this.sifraRacunaMp = sifraRacunaMp;
  }

  public String getNazivRacunaMp() {
    return nazivRacunaMp;
  }

  public void setNazivRacunaMp(String nazivRacunaMp) {
    this.nazivRacunaMp = nazivRacunaMp;
  }

  public int getRedosledRacunaMp() {
    return redosledRacunaMp;
  }

  public void setRedosledRacunaMp(int redosledRacunaMp) {
    this.redosledRacunaMp = redosledRacunaMp;
  }
}
