/*
 * Carries two independent java.sql.Date values, datumRliste and datumRlisteVanRo, in one OpenSwing
 * value object. Setting one leaves the other untouched, and each reads null until it is set.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DatumRlisteComboVO extends ValueObjectImpl {
  private Date datumRliste;
  private Date datumRlisteVanRo;

  public DatumRlisteComboVO() {
  }

  public Date getDatumRliste() {
    return datumRliste;
  }

  public void setDatumRliste(Date datumRliste) {
    this.datumRliste = datumRliste;
  }

  public Date getDatumRlisteVanRo() {
    return datumRlisteVanRo;
  }

  public void setDatumRlisteVanRo(Date datumRlisteVanRo) {
    this.datumRlisteVanRo = datumRlisteVanRo;
  }
}
