/*
 * Bean of four fields, a String id and short name plus two Integer values, each with a plain
 * getter and setter, extending OpenSwing's ValueObjectImpl.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaZbirnaGridVO extends ValueObjectImpl {

	private String oznakaZbirnaId;
	private String kratakNaziv;
	/**
	 * Both Integers may be null, so check before unboxing; no setter validates its input.
	 */
	private Integer grupa;
	private Integer pozicija;

	public String getOznakaZbirnaId() {
		return this.oznakaZbirnaId;
	}

	public void setOznakaZbirnaId(String oznakaZbirnaId) {
		this.oznakaZbirnaId = oznakaZbirnaId;
	}

	public String getKratakNaziv() {
		return this.kratakNaziv;
	}

	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}

	public Integer getGrupa() {
		return this.grupa;
	}

	public void setGrupa(Integer grupa) {
		this.grupa = grupa;
	}

	public Integer getPozicija() {
		return this.pozicija;
	}

	public void setPozicija(Integer pozicija) {
		this.pozicija = pozicija;
	}
}
