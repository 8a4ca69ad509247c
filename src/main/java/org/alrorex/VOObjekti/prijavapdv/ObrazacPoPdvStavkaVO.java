/*
 * Holds one line as an OpenSwing value object, with the same ids and amounts as
 * ObrazacPoPdvStavkaGridVO plus a nazivOznake text, but without grupa and pozicija. Every field is
 * written and read directly, with no checks, no derived values and only Java's default values.
 */
package org.alrorex.VOObjekti.prijavapdv;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObrazacPoPdvStavkaVO extends ValueObjectImpl {

	private int obrazacPoPdvTranId;
	/**
	 * Both ids are primitive ints, so a new instance reports 0 for each until it is set.
	 */
	private int obrazacPoPdvDokId;
	private String oznakaPoPdvId;
	/**
	 * nazivOznake is kept apart from oznakaPoPdvId, and setting one never updates the other.
	 */
	private String nazivOznake;
	/**
	 * Each amount is a BigDecimal that is null until set, so calling add on an unset amount taken
	 * from a getter throws NullPointerException.
	 */
	private BigDecimal oslobodjeno;
	private BigDecimal osnovicaOpsta;
	private BigDecimal pdvOpsta;
	private BigDecimal osnovicaPosebna;
	private BigDecimal pdvPosebna;
	/**
	 * The totals do not follow their parts. Setting pdvOpsta to 20 and pdvPosebna to 10 leaves
	 * ukupnoPdv at whatever was last set, not 30.
	 */
	private BigDecimal ukupnoOsnovica;
	private BigDecimal ukupnoPdv;
	
	public ObrazacPoPdvStavkaVO() {
		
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

	public String getNazivOznake() {
		return nazivOznake;
	}

	public void setNazivOznake(String nazivOznake) {
		this.nazivOznake = nazivOznake;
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
