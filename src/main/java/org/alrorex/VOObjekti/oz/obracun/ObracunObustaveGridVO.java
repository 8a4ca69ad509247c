/*
 * Holds one grid row of eight values as an OpenSwing value object: ozObracunObustaveId and
 * ozKreditoriId as int ids, nazivKreditora as text, and five BigDecimal amounts. Seven of the
 * fields match ObracunObustaveVO by name and type. rata does not, since it is a BigDecimal here
 * and an int there, so copying it between the two needs a conversion.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObracunObustaveGridVO extends ValueObjectImpl {
  private int ozObracunObustaveId;
  private int ozKreditoriId;
  private String nazivKreditora;
  /**
   * ukupno, iznos and ostalo are stored independently; nothing here keeps any sum or difference
   * among them.
   */
  private BigDecimal ukupno;
  private BigDecimal iznos;
  private BigDecimal ostalo;
  private BigDecimal procenat;
  private BigDecimal rata;

  public ObracunObustaveGridVO() {
  }

  public int getOzObracunObustaveId() {
    return ozObracunObustaveId;
  }

  public void setOzObracunObustaveId(int ozObracunObustaveId) {
    this.ozObracunObustaveId = ozObracunObustaveId;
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

  public BigDecimal getProcenat() {
    return procenat;
  }

  public void setProcenat(BigDecimal procenat) {
    this.procenat = procenat;
  }

  public BigDecimal getRata() {
    return rata;
  }

  public void setRata(BigDecimal rata) {
    this.rata = rata;
  }
}
