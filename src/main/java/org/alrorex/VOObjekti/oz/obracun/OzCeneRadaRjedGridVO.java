/*
 * Holds one grid row of six values as an OpenSwing value object: the int ids ozCrRjedId,
 * subjektiId and rjId, a java.sql.Date datum, a BigDecimal iznos and the text nazivRj. Its text
 * property is named nazivRj, not nazivRjed as in the other row types, so any binding by property
 * name must use nazivRj.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzCeneRadaRjedGridVO extends ValueObjectImpl {
  private int ozCrRjedId;
  private int subjektiId;
  private int rjId;
  private Date datum;
  private BigDecimal iznos;
  private String nazivRj;
  public OzCeneRadaRjedGridVO() {
  }

  public int getOzCrRjedId() {
    return ozCrRjedId;
  }

  public void setOzCrRjedId(int ozCrRjedId) {
    this.ozCrRjedId = ozCrRjedId;
  }

  public int getRjId() {
    return rjId;
  }
  public void setRjId(int rjId) {
    this.rjId = rjId;
  }
  public Date getDatum() {
    return datum;
  }
  public void setDatum(Date datum) {
    this.datum = datum;
  }
  public BigDecimal getIznos() {
    return iznos;
  }
  public void setIznos(BigDecimal iznos) {
    this.iznos = iznos;
  }
  public String getNazivRj() {
    return nazivRj;
  }
  public void setNazivRj(String nazivRj) {
    this.nazivRj = nazivRj;
  }
  public int getSubjektiId() {
    return subjektiId;
  }
  public void setSubjektiId(int subjektiId) {
    this.subjektiId = subjektiId;
  }
}
