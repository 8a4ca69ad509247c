/*
 * Holds thirteen properties as a plain OpenSwing value object: subjekti id, code, kratakNaziv and
 * mesto, then oznakaId, kdNnaziv, kdVrsta, objekti id, code and name, two java.sql.Date fields and
 * an int odluka. Setters store and getters return values unchanged.
 */
package org.alrorex.VOObjekti.prenos;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosKdZaglavljeVO extends ValueObjectImpl {

	private int subjektiId;
	/**
	 * subjektiSifra is an int, whereas objektiSifra below is an Integer, so only the latter can
	 * hold null.
	 */
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;

	private int oznakaId;
	private int kdNnaziv;
	private int kdVrsta;
	private int objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	/**
	 * krajnjiDatum and pocetniDatum are set independently, with no check between them. Each getter
	 * returns the stored java.sql.Date instance, which is mutable, so edits made through it reach
	 * this object.
	 */
	private Date krajnjiDatum;
	private Date pocetniDatum;
	/**
	 * odluka is a plain int, accepted without a range check, and reads 0 until set.
	 */
	private int odluka;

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

	public int getOznakaId() {
		return oznakaId;
	}

	public void setOznakaId(int oznakaId) {
		this.oznakaId = oznakaId;
	}

	public int getKdNnaziv() {
		return kdNnaziv;
	}

	public void setKdNnaziv(int kdNnaziv) {
		this.kdNnaziv = kdNnaziv;
	}

	public int getKdVrsta() {
		return kdVrsta;
	}

	public void setKdVrsta(int kdVrsta) {
		this.kdVrsta = kdVrsta;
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

}
