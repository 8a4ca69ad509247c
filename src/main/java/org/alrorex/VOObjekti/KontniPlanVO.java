/*
 * Holds an account id and name as an OpenSwing value object, and uses the id as its text form.
 */
package org.alrorex.VOObjekti;

public class KontniPlanVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
    public KontniPlanVO() {
    }
  private String kontoId;
  private String nazivKonta;

  public void setKontoId(String kontoId) {
    this.kontoId = kontoId;
  }
  public String getKontoId() {
    return kontoId;
  }
  /**
   * Returns the raw id, so an object whose id was never set prints as null.
   */
  public String toString()
  {
    return kontoId;
  }
  public void setNazivKonta(String nazivKonta) {
    this.nazivKonta = nazivKonta;
  }
  public String getNazivKonta() {
    return nazivKonta;
  }
}
