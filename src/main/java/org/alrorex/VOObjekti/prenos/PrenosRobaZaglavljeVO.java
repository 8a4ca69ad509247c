/*
 * Holds one set of header values as a plain mutable bean on top of OpenSwing's ValueObjectImpl:
 * three groups of identifying fields, a date range and an int odluka. Every setter stores its
 * argument unchanged and every getter returns it, so no field is derived, validated or
 * cross-checked against another.
 */
package org.alrorex.VOObjekti.prenos;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosRobaZaglavljeVO extends ValueObjectImpl {

	/**
	 * subjektiId and subjektiSifra are primitive ints, so an unset value reads as 0 and cannot be
	 * told apart from a real 0.
	 */
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;

	private int objektiId;
	/**
	 * objektiSifra and partneriId are Integer, so unlike the int fields they stay null until set.
	 */
	private Integer objektiSifra;
	private String objektiNaziv;
	
	private Integer partneriId;
	private String sifraPartner;
	private String nazivPartner;

	/**
	 * Nothing orders the two dates, so krajnjiDatum may be earlier than pocetniDatum. The getters
	 * return the stored java.sql.Date reference itself, so calling setTime on it changes this
	 * object.
	 */
	private Date krajnjiDatum;
	private Date pocetniDatum;
	private int odluka;
	
	public PrenosRobaZaglavljeVO() {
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

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public Integer getObjektiSifra() {
		return objektiSifra;
	}

	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public Integer getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}

	public String getSifraPartner() {
		return sifraPartner;
	}

	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}

	public String getNazivPartner() {
		return nazivPartner;
	}

	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}

	public Date getKrajnjiDatum() {
		return krajnjiDatum;
	}

	public void setKrajnjiDatum(Date krajnjiDatum) {
		this.krajnjiDatum = krajnjiDatum;
	}

	public Date getPocetniDatum() {
		return pocetniDatum;
	}

	public void setPocetniDatum(Date pocetniDatum) {
		this.pocetniDatum = pocetniDatum;
	}

	public int getOdluka() {
		return odluka;
	}

	public void setOdluka(int odluka) {
		this.odluka = odluka;
	}
	
	
	
}
