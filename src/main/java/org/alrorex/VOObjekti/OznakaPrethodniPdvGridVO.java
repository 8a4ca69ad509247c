/*
 * Bean of six fields with one getter and setter each, extending OpenSwing's ValueObjectImpl. The
 * four numeric fields are Integer objects, so each may be null.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakaPrethodniPdvGridVO extends ValueObjectImpl {

	private String oznakaPrethodniPdvId;
	private String kratakNaziv;
	private Integer aopBroj;
	private Integer grupa;
	private Integer pozicija;
	/**
	 * vrednost is an Integer here but a primitive int in OznakaPrethodniPdvVO, so copying a null
	 * from this row into that class throws NullPointerException on unboxing.
	 */
	private Integer vrednost;

	public String getOznakaPrethodniPdvId() {
		return this.oznakaPrethodniPdvId;
	}

	public void setOznakaPrethodniPdvId(String oznakaPrethodniPdvId) {
		this.oznakaPrethodniPdvId = oznakaPrethodniPdvId;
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

	public Integer getVrednost() {
		return this.vrednost;
	}

	public void setVrednost(Integer vrednost) {
		this.vrednost = vrednost;
	}
}
