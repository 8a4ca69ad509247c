/*
 * Holds one lookup row as an OpenSwing value object: an int id and a short String label.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzVrstaKontrolaOdlukaLookupVO extends ValueObjectImpl  {
	
	  /**
	   * Unlike most lookups in this package, the id carries no oz prefix, so its property name is
	   * kontrolaOdlukaId.
	   */
	  private int kontrolaOdlukaId;
	  private String kratakNazivKontrolaOdluka;

	public int getKontrolaOdlukaId() {
		return kontrolaOdlukaId;
	}
	public void setKontrolaOdlukaId(int kontrolaOdlukaId) {
		this.kontrolaOdlukaId = kontrolaOdlukaId;
	}
	public String getKratakNazivKontrolaOdluka() {
		return kratakNazivKontrolaOdluka;
	}
	public void setKratakNazivKontrolaOdluka(String kratakNazivKontrolaOdluka) {
		this.kratakNazivKontrolaOdluka = kratakNazivKontrolaOdluka;
	}

}
