/*
 * Bean of six fields, five primitive ints and one String, with one plain getter and setter per
 * field and no logic. It extends OpenSwing's ValueObjectImpl so framework components can read and
 * write each field by attribute name.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektiLookupStavkaVO extends ValueObjectImpl {

	/**
	 * Primitive, so it is 0 rather than null when unset.
	 */
	private int objektiStavkaId;
	private int objektiStavkaSifra;
	private String objektiStavkaNaziv;
	private int objektiStavkaVrsta;
	/**
	 * Nothing here limits these two ints to any range. Any value passed to a setter is stored and
	 * returned unchanged, and both read 0 until set.
	 */
	private int porStavkaZakljucajCene;
	private int porStavkaZakljucajRabat;

	public int getObjektiStavkaId() {
		return this.objektiStavkaId;
	}

	public void setObjektiStavkaId(int objektiStavkaId) {
		this.objektiStavkaId = objektiStavkaId;
	}

	public String getObjektiStavkaNaziv() {
		return this.objektiStavkaNaziv;
	}

	public void setObjektiStavkaNaziv(String objektiStavkaNaziv) {
		this.objektiStavkaNaziv = objektiStavkaNaziv;
	}

	public int getObjektiStavkaSifra() {
		return this.objektiStavkaSifra;
	}

	public void setObjektiStavkaSifra(int objektiStavkaSifra) {
		this.objektiStavkaSifra = objektiStavkaSifra;
	}

	public int getObjektiStavkaVrsta() {
		return this.objektiStavkaVrsta;
	}

	public void setObjektiStavkaVrsta(int objektiStavkaVrsta) {
		this.objektiStavkaVrsta = objektiStavkaVrsta;
	}

	public int getPorStavkaZakljucajCene() {
		return this.porStavkaZakljucajCene;
	}

	public void setPorStavkaZakljucajCene(int porStavkaZakljucajCene) {
		this.porStavkaZakljucajCene = porStavkaZakljucajCene;
	}

	public int getPorStavkaZakljucajRabat() {
		return this.porStavkaZakljucajRabat;
	}

	public void setPorStavkaZakljucajRabat(int porStavkaZakljucajRabat) {
		this.porStavkaZakljucajRabat = porStavkaZakljucajRabat;
	}
}
