/*
 * Holds one full row of fourteen values as an OpenSwing value object. It combines an id, a
 * calculation date, ozZaposleniId with prezimeObracun and imeObracun, rjId with nazivRjed,
 * ozOpstineId with nazivOpstine, and the six values that ObracunDoprinosiGridVO also carries. Each
 * field is private and is read or written only through its getter and setter, which have no
 * checks, defaults or derived values. The ids are primitive ints, so an unset id reads as 0, while
 * the Date, String and BigDecimal fields read null until set.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObracunDoprinosiVO extends ValueObjectImpl {
  private int ozObracunDoprinosiId;
  /**
   * The setter stores the Date reference as passed, so the caller and this object share one
   * mutable java.sql.Date.
   */
  private Date datumObracuna;
  private int ozZaposleniId;
  private String prezimeObracun;
  private String imeObracun;
  private int rjId;
  /**
   * nazivRjed is held apart from rjId, and setting rjId does not update it. Both must be set
   * together to stay consistent.
   */
  private String nazivRjed;
  private int ozOpstineId;
  private String nazivOpstine;
  private int ozDoprinosiId;
  private String nazivDoprinosa;
  /**
   * No method here relates osnovica, stopa and iznos; each keeps whatever value its setter last
   * received.
   */
  private BigDecimal osnovica;
  private BigDecimal stopa;
  private BigDecimal iznos;

  public ObracunDoprinosiVO() {
  }

  public int getOzObracunDoprinosiId() {
    return ozObracunDoprinosiId;
  }

  public void setOzObracunDoprinosiId(int ozObracunDoprinosiId) {
    this.ozObracunDoprinosiId = ozObracunDoprinosiId;
  }

  public Date getDatumObracuna() {
    return datumObracuna;
  }

  public void setDatumObracuna(Date datumObracuna) {
    this.datumObracuna = datumObracuna;
  }

  public int getOzZaposleniId() {
    return ozZaposleniId;
  }

  public void setOzZaposleniId(int ozZaposleniId) {
    this.ozZaposleniId = ozZaposleniId;
  }

  public String getPrezimeObracun() {
    return prezimeObracun;
  }

  public void setPrezimeObracun(String prezimeObracun) {
    this.prezimeObracun = prezimeObracun;
  }

  public String getImeObracun() {
    return imeObracun;
  }

  public void setImeObracun(String imeObracun) {
    this.imeObracun = imeObracun;
  }

  public int getRjId() {
    return rjId;
  }

  public void setRjId(int rjId) {
    this.rjId = rjId;
  }

  public String getNazivRjed() {
    return nazivRjed;
  }

  public void setNazivRjed(String nazivRjed) {
    this.nazivRjed = nazivRjed;
  }

  public int getOzOpstineId() {
    return ozOpstineId;
  }

  public void setOzOpstineId(int ozOpstineId) {
    this.ozOpstineId = ozOpstineId;
  }

  public String getNazivOpstine() {
    return nazivOpstine;
  }

  public void setNazivOpstine(String nazivOpstine) {
    this.nazivOpstine = nazivOpstine;
  }

  public int getOzDoprinosiId() {
    return ozDoprinosiId;
  }

  public void setOzDoprinosiId(int ozDoprinosiId) {
    this.ozDoprinosiId = ozDoprinosiId;
  }

  public String getNazivDoprinosa() {
    return nazivDoprinosa;
  }

  public void setNazivDoprinosa(String nazivDoprinosa) {
    this.nazivDoprinosa = nazivDoprinosa;
  }

  public BigDecimal getOsnovica() {
    return osnovica;
  }

  public void setOsnovica(BigDecimal osnovica) {
    this.osnovica = osnovica;
  }

  public BigDecimal getStopa() {
    return stopa;
  }

  public void setStopa(BigDecimal stopa) {
    this.stopa = stopa;
  }

  public BigDecimal getIznos() {
    return iznos;
  }

  public void setIznos(BigDecimal iznos) {
    this.iznos = iznos;
  }
}
