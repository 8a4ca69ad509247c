/*
 * Wraps one java.sql.Date, datumObracuna, in an OpenSwing value object. The getter returns null
 * until the setter has stored a date.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DatumObracunComboVO extends ValueObjectImpl{
  private Date datumObracuna;

  public DatumObracunComboVO() {}
  public Date getDatumObracuna() {
    return datumObracuna;
  }
  public void setDatumObracuna(Date datumObracuna) {
    this.datumObracuna = datumObracuna;
  }
}
