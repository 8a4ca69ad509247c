/*
 * Carries two BigDecimal values, each set and read through its own accessor pair on the OpenSwing
 * ValueObjectImpl base, with no arithmetic between them; both start as null until a setter is
 * called.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value object za knjiženje individualne kartice dokumenta
 */
public class IznosRacunUplataVO extends ValueObjectImpl {

  private BigDecimal vrednostRacuna;
  private BigDecimal vrednostUplata;

  public BigDecimal getVrednostRacuna() {
    return vrednostRacuna;
  }

  public void setVrednostRacuna(BigDecimal vrednostRacuna) {
    this.vrednostRacuna = vrednostRacuna;
  }

  public BigDecimal getVrednostUplata() {
    return vrednostUplata;
  }

  public void setVrednostUplata(BigDecimal vrednostUplata) {
    this.vrednostUplata = vrednostUplata;
  }

}
