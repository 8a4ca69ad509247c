/*
 * Bean of five fields, a String id and short name plus three Integer values, each with a plain
 * getter and setter. Extending OpenSwing's ValueObjectImpl lets the framework bind them by
 * attribute name.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaPoPdvGridVO extends ValueObjectImpl {

	private String oznakaPoPdvId;
	private String kratakNaziv;
	/**
	 * All three Integers may be null, so unbox them only after a null check.
	 */
	private Integer aopBroj;
	private Integer grupa;
	private Integer pozicija;

	public String getOznakaPoPdvId() {
		return this.oznakaPoPdvId;
	}

	public void setOznakaPoPdvId(String oznakaPoPdvId) {
		this.oznakaPoPdvId = oznakaPoPdvId;
	}

	public String getKratakNaziv() {
		return this.kratakNaziv;
	}

	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}

	public Integer getAopBroj() {
		return this.aopBroj;
	}

	public void setAopBroj(Integer aopBroj) {
		this.aopBroj = aopBroj;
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
