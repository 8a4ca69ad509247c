/*
 * Holds a single java.sql.Date, datumCeneRada, as an OpenSwing value object. The field stays null
 * until setDatumCeneRada is called.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DatumCeneRadaComboVO extends ValueObjectImpl {
  private Date datumCeneRada;

  public DatumCeneRadaComboVO() {}

  public Date getDatumCeneRada() {
    return datumCeneRada;
  }
  public void setDatumCeneRada(Date datumCeneRada) {
    this.datumCeneRada = datumCeneRada;
  }

}
