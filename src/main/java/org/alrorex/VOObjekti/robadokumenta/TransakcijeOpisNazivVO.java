/*
 * Holds a text opis together with two int keys, tranopisNazivId and transakcijeNazivId, through
 * get/set pairs that only assign and return. Both keys start at 0 and opis starts at null until
 * set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TransakcijeOpisNazivVO extends ValueObjectImpl {
  private int tranopisNazivId;
  private int transakcijeNazivId;
  private String opis;

  public TransakcijeOpisNazivVO() {
  }

  public int getTranopisNazivId() {
    return tranopisNazivId;
  }

  public void setTranopisNazivId(int tranopisNazivId) {
    this.tranopisNazivId = tranopisNazivId;
  }

  public int getTransakcijeNazivId() {
    return transakcijeNazivId;
  }

  public void setTransakcijeNazivId(int transakcijeNazivId) {
    this.transakcijeNazivId = transakcijeNazivId;
  }

  public String getOpis() {
    return opis;
  }

  public void setOpis(String opis) {
    this.opis = opis;
  }
}
