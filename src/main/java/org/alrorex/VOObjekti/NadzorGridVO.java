/*
 * Holds a setting entry as an OpenSwing value object: an int id, an int type id and four String
 * values, with getters that return what the setters stored. It declares the same six properties as
 * NadzorVO, so values can move between the two by matching getter and setter names.
 */
package org.alrorex.VOObjekti;

public class NadzorGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl  {
  public NadzorGridVO() { 
  }
  /**
   * Both int ids default to 0 when unset. The four Strings default to null and are stored as
   * given, with no parsing of the value field and no check of it against the type field.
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
