/*
 * Holds one full row of fifteen values as an OpenSwing value object. These are an id, a
 * calculation date, ozZaposleniId with prezimeObracun and imeObracun, rjId with nazivRjed,
 * ozKreditoriId with nazivKreditora, the BigDecimal amounts ukupno, iznos, ostalo and procenat,
 * and the ints osnov and rata. Each field is reached only through a plain getter and setter with
 * no validation. Primitive ints read 0 when unset, and the BigDecimal, String and Date fields read
 * null.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObracunObustaveVO extends ValueObjectImpl {
  private int ozObracunObustaveId;
  private Date datumObracuna;
  private int ozZaposleniId;
  private String prezimeObracun;
  private String imeObracun;
  private int rjId;
  private String nazivRjed;
  private int ozKreditoriId;
  private String nazivKreditora;
  private BigDecimal ukupno;
  private BigDecimal iznos;
  private BigDecimal ostalo;
  /**
   * osnov has no counterpart in ObracunObustaveGridVO.
   */
  private int osnov;
  /**
   * rata is an int here, so it holds whole numbers only. A BigDecimal such as 2.5 from
   * ObracunObustaveGridVO has to be converted, for example by intValue(), which truncates it to 2.
   */
  private int rata;
  private BigDecimal procenat;

  public ObracunObustaveVO() {
  }

  public int getOzObracunObustaveId() {
    return ozObracunObustaveId;
  }

  public void setOzObracunObustaveId(int ozObracunObustaveId) {
    this.ozObracunObustaveId = ozObracunObustaveId;
  }

  public Date getDatumObracuna() {
    return datumObracuna;
  }

  /**
   * Stores the Date reference itself, not a copy, so later changes to the passed object show
   * through the getter.
   */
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

  public int getOzKreditoriId() {
    return ozKreditoriId;
  }

  public void setOzKreditoriId(int ozKreditoriId) {
    this.ozKreditoriId = ozKreditoriId;
  }

  public String getNazivKreditora() {
    return nazivKreditora;
  }

  public void setNazivKreditora(String nazivKreditora) {
    this.nazivKreditora = nazivKreditora;
  }

  public BigDecimal getUkupno() {
    return ukupno;
  }

  public void setUkupno(BigDecimal ukupno) {
    this.ukupno = ukupno;
  }

  public BigDecimal getIznos() {
    return iznos;
  }

  public void setIznos(BigDecimal iznos) {
    this.iznos = iznos;
  }

  public BigDecimal getOstalo() {
    return ostalo;
  }

  public void setOstalo(BigDecimal ostalo) {
    this.ostalo = ostalo;
  }

  public int getOsnov() {
    return osnov;
  }

  public void setOsnov(int osnov) {
    this.osnov = osnov;
  }

  public int getRata() {
    return rata;
  }

  public void setRata(int rata) {
    this.rata = rata;
  }

  public BigDecimal getProcenat() {
    return procenat;
  }

  public void setProcenat(BigDecimal procenat) {
    this.procenat = procenat;
  }
}
