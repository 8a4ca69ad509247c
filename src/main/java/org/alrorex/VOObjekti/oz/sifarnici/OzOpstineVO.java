/*
 * Mutable holder of ten fields on OpenSwing's ValueObjectImpl base, with getters and setters that
 * only read or assign them. Three fields, sifplaca, pozivbroj1 and pozivbroj2, can each be reached
 * through two accessor pairs that differ only in letter case. So the bean exposes thirteen
 * property names for ten stored values.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzOpstineVO extends ValueObjectImpl{
	
	private int ozOpstineId;	 
	private String naziv;
	private String tekuci;
	private String sifplaca;
	private String svrha;
	private String pozivbroj1;
	private String pozivbroj2;
	private int indOd;
	private String oznaka;
	private BigDecimal procenat;
	
	
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	/**
	 * This pair and getSifPlaca/setSifPlaca below share the field sifplaca. After
	 * setSifPlaca("A"), getSifplaca() returns "A", and a later setSifplaca overwrites what
	 * getSifPlaca returns.
	 */
	public String getSifplaca() {
		return sifplaca;
	}
	public void setSifplaca(String sifplaca) {
		this.sifplaca = sifplaca;
	}
	/**
	 * pozivbroj1 and pozivbroj2 are shared the same way: each lowercase-b pair and its
	 * getPozivBroj1 or getPozivBroj2 counterpart read and write one field.
	 */
	public String getPozivbroj1() {
		return pozivbroj1;
	}
	public void setPozivbroj1(String pozivbroj1) {
		this.pozivbroj1 = pozivbroj1;
	}
	public String getPozivbroj2() {
		return pozivbroj2;
	}
	public void setPozivbroj2(String pozivbroj2) {
		this.pozivbroj2 = pozivbroj2;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	public String getTekuci() {
		return tekuci;
	}
	public void setTekuci(String tekuci) {
		this.tekuci = tekuci;
	}
	/**
	 * Second accessor pair over sifplaca; writing through either pair replaces the one stored
	 * value.
	 */
	public String getSifPlaca() {
		return sifplaca;
	}
	public void setSifPlaca(String sifplaca) {
		this.sifplaca = sifplaca;
	}
	public String getSvrha() {
		return svrha;
	}
	public void setSvrha(String svrha) {
		this.svrha = svrha;
	}
	public String getPozivBroj1() {
		return pozivbroj1;
	}
	public void setPozivBroj1(String pozivbroj1) {
		this.pozivbroj1 = pozivbroj1;
	}
	public String getPozivBroj2() {
		return pozivbroj2;
	}
	public void setPozivBroj2(String pozivbroj2) {
		this.pozivbroj2 = pozivbroj2;
	}
	public int getIndOd() {
		return indOd;
	}
	public void setIndOd(int indOd) {
		this.indOd = indOd;
	}
	public String getOznaka() {
		return oznaka;
	}
	public void setOznaka(String oznaka) {
		this.oznaka = oznaka;
	}
	public BigDecimal getProcenat() {
		return procenat;
	}
	public void setProcenat(BigDecimal procenat) {
		this.procenat = procenat;
	}
	
	
}
