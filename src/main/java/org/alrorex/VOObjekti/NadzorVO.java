/*
 * Holds a setting entry as an OpenSwing value object with the same six properties as NadzorGridVO:
 * two int ids and four String fields, with getters that return what the setters last stored.
 */
package org.alrorex.VOObjekti;

public class NadzorVO extends org.openswing.swing.message.receive.java.ValueObjectImpl  {
  public NadzorVO() {
  }
  /**
   * The int ids read 0 until set, so an unassigned id cannot be told apart from 0. Nothing in this
   * class parses or checks nadzorVrednost against nadzorType; both are stored as plain text.
   */
  private int nadzorId;
  private int nadzorVrstaId;  
  private String nadzorSkraceno;
  private String nadzorOpis;
  private String nadzorVrednost;
  private String nadzorType;

  public int getNadzorId() {
    return nadzorId;
  }
  public void setNadzorId(int nadzorId) {
    this.nadzorId = nadzorId;
  }
  public String getNadzorOpis() {
    return nadzorOpis;
  }
  public void setNadzorOpis(String nadzorOpis) {
    this.nadzorOpis = nadzorOpis;
  }
  public String getNadzorSkraceno() {
    return nadzorSkraceno;
  }
  public void setNadzorSkraceno(String nadzorSkraceno) {
    this.nadzorSkraceno = nadzorSkraceno;
  }
  public String getNadzorType() {
    return nadzorType;
  }
  public void setNadzorType(String nadzorType) {
    this.nadzorType = nadzorType;
  }
  public String getNadzorVrednost() {
    return nadzorVrednost;
  }
  public void setNadzorVrednost(String nadzorVrednost) {
    this.nadzorVrednost = nadzorVrednost;
  }
  public int getNadzorVrstaId() {
    return nadzorVrstaId;
  }
  public void setNadzorVrstaId(int nadzorVrstaId) {
    this.nadzorVrstaId = nadzorVrstaId;  
  }
}
