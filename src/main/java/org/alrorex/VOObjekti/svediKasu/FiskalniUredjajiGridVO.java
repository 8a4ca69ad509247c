/*
 * Holds one record of an id, a name and three int codes as plain get/set properties on an
 * OpenSwing ValueObjectImpl; it has the same fields as FiskalniUredjajiLookupVO, and those of
 * FiskalniUredjajiVO except funkcija.
 */
package org.alrorex.VOObjekti.svediKasu;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FiskalniUredjajiGridVO   extends ValueObjectImpl {

  private int fiskalniUredjajiId;
  private String nazivUredjaja;
  /**
   * The three oznaka fields are independent ints that default to 0; the setters accept any int and
   * do not check that the three values differ.
   */
  private int oznakaVisa;
  private int oznakaNiza;
  private int oznakaOslobodjeno;
  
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
  
}
