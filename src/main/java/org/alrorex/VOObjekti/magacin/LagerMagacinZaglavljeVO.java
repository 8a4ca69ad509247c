/*
 * Holds eleven properties as a JavaBean on OpenSwing's ValueObjectImpl, with accessors that store
 * and return values unchanged and no required call order. Of the identifiers only objektiId is an
 * Integer, so it alone can be null; subjektiId, subjektiSifra and objektiSifra read 0 until set.
 * pocetniDatum, krajnjiDatum and datumRoka are java.sql.Date values that nothing here relates to
 * one another.
 */
package org.alrorex.VOObjekti.magacin;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LagerMagacinZaglavljeVO extends ValueObjectImpl {
	
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	/**
	 * Because objektiId is an Integer, code that unboxes getObjektiId() into an int throws
	 * NullPointerException when the field is unset.
	 */
	private Integer objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * A setter accepts any pair for pocetniDatum and krajnjiDatum, including nulls or a start
	 * after the end.
	 */
	private Date pocetniDatum;
	private Date krajnjiDatum;
	private Date datumRoka;
	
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
	public Date getDatumRoka() {
		return datumRoka;
	}
	public void setDatumRoka(Date datumRoka) {
		this.datumRoka = datumRoka;
	}
}
