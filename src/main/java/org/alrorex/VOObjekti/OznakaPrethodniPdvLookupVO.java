/*
 * Two-field bean, an id and a short name, each with a plain getter and setter, extending
 * OpenSwing's ValueObjectImpl.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaPrethodniPdvLookupVO extends ValueObjectImpl {

	private String oznakaPrethodniPdvId;
	/**
	 * The accessor names follow this field's spelling, which gives the attribute name
	 * kratakNazivPrethedni.
	 */
	private String kratakNazivPrethedni;

	public String getOznakaPrethodniPdvId() {
		return this.oznakaPrethodniPdvId;
	}

	public void setOznakaPrethodniPdvId(String oznakaPrethodniPdvId) {
		this.oznakaPrethodniPdvId = oznakaPrethodniPdvId;
	}

	public String getKratakNazivPrethedni() {
		return this.kratakNazivPrethedni;
	}

	public void setKratakNazivPrethedni(String kratakNazivPrethedni) {
		this.kratakNazivPrethedni = kratakNazivPrethedni;
	}
}
