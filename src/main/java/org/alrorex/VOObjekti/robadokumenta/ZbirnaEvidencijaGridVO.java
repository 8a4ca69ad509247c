/*
 * Holds the same ten values as ZbirnaEvidencijaDetaljVO, field for field: two int keys, two text
 * values, five BigDecimal amounts and an int izKnjige. It has no logic, and its get/set pairs
 * assign and return the stored reference unchanged. Because names and types match, a copy between
 * the two classes by property name loses nothing. A field added to one class must also be added to
 * the other for that to stay true.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZbirnaEvidencijaGridVO extends ValueObjectImpl {

  private int dokumentaZbirnaEvidencijaId;
  private int dokumentaId;
  private String oznakaZbirnaId;
  private String nazivZbirna;
  private BigDecimal vrednost;
  private BigDecimal osnovica;
  /**
   * pdv and pdvNiza, like the other three amounts, are BigDecimal and start null, so code that
   * sums them must handle null before calling add.
   */
  private BigDecimal pdv;
  private BigDecimal vrednostNiza;
  private BigDecimal pdvNiza;
  /**
   * izKnjige, as a primitive int, cannot be null, so an unset row reports 0.
   */
  private int izKnjige;

  public ZbirnaEvidencijaGridVO() {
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
