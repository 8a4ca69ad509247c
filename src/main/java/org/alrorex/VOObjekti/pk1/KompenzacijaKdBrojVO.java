package org.alrorex.VOObjekti.pk1;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value objekat za broj karticne kompenzacije novog dokumenta
 */
public class KompenzacijaKdBrojVO extends ValueObjectImpl {

  /**
   * Primitive int, so broj is 0 until it is set.
   */
  private int broj;

  public int getBroj() {
    return broj;
  }

  public void setBroj(int broj) {
    this.broj = broj;
  }

}
