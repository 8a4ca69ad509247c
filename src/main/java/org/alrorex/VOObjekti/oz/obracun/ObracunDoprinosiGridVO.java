/*
 * Holds one grid row of six values as an OpenSwing value object, reached only through its getter
 * and setter pairs. Every field also exists in ObracunDoprinosiVO with the same name and type, so
 * values can pass between the two by matching property names.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObracunDoprinosiGridVO extends ValueObjectImpl{
  private int ozObracunDoprinosiId;
  private int ozDoprinosiId;
  private String nazivDoprinosa;
  /**
   * The setters store osnovica, stopa and iznos exactly as given. Nothing here computes iznos from
   * the other two, so a caller must set all three.
   */
  private BigDecimal osnovica;
  private BigDecimal stopa;
  private BigDecimal iznos;

  public ObracunDoprinosiGridVO() {
  }
  public int getOzObracunDoprinosiId() {
    return ozObracunDoprinosiId;
  }
  public void setOzObracunDoprinosiId(int ozObracunDoprinosiId) {
    this.ozObracunDoprinosiId = ozObracunDoprinosiId;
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
