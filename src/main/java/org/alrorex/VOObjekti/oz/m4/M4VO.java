/*
 * Holds one row keyed by obrazacM4Id as a plain bean with no checks, so every setter stores its
 * argument as given, null included. It is a superset of M4GridVO: that class repeats fourteen of
 * these properties with the same names and types. This class adds godinaM4, subjektiId,
 * nazivSubjekt, godb, benst, bensif and bendop.
 */
package org.alrorex.VOObjekti.oz.m4;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class M4VO extends ValueObjectImpl {
	private int obrazacM4Id;
	/**
	 * godinaM4 has the same name and int type as in GodinaM4ComboVO and SubjektiM4PregledComboVO,
	 * so a value read from either can be passed to setGodinaM4 without conversion.
	 */
	private int godinaM4;
	private int ozZaposleniId;
	private String ime;
	private String prezime;
	private String maticniBroj;
	private int subjektiId;
	private String nazivSubjekt;
	private String mmes;
	private String mdan;
	private BigDecimal sat;
	private BigDecimal iznos;
	private BigDecimal satb;
	/**
	 * godb is a String while godinaM4 is an int; nothing here links the two, and comparing them
	 * needs a conversion.
	 */
	private String godb;
	private BigDecimal osnb;
	/**
	 * benst is a primitive int and defaults to 0, while bensif and the BigDecimal fields default
	 * to null; a row built without setting them reports 0 and null respectively.
	 */
	private int benst;
	private String bensif;
	private BigDecimal izndop;
	private BigDecimal iznb;
	private BigDecimal iznbdop;
	/**
	 * bendop exists only in this class and not in M4GridVO, so copying properties by name into
	 * M4GridVO leaves it out.
	 */
	private BigDecimal bendop;
	
	public M4VO() {
		
	}

	public int getObrazacM4Id() {
		return obrazacM4Id;
	}

	public void setObrazacM4Id(int obrazacM4Id) {
		this.obrazacM4Id = obrazacM4Id;
	}

	public int getGodinaM4() {
		return godinaM4;
	}

	public void setGodinaM4(int godinaM4) {
		this.godinaM4 = godinaM4;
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

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public String getNazivSubjekt() {
		return nazivSubjekt;
	}

	public void setNazivSubjekt(String nazivSubjekt) {
		this.nazivSubjekt = nazivSubjekt;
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

	public String getGodb() {
		return godb;
	}

	public void setGodb(String godb) {
		this.godb = godb;
	}

	public BigDecimal getOsnb() {
		return osnb;
	}

	public void setOsnb(BigDecimal osnb) {
		this.osnb = osnb;
	}

	public int getBenst() {
		return benst;
	}

	public void setBenst(int benst) {
		this.benst = benst;
	}

	public String getBensif() {
		return bensif;
	}

	public void setBensif(String bensif) {
		this.bensif = bensif;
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

	public BigDecimal getBendop() {
		return bendop;
	}

	public void setBendop(BigDecimal bendop) {
		this.bendop = bendop;
	}	
}
