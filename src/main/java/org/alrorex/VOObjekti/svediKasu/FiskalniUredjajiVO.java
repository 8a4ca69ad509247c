/*
 * Holds the same five fields as FiskalniUredjajiGridVO and FiskalniUredjajiLookupVO plus a String
 * funkcija, as bare get/set pairs on an OpenSwing ValueObjectImpl with no checks.
 */
package org.alrorex.VOObjekti.svediKasu;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FiskalniUredjajiVO   extends ValueObjectImpl {

  private int fiskalniUredjajiId;
  private String nazivUredjaja;
  /**
   * oznakaVisa, oznakaNiza and oznakaOslobodjeno default to 0 when unset, and their setters store
   * any int unchanged.
   */
  private int oznakaVisa;
  private int oznakaNiza;
  private int oznakaOslobodjeno;
  /**
   * Of the three classes only this one has funkcija, so an object filled from one of the other two
   * leaves it null.
   */
  private String funkcija;

  public int getFiskalniUredjajiId() {
    return fiskalniUredjajiId;
  }
  public void setFiskalniUredjajiId(int fiskalniUredjajiId) {
    this.fiskalniUredjajiId = fiskalniUredjajiId;
  }
  public String getNazivUredjaja() {
    return nazivUredjaja;
  }
  public void setNazivUredjaja(String nazivUredjaja) {
    this.nazivUredjaja = nazivUredjaja;
  }
  public int getOznakaVisa() {
    return oznakaVisa;
  }
  public void setOznakaVisa(int oznakaVisa) {
    this.oznakaVisa = oznakaVisa;
  }
  public int getOznakaNiza() {
    return oznakaNiza;
  }
  public void setOznakaNiza(int oznakaNiza) {
    this.oznakaNiza = oznakaNiza;
  }
  public int getOznakaOslobodjeno() {
    return oznakaOslobodjeno;
  }
  public void setOznakaOslobodjeno(int oznakaOslobodjeno) {
    this.oznakaOslobodjeno = oznakaOslobodjeno;
  }
  public String getFunkcija() {
    return funkcija;
  }
  public void setFunkcija(String funkcija) {
    this.funkcija = funkcija;
  }
  
}
