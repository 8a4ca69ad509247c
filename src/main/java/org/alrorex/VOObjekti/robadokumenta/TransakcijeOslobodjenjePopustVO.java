/*
 * Holds one record of eleven values: the keys tranoslobodjenjepopustId and naknadniPopustTranId, a
 * nullable reasonId, seven text values and an int grupa. The get/set pairs only assign and return,
 * so nothing here checks that the text parts agree with reasonId or with each other. Apart from
 * its two leading keys, its fields match TransakcijeOslobodjenjeVO, so copying between the two
 * works by name once those keys are mapped by hand.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TransakcijeOslobodjenjePopustVO extends ValueObjectImpl  {

  
  private int tranoslobodjenjepopustId;
  private int naknadniPopustTranId;
  /**
   * reasonId is an Integer and may be null, unlike the int keys, which read 0 when unset.
   */
  private Integer reasonId;
  private String keyvarch;
  private String artikle;
  private String paragraf;
  private String point;
  private String subpoint;
  private String category;
  /**
   * grupa is a plain int, so an unset value and a deliberately set 0 look the same.
   */
  private int grupa;
  private String opis;

  public TransakcijeOslobodjenjePopustVO() {
  }
  
  public int getTranoslobodjenjepopustId() {
    return tranoslobodjenjepopustId;
  }

  public void setTranoslobodjenjepopustId(int tranoslobodjenjepopustId) {
    this.tranoslobodjenjepopustId = tranoslobodjenjepopustId;
  }

  public int getNaknadniPopustTranId() {
    return naknadniPopustTranId;
  }

  public void setNaknadniPopustTranId(int naknadniPopustTranId) {
    this.naknadniPopustTranId = naknadniPopustTranId;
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
