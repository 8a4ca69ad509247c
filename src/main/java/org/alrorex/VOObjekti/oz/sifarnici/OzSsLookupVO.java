/*
 * Holds one lookup row as an OpenSwing value object: an int id and a String label with matching
 * accessors.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzSsLookupVO extends ValueObjectImpl {

  /**
   * Unset, the id reads as 0 and the label as null.
   */
  private int ozZahtevanaId;
  private String nazivZahtevana;

  public int getOzZahtevanaId() {
    return ozZahtevanaId;
  }

  public void setOzZahtevanaId(int ozZahtevanaId) {
    this.ozZahtevanaId = ozZahtevanaId;
  }

  public String getNazivZahtevana() {
    return nazivZahtevana;
  }

  public void setNazivZahtevana(String nazivZahtevana) {
    this.nazivZahtevana = nazivZahtevana;
  }
}
