/*
 * Holds one row of values as a bean with fourteen properties, and each has the same name and type
 * as a property of M4VO, which has seven more. Code copying between the two classes can match
 * properties by name, but a rename or type change in one class must be repeated in the other.
 */
package org.alrorex.VOObjekti.oz.m4;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class M4GridVO extends ValueObjectImpl {

	/**
	 * Primitive ids default to 0 when never set, so a zero id cannot be told apart from a missing
	 * one.
	 */
	private int obrazacM4Id;
	private int ozZaposleniId;
	private String ime;
	private String prezime;
	private String maticniBroj;
	/**
	 * Held as Strings, so no numeric parsing or range check happens here; whatever text is set is
	 * returned unchanged.
	 */
	private String mmes;
	private String mdan;
	/**
	 * BigDecimal fields start as null, not zero, so code that sums or compares them must handle a
	 * missing value.
	 */
	private BigDecimal sat;
	private BigDecimal iznos;
	private BigDecimal satb;
	private BigDecimal osnb;
	private BigDecimal izndop;
	private BigDecimal iznb;
	private BigDecimal iznbdop;
	
	public M4GridVO() {
		
	}

	public int getObrazacM4Id() {
		return obrazacM4Id;
	}

	public void setObrazacM4Id(int obrazacM4Id) {
		this.obrazacM4Id = obrazacM4Id;
	}

	public int getOzZaposleniId() {
		return ozZaposleniId;
	}

	public void setOzZaposleniId(int ozZaposleniId) {
		this.ozZaposleniId = ozZaposleniId;
	}

	public String getIme() {
		return ime;
	}

	public void setIme(String ime) {
		this.ime = ime;
	}

	public String getPrezime() {
		return prezime;
	}

	public void setPrezime(String prezime) {
		this.prezime = prezime;
	}

	public String getMaticniBroj() {
		return maticniBroj;
	}

	public void setMaticniBroj(String maticniBroj) {
		this.maticniBroj = maticniBroj;
	}

	public String getMmes() {
		return mmes;
	}

	public void setMmes(String mmes) {
		this.mmes = mmes;
	}

	public String getMdan() {
		return mdan;
	}

	public void setMdan(String mdan) {
		this.mdan = mdan;
	}

	public BigDecimal getSat() {
		return sat;
	}

	public void setSat(BigDecimal sat) {
		this.sat = sat;
	}

	public BigDecimal getIznos() {
		return iznos;
	}

	public void setIznos(BigDecimal iznos) {
		this.iznos = iznos;
	}

	public BigDecimal getSatb() {
		return satb;
	}

	public void setSatb(BigDecimal satb) {
		this.satb = satb;
	}

	public BigDecimal getOsnb() {
		return osnb;
	}

	public void setOsnb(BigDecimal osnb) {
		this.osnb = osnb;
	}

	public BigDecimal getIzndop() {
		return izndop;
	}

	public void setIzndop(BigDecimal izndop) {
		this.izndop = izndop;
	}

	public BigDecimal getIznb() {
		return iznb;
	}

	public void setIznb(BigDecimal iznb) {
		this.iznb = iznb;
	}

	public BigDecimal getIznbdop() {
		return iznbdop;
	}

	public void setIznbdop(BigDecimal iznbdop) {
		this.iznbdop = iznbdop;
	}
}
