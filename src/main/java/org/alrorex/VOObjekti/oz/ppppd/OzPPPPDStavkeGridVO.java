/*
 * Carries one detail row for an OpenSwing grid: an id, a sequence number, text columns and four
 * BigDecimal amounts, each behind a plain getter and setter. Every field here also exists, with
 * the same name and type, in OzPPPPDStavkeVO, so this class is a narrower view of that row.
 */
package org.alrorex.VOObjekti.oz.ppppd;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzPPPPDStavkeGridVO extends ValueObjectImpl {

	public OzPPPPDStavkeGridVO() {
	}

	/**
	 * ozPppPdStavkeId and redniBroj are primitives, so an unset row reports 0 for both rather than
	 * null.
	 */
	private int ozPppPdStavkeId;

	private int redniBroj;

	/**
	 * Stored as given; no length or digit check is made on this string.
	 */
	private String jmbgPrimaoca;

	private String prezime;

	private String ime;

	private String oznakaPrebivalista;

	private String vrstaPrihoda;

	/**
	 * brojSati is a BigDecimal, not an int, so fractional hours keep their exact decimal value;
	 * unset amounts are null, not zero.
	 */
	private java.math.BigDecimal brojSati;

	private java.math.BigDecimal brutoPrihod;

	private java.math.BigDecimal osnovicaPorez;

	private java.math.BigDecimal osnovicaDoprinosi;

	public int getOzPppPdStavkeId() {
		return this.ozPppPdStavkeId;
	}

	public void setOzPppPdStavkeId(int ozPppPdStavkeId) {
		this.ozPppPdStavkeId = ozPppPdStavkeId;
	}

	public int getRedniBroj() {
		return this.redniBroj;
	}

	public void setRedniBroj(int redniBroj) {
		this.redniBroj = redniBroj;
	}

	public String getJmbgPrimaoca() {
		return this.jmbgPrimaoca;
	}

	public void setJmbgPrimaoca(String jmbgPrimaoca) {
		this.jmbgPrimaoca = jmbgPrimaoca;
	}

	public String getPrezime() {
		return this.prezime;
	}

	public void setPrezime(String prezime) {
		this.prezime = prezime;
	}

	public String getIme() {
		return this.ime;
	}

	public void setIme(String ime) {
		this.ime = ime;
	}

	public String getOznakaPrebivalista() {
		return this.oznakaPrebivalista;
	}

	public void setOznakaPrebivalista(String oznakaPrebivalista) {
		this.oznakaPrebivalista = oznakaPrebivalista;
	}

	public String getVrstaPrihoda() {
		return this.vrstaPrihoda;
	}

	public void setVrstaPrihoda(String vrstaPrihoda) {
		this.vrstaPrihoda = vrstaPrihoda;
	}

	public java.math.BigDecimal getBrojSati() {
		return this.brojSati;
	}

	public void setBrojSati(java.math.BigDecimal brojSati) {
		this.brojSati = brojSati;
	}

	public java.math.BigDecimal getBrutoPrihod() {
		return this.brutoPrihod;
	}

	public void setBrutoPrihod(java.math.BigDecimal brutoPrihod) {
		this.brutoPrihod = brutoPrihod;
	}

	public java.math.BigDecimal getOsnovicaPorez() {
		return this.osnovicaPorez;
	}

	public void setOsnovicaPorez(java.math.BigDecimal osnovicaPorez) {
		this.osnovicaPorez = osnovicaPorez;
	}

	/**
	 * Returns the stored reference; BigDecimal is immutable, so callers cannot change this row
	 * through it.
	 */
	public java.math.BigDecimal getOsnovicaDoprinosi() {
		return this.osnovicaDoprinosi;
	}

	public void setOsnovicaDoprinosi(java.math.BigDecimal osnovicaDoprinosi) {
		this.osnovicaDoprinosi = osnovicaDoprinosi;
	}

}
