/*
 * Groups three sets of values in one object, each held as-is behind a getter and setter. The first
 * is a subject: id, numeric sifra, short name, mesto and pib. The second is an article: id, text,
 * sifra, name and jmer text. The third is two dates.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliZamenaVO extends ValueObjectImpl {

	
	/**
	 * subjektiId and subjektiSifra are primitive ints, so unset values read 0, while the String
	 * fields stay null.
	 */
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	
	/**
	 * artikliId is separate from the sifra and textArtikal strings. Setting one never updates the
	 * others, so a caller must keep them in step.
	 */
	private int artikliId;
	private String textArtikal;
	private String sifra;
	private String nazivArtikla;
	private String jmerArtikla;

	/**
	 * prviDatum and drugiDatum are independent, and no order between them is enforced here. Both
	 * are stored by reference, so mutating the passed Date later changes this object.
	 */
	private java.sql.Date prviDatum;
	private java.sql.Date drugiDatum;
	
	
	/**
	 * Leaves the three ints at 0 and every reference field null.
	 */
	public ArtikliZamenaVO() {
		super();

	}
	
	

	// --- Artikal
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getSifra() {
		return sifra;
	}
	public void setSifra(String sifra) {
		this.sifra = sifra;
	}
	public String getTextArtikal() {
		return textArtikal;
	}
	public void setTextArtikal(String textArtikal) {
		this.textArtikal = textArtikal;
	}

	// --- Subjekti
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
	public java.sql.Date getDrugiDatum() {
		return drugiDatum;
	}
	public void setDrugiDatum(java.sql.Date drugiDatum) {
		this.drugiDatum = drugiDatum;
	}
	public java.sql.Date getPrviDatum() {
		return prviDatum;
	}
	public void setPrviDatum(java.sql.Date prviDatum) {
		this.prviDatum = prviDatum;
	}
	
	
	
}
