/*
 * Bean of five fields with a plain getter and setter each, extending OpenSwing's ValueObjectImpl.
 * It adds naziv to the fields of OznakaZbirnaGridVO and stores every value exactly as passed.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaZbirnaVO extends ValueObjectImpl {

	private String oznakaZbirnaId;
	private String naziv;
	private String kratakNaziv;
	/**
	 * These are Integer, so null is a valid stored value for grupa and pozicija.
	 */
	private Integer grupa;
	private Integer pozicija;

	public String getOznakaZbirnaId() {
		return this.oznakaZbirnaId;
	}

	public void setOznakaZbirnaId(String oznakaZbirnaId) {
		this.oznakaZbirnaId = oznakaZbirnaId;
	}

	public String getNaziv() {
		return this.naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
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
