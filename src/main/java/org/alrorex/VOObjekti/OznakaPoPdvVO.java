/*
 * Bean of seven fields with a plain getter and setter each and no logic, extending OpenSwing's
 * ValueObjectImpl. It holds the same id, short name and Integer fields as OznakaPoPdvGridVO, plus
 * naziv and vrednost.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaPoPdvVO extends ValueObjectImpl {

	private String oznakaPoPdvId;
	private String naziv;
	private String kratakNaziv;
	private Integer aopBroj;
	/**
	 * Unlike the Integer fields, vrednost is a primitive int: it cannot be null and reads 0 until
	 * set. Passing a null Integer to its setter throws NullPointerException on unboxing.
	 */
	private int vrednost;
	private Integer grupa;
	private Integer pozicija;

	public String getOznakaPoPdvId() {
		return this.oznakaPoPdvId;
	}

	public void setOznakaPoPdvId(String oznakaPoPdvId) {
		this.oznakaPoPdvId = oznakaPoPdvId;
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

	public Integer getAopBroj() {
		return this.aopBroj;
	}

	public void setAopBroj(Integer aopBroj) {
		this.aopBroj = aopBroj;
	}

	public int getVrednost() {
		return this.vrednost;
	}

	public void setVrednost(int vrednost) {
		this.vrednost = vrednost;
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
