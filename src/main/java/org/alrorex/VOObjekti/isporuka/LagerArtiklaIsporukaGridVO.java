/*
 * Holds the values of one row as a plain mutable bean, with one getter and one setter per private
 * field and no checks or derived values. It extends OpenSwing's ValueObjectImpl. OpenSwing
 * components reach a value by its attribute name through the matching getX/setX pair, so renaming
 * an accessor changes the attribute name that callers must use. The class stores partner fields,
 * object fields, ulaz fields and one BigDecimal amount, and nothing links them to each other.
 */
package org.alrorex.VOObjekti.isporuka;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LagerArtiklaIsporukaGridVO extends ValueObjectImpl {
	
	/**
	 * The int fields start at 0 and cannot hold null, so an id or code that was never set reads as
	 * 0. The String and BigDecimal fields start as null.
	 */
	private int idPartnera;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	
	private int idObjekta;
	/**
	 * sifraObjekta is an int while sifraPartnera is a String, so the two codes are set, read and
	 * compared as different types.
	 */
	private int sifraObjekta;
	private String nazivObjekta;
	private String mestoObjekta;
	
	private String brojUlaza;
	private int idUlaza;
	private String brojDokumentaUlaza;
	
	/**
	 * setZaliha accepts null, and after that getZaliha returns null, so callers doing arithmetic
	 * on it must check first.
	 */
	private BigDecimal zaliha;

	public int getIdObjekta() {
		return this.idObjekta;
	}

	public void setIdObjekta(int idObjekta) {
		this.idObjekta = idObjekta;
	}

	public int getSifraObjekta() {
		return this.sifraObjekta;
	}

	public void setSifraObjekta(int sifraObjekta) {
		this.sifraObjekta = sifraObjekta;
	}

	public String getNazivObjekta() {
		return this.nazivObjekta;
	}

	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
	}

	public String getMestoObjekta() {
		return this.mestoObjekta;
	}

	public void setMestoObjekta(String mestoObjekta) {
		this.mestoObjekta = mestoObjekta;
	}

	public String getBrojUlaza() {
		return this.brojUlaza;
	}

	public void setBrojUlaza(String brojUlaza) {
		this.brojUlaza = brojUlaza;
	}

	public int getIdUlaza() {
		return this.idUlaza;
	}

	public void setIdUlaza(int idUlaza) {
		this.idUlaza = idUlaza;
	}

	public BigDecimal getZaliha() {
		return this.zaliha;
	}

	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}

	public int getIdPartnera() {
		return this.idPartnera;
	}

	public void setIdPartnera(int idPartnera) {
		this.idPartnera = idPartnera;
	}

	public String getSifraPartnera() {
		return this.sifraPartnera;
	}

	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}

	public String getNazivPartnera() {
		return this.nazivPartnera;
	}

	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}

	public String getMestoPartnera() {
		return this.mestoPartnera;
	}

	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}
	
	public String getBrojDokumentaUlaza() {
		return this.brojDokumentaUlaza;
	}

	public void setBrojDokumentaUlaza(String brojDokumentaUlaza) {
		this.brojDokumentaUlaza = brojDokumentaUlaza;
	}
	
}
