/*
 * Holds a setting-type id and description as an OpenSwing value object, with the same two
 * properties as NadzorVrstaGridVO. The id is a primitive int defaulting to 0, and the description
 * is a String defaulting to null.
 */
package org.alrorex.VOObjekti;

public class NadzorVrstaVO extends org.openswing.swing.message.receive.java.ValueObjectImpl  {
  public NadzorVrstaVO() {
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
