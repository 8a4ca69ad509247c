/*
 * Represents one line as an OpenSwing value object. Two int ids identify the line and its parent
 * obrazacPoPdvDokId, and oznakaPoPdvId labels it. BigDecimal fields hold the oslobodjeno amount,
 * the opsta and posebna base and pdv amounts, and their totals. It has the same ids and amounts as
 * ObrazacPoPdvStavkaVO, but adds grupa and pozicija and lacks nazivOznake.
 */
package org.alrorex.VOObjekti.prijavapdv;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObrazacPoPdvStavkaGridVO extends ValueObjectImpl {

	private int obrazacPoPdvTranId;
	/**
	 * This holds the same kind of id as ObrazacPoPdvZaglavljeVO.obrazacPoPdvDokId. Because it is
	 * an int, a line that was never given one reports 0.
	 */
	private int obrazacPoPdvDokId;
	/**
	 * Despite its Id suffix, oznakaPoPdvId is a String and is compared as text.
	 */
	private String oznakaPoPdvId;
	private BigDecimal oslobodjeno;
	private BigDecimal osnovicaOpsta;
	private BigDecimal pdvOpsta;
	private BigDecimal osnovicaPosebna;
	private BigDecimal pdvPosebna;
	/**
	 * grupa and pozicija are Integer and stay null unless set, so any code that sorts lines by
	 * them has to allow for null.
	 */
	private Integer grupa;
	private Integer pozicija;
	/**
	 * The totals are stored, not computed. With osnovicaOpsta 100 and osnovicaPosebna 50,
	 * ukupnoOsnovica still reads null until a caller sets it, for example to 150.
	 */
	private BigDecimal ukupnoOsnovica;
	private BigDecimal ukupnoPdv;

	public ObrazacPoPdvStavkaGridVO() {
		
	}

	public int getObrazacPoPdvTranId() {
		return obrazacPoPdvTranId;
	}

	public void setObrazacPoPdvTranId(int obrazacPoPdvTranId) {
		this.obrazacPoPdvTranId = obrazacPoPdvTranId;
	}

	public int getObrazacPoPdvDokId() {
		return obrazacPoPdvDokId;
	}

	public void setObrazacPoPdvDokId(int obrazacPoPdvDokId) {
		this.obrazacPoPdvDokId = obrazacPoPdvDokId;
	}

	public String getOznakaPoPdvId() {
		return oznakaPoPdvId;
	}

	public void setOznakaPoPdvId(String oznakaPoPdvId) {
		this.oznakaPoPdvId = oznakaPoPdvId;
	}

	public BigDecimal getOslobodjeno() {
		return oslobodjeno;
	}

	public void setOslobodjeno(BigDecimal oslobodjeno) {
		this.oslobodjeno = oslobodjeno;
	}

	public BigDecimal getOsnovicaOpsta() {
		return osnovicaOpsta;
	}

	public void setOsnovicaOpsta(BigDecimal osnovicaOpsta) {
		this.osnovicaOpsta = osnovicaOpsta;
	}

	public BigDecimal getPdvOpsta() {
		return pdvOpsta;
	}

	public void setPdvOpsta(BigDecimal pdvOpsta) {
		this.pdvOpsta = pdvOpsta;
	}

	public BigDecimal getOsnovicaPosebna() {
		return osnovicaPosebna;
	}

	public void setOsnovicaPosebna(BigDecimal osnovicaPosebna) {
		this.osnovicaPosebna = osnovicaPosebna;
	}

	public BigDecimal getPdvPosebna() {
		return pdvPosebna;
	}

	public void setPdvPosebna(BigDecimal pdvPosebna) {
		this.pdvPosebna = pdvPosebna;
	}

	public Integer getGrupa() {
		return grupa;
	}

	public void setGrupa(Integer grupa) {
		this.grupa = grupa;
	}

	public Integer getPozicija() {
		return pozicija;
	}

	public void setPozicija(Integer pozicija) {
		this.pozicija = pozicija;
	}

	public BigDecimal getUkupnoOsnovica() {
		return ukupnoOsnovica;
	}

	public void setUkupnoOsnovica(BigDecimal ukupnoOsnovica) {
		this.ukupnoOsnovica = ukupnoOsnovica;
	}

	public BigDecimal getUkupnoPdv() {
		return ukupnoPdv;
	}

	public void setUkupnoPdv(BigDecimal ukupnoPdv) {
		this.ukupnoPdv = ukupnoPdv;
	}

}
