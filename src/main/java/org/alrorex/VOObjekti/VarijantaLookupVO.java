/*
 * Carries one varijanta lookup row as an OpenSwing value object: two int ids and a String opis.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VarijantaLookupVO extends ValueObjectImpl {

	/**
	 * Both ids are primitive ints, so an unset one reads 0. artikliVarijanteId and varijantaId are
	 * set independently; neither setter touches the other.
	 */
	private int artikliVarijanteId, varijantaId;

	private String varijantaOpis;

	public VarijantaLookupVO() {
		
	}
	
	public int getVarijantaId() {
		return varijantaId;
	}

	public void setVarijantaId(int varijantaId) {
		this.varijantaId = varijantaId;
	}

	public String getVarijantaOpis() {
		return varijantaOpis;
	}

	public void setVarijantaOpis(String varijantaOpis) {
		this.varijantaOpis = varijantaOpis;
	}

	public int getArtikliVarijanteId() {
		return artikliVarijanteId;
	}

	public void setArtikliVarijanteId(int artikliVarijanteId) {
		this.artikliVarijanteId = artikliVarijanteId;
	}

}
