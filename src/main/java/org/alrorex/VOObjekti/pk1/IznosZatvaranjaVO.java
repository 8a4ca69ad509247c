/*
 * Holds two BigDecimal values, unesenaVrednost and zatvoreno, through plain accessor pairs on the
 * OpenSwing ValueObjectImpl base; nothing here compares them or derives one from the other, and
 * both are null until set.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value object za knjiženje individualne kartice dokumenta
 */
public class IznosZatvaranjaVO extends ValueObjectImpl {

  private BigDecimal unesenaVrednost;
  private BigDecimal zatvoreno;

  public BigDecimal getUnesenaVrednost() {
    return unesenaVrednost;
  }

  public void setUnesenaVrednost(BigDecimal unesenaVrednost) {
    this.unesenaVrednost = unesenaVrednost;
  }

  public BigDecimal getZatvoreno() {
    return zatvoreno;
  }

  public void setZatvoreno(BigDecimal zatvoreno) {
    this.zatvoreno = zatvoreno;
  }

}
