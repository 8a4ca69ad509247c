/*
 * Holds a header record of ids, codes, names and a date range as an OpenSwing value object; each
 * field is stored and returned unchanged by its paired accessors. Nothing checks that pocetniDatum
 * comes before krajnjiDatum or that any field is set, so a caller reading the range must handle
 * null dates and reversed order itself.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpRacunPartnerZaglavljeVO  extends ValueObjectImpl {

	/**
	 * subjektiSifra and objektiSifra are ints while partneriSifra is a String, so these codes
	 * cannot be compared directly without a conversion.
	 */
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	/**
	 * objektiId is an Integer, so unlike the int ids it can be null to mean no value. Code that
	 * assigns getObjektiId to an int unboxes it and throws NullPointerException when it is null.
	 */
	private Integer objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * java.sql.Date values are kept by reference, so mutating a date returned by a getter also
	 * mutates this record.
	 */
	private Date pocetniDatum;
	private Date krajnjiDatum;	
	private int partneriId;
	private String partneriKratakNaziv;
	private String partneriSifra;
	

	public MpRacunPartnerZaglavljeVO() {
		super();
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

	public Integer getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public int getObjektiSifra() {
		return objektiSifra;
	}

	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public Date getPocetniDatum() {
		return pocetniDatum;
	}

	public void setPocetniDatum(Date pocetniDatum) {
		this.pocetniDatum = pocetniDatum;
	}

	public Date getKrajnjiDatum() {
		return krajnjiDatum;
	}

	public void setKrajnjiDatum(Date krajnjiDatum) {
		this.krajnjiDatum = krajnjiDatum;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getPartneriKratakNaziv() {
		return partneriKratakNaziv;
	}

	public void setPartneriKratakNaziv(String partneriKratakNaziv) {
		this.partneriKratakNaziv = partneriKratakNaziv;
	}

	public String getPartneriSifra() {
		return partneriSifra;
	}

	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}




}
