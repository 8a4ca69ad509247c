/*
 * Holds a setting-type id and description as an OpenSwing value object. The int id reads 0 until
 * set and the description reads null, with the same two properties as NadzorVrstaVO.
 */
package org.alrorex.VOObjekti;

public class NadzorVrstaGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl  {
  public NadzorVrstaGridVO() { 
  }
  private int nadzorVrstaId;  
  private String nadzorVrstaOpis;
  
  public int getNadzorVrstaId () {
    return nadzorVrstaId;
  }
  public void setNadzorVrstaId (int nadzorVrstaId) {
    this.nadzorVrstaId = nadzorVrstaId;
  }
  public String getNadzorVrstaOpis () {
    return nadzorVrstaOpis;
  }
  public void setNadzorVrstaOpis (String nadzorVrstaOpis) {
    this.nadzorVrstaOpis = nadzorVrstaOpis;
  }
}
