/*
 * Holds one record as a plain JavaBean built on OpenSwing's ValueObjectImpl. Each private field is
 * reached only through its get/set pair, and nothing is computed, checked or converted. Setters
 * keep the exact reference passed in and getters return it, so a caller that mutates a returned
 * java.sql.Date shares that change with this object. The int fields read as 0 until set, so an
 * unset id cannot be told apart from a stored 0. The String, Date and BigDecimal fields read as
 * null until set.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaProizvodVO extends ValueObjectImpl{
	/**
	 * This is the record's own id, held separately from artikliId and dokumentaId; all three are
	 * primitive ints and default to 0.
	 */
	private int dokumentaProizvodId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int dokumentaId;
	private String broj;
	private Date pocDatum;
	private Date krajDatum;
	private int proizvodnaMestaId;
	/**
	 * Held as an int, unlike sifraArtikla, which is a String, so a code with leading zeros or
	 * letters cannot be stored here.
	 */
	private int proizvodnaMestaSifra;
	private String proizvodnaMestaNaziv;
	private int varijanta;
	private int status;
	private BigDecimal planirano;
	private BigDecimal proizvedeno;
	/**
	 * A second document-number String next to broj; the two are independent fields and nothing
	 * here keeps them in step.
	 */
	private String brojDokumenta;
	/**
	 * Same java.sql.Date type as pocDatum and krajDatum, only written with its full name; the
	 * getter and setter handle it the same way.
	 */
	private java.sql.Date datumDokumenta;

	public int getDokumentaProizvodId() {
		return dokumentaProizvodId;
	}

	public void setDokumentaProizvodId(int dokumentaProizvodId) {
		this.dokumentaProizvodId = dokumentaProizvodId;
	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

	
	public String getNazivArtikla() {
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	public String getJmerArtikla() {
		return jmerArtikla;
	}

	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public String getBroj() {
		return broj;
	}

	public void setBroj(String broj) {
		this.broj = broj;
	}

	public Date getPocDatum() {
		return pocDatum;
	}

	public void setPocDatum(Date pocDatum) {
		this.pocDatum = pocDatum;
	}

	public Date getKrajDatum() {
		return krajDatum;
	}

	public void setKrajDatum(Date krajDatum) {
		this.krajDatum = krajDatum;
	}

	public int getProizvodnaMestaId() {
		return proizvodnaMestaId;
	}

	public void setProizvodnaMestaId(int proizvodnaMestaId) {
		this.proizvodnaMestaId = proizvodnaMestaId;
	}

	public int getProizvodnaMestaSifra() {
		return proizvodnaMestaSifra;
	}

	public void setProizvodnaMestaSifra(int proizvodnaMestaSifra) {
		this.proizvodnaMestaSifra = proizvodnaMestaSifra;
	}

	public String getProizvodnaMestaNaziv() {
		return proizvodnaMestaNaziv;
	}

	public void setProizvodnaMestaNaziv(String proizvodnaMestaNaziv) {
		this.proizvodnaMestaNaziv = proizvodnaMestaNaziv;
	}

	public int getVarijanta() {
		return varijanta;
	}

	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public BigDecimal getPlanirano() {
		return planirano;
	}

	public void setPlanirano(BigDecimal planirano) {
		this.planirano = planirano;
	}

	public BigDecimal getProizvedeno() {
		return proizvedeno;
	}

	public void setProizvedeno(BigDecimal proizvedeno) {
		this.proizvedeno = proizvedeno;
	}

	public String getSifraArtikla() {
		return sifraArtikla;
	}

	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}

	public String getBrojDokumenta() {
		return brojDokumenta;
	}

	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}

	public java.sql.Date getDatumDokumenta() {
		return datumDokumenta;
	}

	public void setDatumDokumenta(java.sql.Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	
}
