/*
 * Holds one grid row: its ids, two store triples (objekti and razduziObjekti, each with id, code
 * and name), number and date pairs, an amount, a booked flag, two string identifiers, a status
 * string and a selection column. All members are plain JavaBeans accessors over an OpenSwing value
 * object, so the row only carries data and computes nothing.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPrenosGridVO extends ValueObjectImpl {
	
	private int dokumentaPrenosId;
	private int dokumentaId;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * The razduziObjekti id, code and name mirror the objekti trio but are set independently;
	 * nothing keeps either trio internally consistent or ties one trio to the other.
	 */
	private int razduziObjektiId;
	private int razduziObjektiSifra;
	private String razduziObjektiNaziv;
	private String brojDokumenta;
	private java.sql.Date datumDokumenta;
	private String brojNaloga;
	private java.sql.Date datumNaloga;
	/**
	 * iznosDokumenta starts as null, so any sum over several rows must handle rows where it was
	 * never set.
	 */
	private java.math.BigDecimal iznosDokumenta;
	/**
	 * Because it is read through isKnjizenDokument, the property name is knjizenDokument under the
	 * JavaBeans boolean convention; it defaults to false.
	 */
	private boolean knjizenDokument;
	/**
	 * eotpremnicaId and eprijemnicaId are Strings, unlike the int ids above, so they can be null
	 * or empty as well as hold any text.
	 */
	private String eotpremnicaId;
	private String eprijemnicaId;
	/**
	 * statusOtpremnice is free text with no fixed set of values enforced here.
	 */
	private String statusOtpremnice;
	/**
	 * selectCol is an int rather than a boolean, so selection is held as whatever int callers
	 * store; it reads 0 until set.
	 */
	private int selectCol;
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public String getBrojNaloga() {
		return brojNaloga;
	}
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}
	public java.sql.Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(java.sql.Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public java.sql.Date getDatumNaloga() {
		return datumNaloga;
	}
	public void setDatumNaloga(java.sql.Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaPrenosId() {
		return dokumentaPrenosId;
	}
	public void setDokumentaPrenosId(int dokumentaPrenosId) {
		this.dokumentaPrenosId = dokumentaPrenosId;
	}
	public java.math.BigDecimal getIznosDokumenta() {
		return iznosDokumenta;
	}
	public void setIznosDokumenta(java.math.BigDecimal iznosDokumenta) {
		this.iznosDokumenta = iznosDokumenta;
	}
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}
	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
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
	public int getRazduziObjektiId() {
		return razduziObjektiId;
	}
	public void setRazduziObjektiId(int razduziObjektiId) {
		this.razduziObjektiId = razduziObjektiId;
	}
	public String getRazduziObjektiNaziv() {
		return razduziObjektiNaziv;
	}
	public void setRazduziObjektiNaziv(String razduziObjektiNaziv) {
		this.razduziObjektiNaziv = razduziObjektiNaziv;
	}
	public int getRazduziObjektiSifra() {
		return razduziObjektiSifra;
	}
	public void setRazduziObjektiSifra(int razduziObjektiSifra) {
		this.razduziObjektiSifra = razduziObjektiSifra;
	}
	public String getEotpremnicaId() {
		return eotpremnicaId;
	}
	public void setEotpremnicaId(String eotpremnicaId) {
		this.eotpremnicaId = eotpremnicaId;
	}
	public String getEprijemnicaId() {
		return eprijemnicaId;
	}
	public void setEprijemnicaId(String eprijemnicaId) {
		this.eprijemnicaId = eprijemnicaId;
	}
	public String getStatusOtpremnice() {
		return statusOtpremnice;
	}
	public void setStatusOtpremnice(String statusOtpremnice) {
		this.statusOtpremnice = statusOtpremnice;
	}
	public int getSelectCol() {
		return selectCol;
	}
	public void setSelectCol(int selectCol) {
		this.selectCol = selectCol;
	}
		
}
