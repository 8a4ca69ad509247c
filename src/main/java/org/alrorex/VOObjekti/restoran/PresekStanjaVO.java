/*
 * Groups eight BigDecimal totals into one OpenSwing value object, exposed only through getters and
 * setters.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PresekStanjaVO extends ValueObjectImpl {

	/**
	 * Every field starts as null; BigDecimal.add throws on a null argument, so a caller adding
	 * these totals replaces nulls, for example with BigDecimal.ZERO, first.
	 */
	private BigDecimal gotovina;
	private BigDecimal kusur;
	/**
	 * gotovinaKusur and cekFirma are stored, not computed: nothing here ties them to gotovina and
	 * kusur or to cek and firma, so each is set on its own.
	 */
	private BigDecimal gotovinaKusur;
	private BigDecimal cek;
	private BigDecimal firma;
	private BigDecimal cekFirma;
	private BigDecimal kartica;
	private BigDecimal realizacija;
	
	/**
	 * @return the cek
	 */
	public BigDecimal getCek() {
		return cek;
	}
	/**
	 * @param cek the cek to set
	 */
	public void setCek(BigDecimal cek) {
		this.cek = cek;
	}
	public BigDecimal getCekFirma() {
		return cekFirma;
	}
	public void setCekFirma(BigDecimal cekFirma) {
		this.cekFirma = cekFirma;
	}
	public BigDecimal getFirma() {
		return firma;
	}
	public void setFirma(BigDecimal firma) {
		this.firma = firma;
	}
	public BigDecimal getGotovina() {
		return gotovina;
	}
	public void setGotovina(BigDecimal gotovina) {
		this.gotovina = gotovina;
	}
	public BigDecimal getGotovinaKusur() {
		return gotovinaKusur;
	}
	public void setGotovinaKusur(BigDecimal gotovinaKusur) {
		this.gotovinaKusur = gotovinaKusur;
	}
	public BigDecimal getKartica() {
		return kartica;
	}
	public void setKartica(BigDecimal kartica) {
		this.kartica = kartica;
	}
	public BigDecimal getKusur() {
		return kusur;
	}
	public void setKusur(BigDecimal kusur) {
		this.kusur = kusur;
	}
	public BigDecimal getRealizacija() {
		return realizacija;
	}
	public void setRealizacija(BigDecimal realizacija) {
		this.realizacija = realizacija;
	}
}
