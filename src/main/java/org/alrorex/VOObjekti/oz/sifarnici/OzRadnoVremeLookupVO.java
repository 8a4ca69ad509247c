/*
 * Holds an int id and a String short name, with plain getters and setters on OpenSwing's
 * ValueObjectImpl base.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za Lookup formu Izbora Radnog vremena
 *
 */
public class OzRadnoVremeLookupVO extends ValueObjectImpl {
	
	/**
	 * Reads 0 until set; the int cannot be null, so no value and id 0 look the same.
	 */
	private int ozRadnoVremeId;
	private String kratakNazivRadnoVreme;
	
	public int getOzRadnoVremeId() {
		return ozRadnoVremeId;
	}
	public void setOzRadnoVremeId(int ozRadnoVremeId) {
		this.ozRadnoVremeId = ozRadnoVremeId;
	}
	public String getKratakNazivRadnoVreme() {
		return kratakNazivRadnoVreme;
	}
	public void setKratakNazivRadnoVreme(String kratakNazivRadnoVreme) {
		this.kratakNazivRadnoVreme = kratakNazivRadnoVreme;
	}
	

}
