/*
 * Holds subjekti and objekti identity fields, a pair of dates, an int statusFiskal, and a konobari
 * id with a name in one OpenSwing value object, each reached by a plain getter/setter pair.
 * Nothing here checks that prviDatum comes before drugiDatum, or that an id matches its name
 * fields, so callers fill them consistently.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ProdajaZaglavljeVO extends ValueObjectImpl{
	//subjekti
	private int subjektiId;
	/**
	 * These sit with subjektiId under the existing group marker but are set separately; changing
	 * subjektiId does not update the sifra, kratakNaziv, mesto or pib.
	 */
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	/**
	 * The three objekti fields are independent; setting objektiId does not refresh objektiSifra or
	 * objektiNaziv.
	 */
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * Both dates are java.util.Date, unlike the java.sql.Date fields in the grid objects, so a
	 * value passed to PreparedStatement.setDate is first wrapped, e.g. new
	 * java.sql.Date(prviDatum.getTime()).
	 */
	private java.util.Date prviDatum;
	private java.util.Date drugiDatum;
	/**
	 * statusFiskal and konobariId are primitive ints, so an unset value reads as 0.
	 */
	private int statusFiskal;
	private int konobariId;
	private String imeKonobara;
	
	public java.util.Date getDrugiDatum() {
		return drugiDatum;
	}
	public void setDrugiDatum(java.util.Date drugiDatum) {
		this.drugiDatum = drugiDatum;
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
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	public int getObjektiSifra() {
		return objektiSifra;
	}
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	public String getPib() {
		return pib;
	}
	public void setPib(String pib) {
		this.pib = pib;
	}
	public java.util.Date getPrviDatum() {
		return prviDatum;
	}
	public void setPrviDatum(java.util.Date prviDatum) {
		this.prviDatum = prviDatum;
	}
	public int getStatusFiskal() {
		return statusFiskal;
	}
	public void setStatusFiskal(int statusFiskal) {
		this.statusFiskal = statusFiskal;
	}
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
	public String getImeKonobara() {
		return imeKonobara;
	}
	public void setImeKonobara(String imeKonobara) {
		this.imeKonobara = imeKonobara;
	}
	public int getKonobariId() {
		return konobariId;
	}
	public void setKonobariId(int konobariId) {
		this.konobariId = konobariId;
	}

}
