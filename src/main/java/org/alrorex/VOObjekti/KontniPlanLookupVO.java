/*
 * Holds an account id, its name and one integer flag as an OpenSwing value object; getters return
 * what the setters last stored.
 */
package org.alrorex.VOObjekti;

public class KontniPlanLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  public KontniPlanLookupVO() {
  }
  private String kontoId;
  private String nazivKonta;
  /**
   * Primitive int, so it reads 0 until set, never null.
   */
  private int kontoAnalitika;

  public void setKontoId(String kontoId) {
    this.kontoId = kontoId;
  }
  public String getKontoId() {
    return kontoId;
  }
  public void setNazivKonta(String nazivKonta) {
    this.nazivKonta = nazivKonta;
  }
  public String getNazivKonta() {
    return nazivKonta;
  }
  public int getKontoAnalitika() {
    return kontoAnalitika;
  }
  public void setKontoAnalitika(int kontoAnalitika) {
    this.kontoAnalitika = kontoAnalitika;
  }
}
