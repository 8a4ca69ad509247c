/*
 * Holds the same five properties and types as FiskalniUredjajiGridVO as bare get/set pairs on an
 * OpenSwing ValueObjectImpl; neither class extends the other, so a field added to one is not
 * present in the other.
 */
package org.alrorex.VOObjekti.svediKasu;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FiskalniUredjajiLookupVO  extends ValueObjectImpl {
  
  /**
   * Primitive id defaults to 0, so an object built without setFiskalniUredjajiId reports id 0
   * rather than null.
   */
  private int fiskalniUredjajiId;
  private String nazivUredjaja;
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
