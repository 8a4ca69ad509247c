/*
 * Has the same three-field shape as TransakcijeOpisNazivVO, but its keys are tranopisId and
 * transakcijeId. opis and both ints are stored and returned unchanged, with no check that either
 * key is non-zero.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TransakcijeOpisVO extends ValueObjectImpl {
  

  private int tranopisId;
  private int transakcijeId;
  private String opis;

  public TransakcijeOpisVO() {
  }


  public String getOpis() {
    return opis;
  }

  public void setOpis(String opis) {
    this.opis = opis;
  }

  public int getTranopisId() {
    return tranopisId;
  }

  public void setTranopisId(int tranopisId) {
    this.tranopisId = tranopisId;
  }

  public int getTransakcijeId() {
    return transakcijeId;
  }

  public void setTransakcijeId(int transakcijeId) {
    this.transakcijeId = transakcijeId;
  }
}
