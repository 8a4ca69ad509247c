/*
 * Holds one grid row of ten values as an OpenSwing value object. These are the int ids
 * ozDoprinosiVanRoId and ozZaposleniId, prezimeDoprinosVanRo and imeDoprinosVanRo, a String
 * ozVrstaPrihodaVanRoId, nazivRjed, and four BigDecimal amounts. The constructor does nothing, so
 * every int reads 0 and every other field reads null until its setter runs.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzDoprinosiVanRoGridVO extends ValueObjectImpl {
  public OzDoprinosiVanRoGridVO() {
  }

  private int ozDoprinosiVanRoId;
  private int ozZaposleniId;
  private String prezimeDoprinosVanRo;
  private String imeDoprinosVanRo;
  /**
   * Unlike the other ids this one is a String, so it can be null and must be compared with equals
   * rather than ==.
   */
  private String ozVrstaPrihodaVanRoId;
  private BigDecimal vrednost;
  /**
   * vrednost, procNormTros, brutoPrihod and netoPrihod are stored as given; nothing here computes
   * brutoPrihod or netoPrihod from vrednost and procNormTros.
   */
  private BigDecimal procNormTros;
  private BigDecimal brutoPrihod;
  private BigDecimal netoPrihod;
  private String nazivRjed;

  public int getOzDoprinosiVanRoId() {
    return ozDoprinosiVanRoId;
  }

  public void setOzDoprinosiVanRoId(int ozDoprinosiVanRoId) {
    this.ozDoprinosiVanRoId = ozDoprinosiVanRoId;
  }

  public int getOzZaposleniId() {
    return ozZaposleniId;
  }

  public void setOzZaposleniId(int ozZaposleniId) {
    this.ozZaposleniId = ozZaposleniId;
  }

  public String getPrezimeDoprinosVanRo() {
    return prezimeDoprinosVanRo;
  }

  public void setPrezimeDoprinosVanRo(String prezimeDoprinosVanRo) {
    this.prezimeDoprinosVanRo = prezimeDoprinosVanRo;
  }

  public String getImeDoprinosVanRo() {
    return imeDoprinosVanRo;
  }

  public void setImeDoprinosVanRo(String imeDoprinosVanRo) {
    this.imeDoprinosVanRo = imeDoprinosVanRo;
  }

  public String getOzVrstaPrihodaVanRoId() {
    return ozVrstaPrihodaVanRoId;
  }

  public void setOzVrstaPrihodaVanRoId(String ozVrstaPrihodaVanRoId) {
    this.ozVrstaPrihodaVanRoId = ozVrstaPrihodaVanRoId;
  }

  public BigDecimal getVrednost() {
    return vrednost;
  }

  public void setVrednost(BigDecimal vrednost) {
    this.vrednost = vrednost;
  }

  public BigDecimal getProcNormTros() {
    return procNormTros;
  }

  public void setProcNormTros(BigDecimal procNormTros) {
    this.procNormTros = procNormTros;
  }

  public BigDecimal getBrutoPrihod() {
    return brutoPrihod;
  }

  public void setBrutoPrihod(BigDecimal brutoPrihod) {
    this.brutoPrihod = brutoPrihod;
  }

  public BigDecimal getNetoPrihod() {
    return netoPrihod;
  }

  public void setNetoPrihod(BigDecimal netoPrihod) {
    this.netoPrihod = netoPrihod;
  }

  public String getNazivRjed() {
    return nazivRjed;
  }

  public void setNazivRjed(String nazivRjed) {
    this.nazivRjed = nazivRjed;
  }

}
