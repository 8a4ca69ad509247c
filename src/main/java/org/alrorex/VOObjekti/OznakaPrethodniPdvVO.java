/*
 * Bean of seven fields with a plain getter and setter each, extending OpenSwing's ValueObjectImpl.
 * It holds the fields of OznakaPrethodniPdvGridVO plus naziv, and no method validates or converts
 * any value.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaPrethodniPdvVO extends ValueObjectImpl {

	private String oznakaPrethodniPdvId;
	private String naziv;
	private String kratakNaziv;
	/**
	 * Boxed, so it may be null, as may grupa and pozicija.
	 */
	private Integer aopBroj;
	/**
	 * This is a primitive int, unlike the Integer vrednost in the grid class, so it reads 0 when
	 * unset and cannot hold null.
	 */
	private int vrednost;
	private Integer grupa;
	private Integer pozicija;

	public String getOznakaPrethodniPdvId() {
		return this.oznakaPrethodniPdvId;
	}

	public void setOznakaPrethodniPdvId(String oznakaPrethodniPdvId) {
		this.oznakaPrethodniPdvId = oznakaPrethodniPdvId;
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
