/*
 * Holds one row of ten values tied to a document through dokumentaId and keyed by
 * dokumentaZbirnaEvidencijaId. The row has two text values, five BigDecimal amounts and an int
 * izKnjige. Each get/set pair only assigns or returns, so no amount is derived from another. Its
 * fields have the same names and types as ZbirnaEvidencijaGridVO, so values can be moved between
 * the two by matching property names.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZbirnaEvidencijaDetaljVO extends ValueObjectImpl {

  private int dokumentaZbirnaEvidencijaId;
  private int dokumentaId;
  /**
   * oznakaZbirnaId is held as a String, unlike the two int keys above it.
   */
  private String oznakaZbirnaId;
  private String nazivZbirna;
  /**
   * vrednost, osnovica, pdv, vrednostNiza and pdvNiza are each set on their own and start null.
   * Nothing here relates one to another, so a caller that needs them to agree must set each one
   * itself.
   */
  private BigDecimal vrednost;
  private BigDecimal osnovica;
  private BigDecimal pdv;
  private BigDecimal vrednostNiza;
  private BigDecimal pdvNiza;
  /**
   * izKnjige is an int that reads 0 until set.
   */
  private int izKnjige;

  public ZbirnaEvidencijaDetaljVO() {
  }

  public int getDokumentaZbirnaEvidencijaId() {
    return dokumentaZbirnaEvidencijaId;
  }

  public void setDokumentaZbirnaEvidencijaId(int dokumentaZbirnaEvidencijaId) {
    this.dokumentaZbirnaEvidencijaId = dokumentaZbirnaEvidencijaId;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public String getOznakaZbirnaId() {
    return oznakaZbirnaId;
  }

  public void setOznakaZbirnaId(String oznakaZbirnaId) {
    this.oznakaZbirnaId = oznakaZbirnaId;
  }

  public String getNazivZbirna() {
    return nazivZbirna;
  }

  public void setNazivZbirna(String nazivZbirna) {
    this.nazivZbirna = nazivZbirna;
  }

  public BigDecimal getVrednost() {
    return vrednost;
  }

  public void setVrednost(BigDecimal vrednost) {
    this.vrednost = vrednost;
  }


  public BigDecimal getPdv() {
    return pdv;
  }

  public void setPdv(BigDecimal pdv) {
    this.pdv = pdv;
  }

  public BigDecimal getVrednostNiza() {
    return vrednostNiza;
  }

  public void setVrednostNiza(BigDecimal vrednostNiza) {
    this.vrednostNiza = vrednostNiza;
  }

  public BigDecimal getPdvNiza() {
    return pdvNiza;
  }

  public void setPdvNiza(BigDecimal pdvNiza) {
    this.pdvNiza = pdvNiza;
  }

  public int getIzKnjige() {
    return izKnjige;
  }

  public void setIzKnjige(int izKnjige) {
    this.izKnjige = izKnjige;
  }

  public BigDecimal getOsnovica() {
    return osnovica;
  }

  public void setOsnovica(BigDecimal osnovica) {
    this.osnovica = osnovica;
  }
}
