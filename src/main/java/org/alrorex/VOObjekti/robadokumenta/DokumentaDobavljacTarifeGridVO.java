/*
 * Holds one grid row of tariff data for an entry identified by dokumentaDobavljaciId. The row
 * carries the tariff id, name and rate, the amounts osnovicaPdv, pdv and svega, and two flags,
 * each kept as both an int and a Boolean. Accessors only store and return values, and no method
 * converts between the two forms of a flag.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaDobavljacTarifeGridVO extends ValueObjectImpl {

	private int dokDobTarifeId;	
	private int dokumentaDobavljaciId;
	private int tarifeId;
	private String tarifeNaziv;
	private BigDecimal tarifeStopa;
	private BigDecimal osnovicaPdv;
	private BigDecimal pdv;
	/**
	 * odbitak and odbitakB are separate fields, as are indikatorUvoza and indikatorUvozaB. Setting
	 * the int never changes the Boolean, or the reverse, so whoever fills the row keeps each pair
	 * in step.
	 */
	private int odbitak;
	/**
	 * The boxed Boolean fields may be null, a third state beside true and false, unlike the int
	 * forms, which default to 0.
	 */
	private Boolean odbitakB;
	private int indikatorUvoza;
	private Boolean indikatorUvozaB;
	private BigDecimal svega;
	
	
	
	
	public int getDokDobTarifeId() {
		return dokDobTarifeId;
	}
	public void setDokDobTarifeId(int dokDobTarifeId) {
		this.dokDobTarifeId = dokDobTarifeId;
	}
	public int getDokumentaDobavljaciId() {
		return dokumentaDobavljaciId;
	}
	public void setDokumentaDobavljaciId(int dokumentaDobavljaciId) {
		this.dokumentaDobavljaciId = dokumentaDobavljaciId;
	}
	public int getIndikatorUvoza() {
		return indikatorUvoza;
	}
	public void setIndikatorUvoza(int indikatorUvoza) {
		this.indikatorUvoza = indikatorUvoza;
	}
	public int getOdbitak() {
		return odbitak;
	}
	public void setOdbitak(int odbitak) {
		this.odbitak = odbitak;
	}
	public Boolean getOdbitakB() {
		return odbitakB;
	}
	public void setOdbitakB(Boolean odbitakB) {
		this.odbitakB = odbitakB;
	}
	public BigDecimal getOsnovicaPdv() {
		return osnovicaPdv;
	}
	public void setOsnovicaPdv(BigDecimal osnovicaPdv) {
		this.osnovicaPdv = osnovicaPdv;
	}
	public BigDecimal getPdv() {
		return pdv;
	}
	public void setPdv(BigDecimal pdv) {
		this.pdv = pdv;
	}
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	
	public Boolean getIndikatorUvozaB() {
		return indikatorUvozaB;
	}
	public void setIndikatorUvozaB(Boolean indikatorUvozaB) {
		this.indikatorUvozaB = indikatorUvozaB;
	}
	
	public BigDecimal getSvega() {
		return svega;
	}
	/**
	 * Stores svega as given; it is not recomputed from osnovicaPdv and pdv.
	 */
	public void setSvega(BigDecimal svega) {
		this.svega = svega;
	}
	
	
}
