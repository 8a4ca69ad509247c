/*
 * Holds an account id, its name and one integer control value as an OpenSwing value object, with
 * plain getter and setter pairs and no other behaviour.
 */
package org.alrorex.VOObjekti;

public class KontniPlanRazgrPdvLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl
{
    public KontniPlanRazgrPdvLookupVO() {}
	  private String kontoId;
	  private String nazivKonta;
	  /**
	   * Defaults to 0 when never set; as a primitive it cannot be null.
	   */
	  private int kontrolaPdv;

	  public String getKontoId() {
	    return kontoId;
	  }
	  public void setKontoId(String kontoId) {
	    this.kontoId = kontoId;
	  }
	  public String getNazivKonta() {
	    return nazivKonta;
	  }
	  public void setNazivKonta(String nazivKonta) {
	    this.nazivKonta = nazivKonta;
	  }
	  public int getKontrolaPdv() {
	    return kontrolaPdv;
	  }
	  public void setKontrolaPdv(int kontrolaPdv) {
	    this.kontrolaPdv = kontrolaPdv;
	  }
}
