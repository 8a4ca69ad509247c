/*
 * Combines subjekti data (kratakNaziv, mesto, pib, id and sifra) with proizvodjac data (naziv,
 * mesto and proizvodjaciId) and two dates in one OpenSwing value object. Each accessor stores or
 * returns its field as given, with no checks. The subjekti part has the same properties as
 * SubjektiComboVO.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VozilaProizvodjacVO extends ValueObjectImpl {

	public VozilaProizvodjacVO() {
		
	}
	
	private String kratakNaziv; // kratak naziv

	/**
	 * These two ints and proizvodjaciId are primitive, so each reads 0 until set.
	 */
	private int subjektiId, subjektiSifra; // id i sifra subjekta

	private String mesto; // mesto

	private String pib; // PIB
	
	private String nazivProizvodjaca; // naziv proizvođača vozila

	private String mestoProizvodjaca; // mestoProizvodjaca

	/**
	 * Both dates use java.sql.Date, the JDBC date type, rather than java.util.Date, and both start
	 * as null.
	 */
	private Date prviDatum, drugiDatum;

	private int proizvodjaciId;
	
	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public int getSubjektiSifra() {
		return subjektiSifra;
	}

	public void setSubjektiSifra(int subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}

	public String getKratakNaziv() {
		return kratakNaziv;
	}

	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}

	public String getMesto() {
		return mesto;
	}

	public void setMesto(String mesto) {
		this.mesto = mesto;
	}

	public String getPib() {
		return pib;
	}

	public void setPib(String pib) {
		this.pib = pib;
	}

	public int getProizvodjaciId() {
		return proizvodjaciId;
	}

	public void setProizvodjaciId(int proizvodjaciId) {
		this.proizvodjaciId = proizvodjaciId;
	}

	public String getNazivProizvodjaca() {
		return nazivProizvodjaca;
	}

	public void setNazivProizvodjaca(String nazivProizvodjaca) {
		this.nazivProizvodjaca = nazivProizvodjaca;
	}

	public String getMestoProizvodjaca() {
		return mestoProizvodjaca;
	}

	public void setMestoProizvodjaca(String mestoProizvodjaca) {
		this.mestoProizvodjaca = mestoProizvodjaca;
	}

	public Date getPrviDatum() {
		return prviDatum;
	}

	/**
	 * The setter keeps the caller's Date object itself, and Date is mutable, so a later setTime on
	 * that object changes what getPrviDatum returns. The same holds for drugiDatum.
	 */
	public void setPrviDatum(Date prviDatum) {
		this.prviDatum = prviDatum;
	}

	public Date getDrugiDatum() {
		return drugiDatum;
	}

	public void setDrugiDatum(Date drugiDatum) {
		this.drugiDatum = drugiDatum;
	}
}
