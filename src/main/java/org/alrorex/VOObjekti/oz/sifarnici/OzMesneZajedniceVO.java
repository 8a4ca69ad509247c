/*
 * Mutable holder of eleven independent values on OpenSwing's ValueObjectImpl base. Each getter
 * returns its field and each setter assigns it, with no checks or derived values. By JavaBean
 * naming the property names match the field names, such as "ozMzId" or "nazivOpstine". ozOpstineId
 * and nazivOpstine sit side by side, but setting one never changes the other.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzMesneZajedniceVO extends ValueObjectImpl{

	
	/**
	 * The three int fields (ozMzId, ozOpstineId, redosled) start at 0 and cannot be null, so an
	 * unset value reads as 0.
	 */
	private int ozMzId;
	private String naziv;
	private String tekuci;
	private String sifPlaca;
	private String svrha;
	private String pozivBroj1;
	private String pozivBroj2;
	private int ozOpstineId;
	private String nazivOpstine;
	/**
	 * Stays null until setProcenat is called, so arithmetic on the result must handle null first.
	 */
	private BigDecimal procenat;
	private int redosled;
	
	
	
	public int getOzMzId() {
		return ozMzId;
	}
	public void setOzMzId(int ozMzId) {
		this.ozMzId = ozMzId;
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
	public String getSifPlaca() {
		return sifPlaca;
	}
	public void setSifPlaca(String sifPlaca) {
		this.sifPlaca = sifPlaca;
	}
	public String getSvrha() {
		return svrha;
	}
	public void setSvrha(String svrha) {
		this.svrha = svrha;
	}
	public String getPozivBroj1() {
		return pozivBroj1;
	}
	public void setPozivBroj1(String pozivBroj1) {
		this.pozivBroj1 = pozivBroj1;
	}
	public String getPozivBroj2() {
		return pozivBroj2;
	}
	public void setPozivBroj2(String pozivBroj2) {
		this.pozivBroj2 = pozivBroj2;
	}
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	public String getNazivOpstine() {
		return nazivOpstine;
	}
	public void setNazivOpstine(String nazivOpstine) {
		this.nazivOpstine = nazivOpstine;
	}
	public BigDecimal getProcenat() {
		return procenat;
	}
	public void setProcenat(BigDecimal procenat) {
		this.procenat = procenat;
	}
	public int getRedosled() {
		return redosled;
	}
	public void setRedosled(int redosled) {
		this.redosled = redosled;
	}
	
	
	
	
	
	
}
