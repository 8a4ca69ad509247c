/*
 * Holds one row of a grid with a person's name, a place, departure and return dates and days, and
 * several BigDecimal amounts and counts. It is exposed to OpenSwing through getter/setter pairs.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PutniNalogOpstiGridVO extends ValueObjectImpl{

	private int putniNalogOpsteId;
	private String prezime;
	private String ime;
	private String mestoPutovanja;
	private BigDecimal dnevnica;
	private BigDecimal akontacija;
	/**
	 * vremeOdlaska is a String, not a time type, so its format is whatever the caller stores;
	 * nothing here parses or checks it.
	 */
	private String vremeOdlaska;
	private Date datumOdlaska;
	/**
	 * danOdlaska and danPovratka are Strings kept apart from datumOdlaska and datumPovratka, so
	 * changing a date does not update its day field.
	 */
	private String danOdlaska;
	/**
	 * brojNaloga is an Integer and can be null, while putniNalogOpsteId is an int that reads 0
	 * until set.
	 */
	private Integer brojNaloga;
	/**
	 * brojDnevnica and brojSati are BigDecimal, so fractional counts such as 1.5 are stored as
	 * given.
	 */
	private BigDecimal brojDnevnica;
	private BigDecimal brojSati;
	/**
	 * No method derives zaIsplatu from dnevnica, brojDnevnica or akontacija, so it reads null
	 * until setZaIsplatu is called.
	 */
	private BigDecimal zaIsplatu;
	private Date datumPovratka;
	private String danPovratka;
	

	public int getPutniNalogOpsteId() {
		return putniNalogOpsteId;
	}
	public void setPutniNalogOpsteId(int putniNalogOpsteId) {
		this.putniNalogOpsteId = putniNalogOpsteId;
	}
	public String getPrezime() {
		return prezime;
	}
	public void setPrezime(String prezime) {
		this.prezime = prezime;
	}
	public String getIme() {
		return ime;
	}
	public void setIme(String ime) {
		this.ime = ime;
	}
	public String getMestoPutovanja() {
		return mestoPutovanja;
	}
	public void setMestoPutovanja(String mestoPutovanja) {
		this.mestoPutovanja = mestoPutovanja;
	}
	public BigDecimal getDnevnica() {
		return dnevnica;
	}
	public void setDnevnica(BigDecimal dnevnica) {
		this.dnevnica = dnevnica;
	}
	public Date getDatumOdlaska() {
		return datumOdlaska;
	}
	public void setDatumOdlaska(Date datumOdlaska) {
		this.datumOdlaska = datumOdlaska;
	}
	public String getVremeOdlaska() {
		return vremeOdlaska;
	}
	public void setVremeOdlaska(String vremeOdlaska) {
		this.vremeOdlaska = vremeOdlaska;
	}
	public Integer getBrojNaloga() {
		return brojNaloga;
	}
	public void setBrojNaloga(Integer brojNaloga) {
		this.brojNaloga = brojNaloga;
	}
	public BigDecimal getAkontacija() {
		return akontacija;
	}
	public void setAkontacija(BigDecimal akontacija) {
		this.akontacija = akontacija;
	}
	
	public BigDecimal getBrojDnevnica() {
		return brojDnevnica;
	}
	public void setBrojDnevnica(BigDecimal brojDnevnica) {
		this.brojDnevnica = brojDnevnica;
	}
	public BigDecimal getBrojSati() {
		return brojSati;
	}
	public void setBrojSati(BigDecimal brojSati) {
		this.brojSati = brojSati;
	}
	public BigDecimal getZaIsplatu() {
		return zaIsplatu;
	}
	public void setZaIsplatu(BigDecimal zaIsplatu) {
		this.zaIsplatu = zaIsplatu;
	}
	public Date getDatumPovratka() {
		return datumPovratka;
	}
	public void setDatumPovratka(Date datumPovratka) {
		this.datumPovratka = datumPovratka;
	}
	public String getDanOdlaska() {
		return danOdlaska;
	}
	public void setDanOdlaska(String danOdlaska) {
		this.danOdlaska = danOdlaska;
	}
	public String getDanPovratka() {
		return danPovratka;
	}
	public void setDanPovratka(String danPovratka) {
		this.danPovratka = danPovratka;
	}
	
	
}
