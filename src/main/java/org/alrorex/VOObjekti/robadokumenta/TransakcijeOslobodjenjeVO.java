/*
 * Holds one record of eleven values tied to a transaction through transakcijeId and keyed by
 * tranoslobodjenjeId, with a nullable reasonId, seven text values and an int grupa. Each get/set
 * pair stores or returns its value unchanged, with no validation. The nine fields after the two
 * keys have the same names and types as in TransakcijeOslobodjenjePopustVO.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TransakcijeOslobodjenjeVO extends ValueObjectImpl  {

  
  private int tranoslobodjenjeId;
  private int transakcijeId;
  /**
   * Because reasonId is an Integer it can stay null. Reading it into an int while it is null
   * throws NullPointerException.
   */
  private Integer reasonId;
  /**
   * keyvarch, artikle, paragraf, point, subpoint, category and opis are all free text, with no
   * length or format rule enforced here.
   */
  private String keyvarch;
  private String artikle;
  private String paragraf;
  private String point;
  private String subpoint;
  private String category;
  private int grupa;
  private String opis;

  public TransakcijeOslobodjenjeVO() {
  }

  public int getTranoslobodjenjeId() {
    return tranoslobodjenjeId;
  }

  public void setTranoslobodjenjeId(int tranoslobodjenjeId) {
    this.tranoslobodjenjeId = tranoslobodjenjeId;
  }

  public int getTransakcijeId() {
    return transakcijeId;
  }

  public void setTransakcijeId(int transakcijeId) {
    this.transakcijeId = transakcijeId;
  }

  public Integer getReasonId() {
    return reasonId;
  }

  public void setReasonId(Integer reasonId) {
    this.reasonId = reasonId;
  }

  public String getKeyvarch() {
    return keyvarch;
  }

  public void setKeyvarch(String keyvarch) {
    this.keyvarch = keyvarch;
  }

  public String getArtikle() {
    return artikle;
  }

  public void setArtikle(String artikle) {
    this.artikle = artikle;
  }

  public String getParagraf() {
    return paragraf;
  }

  public void setParagraf(String paragraf) {
    this.paragraf = paragraf;
  }

  public String getPoint() {
    return point;
  }

  public void setPoint(String point) {
    this.point = point;
  }

  public String getSubpoint() {
    return subpoint;
  }

  public void setSubpoint(String subpoint) {
    this.subpoint = subpoint;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public int getGrupa() {
    return grupa;
  }

  public void setGrupa(int grupa) {
    this.grupa = grupa;
  }

  public String getOpis() {
    return opis;
  }

  public void setOpis(String opis) {
    this.opis = opis;
  }
}
