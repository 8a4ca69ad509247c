package org.alrorex.VOObjekti;

public class KontniPlanVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
    public KontniPlanVO() {
    }
  private String kontoId;
  private String nazivKonta;

  /**
   * Bean introspection pairs this setter with property kontiId, so kontoId has only a getter.
   */
  public void setKontiId(String kontoId) {
    this.kontoId = kontoId;
  }
  public String getKontoId() {
    return kontoId;
  }
  /**
   * Returns kontoId itself, so the result is null when unset.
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
