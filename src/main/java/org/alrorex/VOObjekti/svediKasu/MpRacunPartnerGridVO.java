/*
 * Carries one grid row as an OpenSwing value object, pairing each field with a getter and setter
 * and doing no computation. The amounts are separate BigDecimals, and sumaVred is not computed
 * from gotovina, cek, kartica, firma and ostalo, so the caller decides whether they add up. The
 * dates use java.sql types and are stored and returned by reference.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpRacunPartnerGridVO extends ValueObjectImpl {

	private int mpprodajaDokId;
	private BigDecimal sumaVred;
	/**
	 * stampan is an int, not a boolean, so any number can be stored; nothing here limits it to 0
	 * and 1.
	 */
	private int stampan;
	private BigDecimal gotovina;
	private BigDecimal cek;
	private BigDecimal kartica;
	private BigDecimal firma;
	private String kasa;
	private String brojPdvRacuna;
	/**
	 * The getter is named isHasOrderRows, so JavaBeans introspection reports the property as
	 * hasOrderRows; renaming either accessor changes that property name.
	 */
	private boolean hasOrderRows;
	/**
	 * Date and Timestamp are mutable, and the accessors neither copy nor wrap them, so changing
	 * the object returned by getDatum or getVremeStampe also changes what this row holds.
	 */
	private Date datum;  
	private Timestamp vremeStampe;
	
    private BigDecimal ostalo;
	
		

	public MpRacunPartnerGridVO() {
		super();
	}

	public int getMpprodajaDokId() {
		return mpprodajaDokId;
	}

	public void setMpprodajaDokId(int mpprodajaDokId) {
		this.mpprodajaDokId = mpprodajaDokId;
	}

	public BigDecimal getSumaVred() {
		return sumaVred;
	}

	public void setSumaVred(BigDecimal sumaVred) {
		this.sumaVred = sumaVred;
	}

	public int getStampan() {
		return stampan;
	}

	public void setStampan(int stampan) {
		this.stampan = stampan;
	}

	public BigDecimal getGotovina() {
		return gotovina;
	}

	public void setGotovina(BigDecimal gotovina) {
		this.gotovina = gotovina;
	}

	public BigDecimal getCek() {
		return cek;
	}

	public void setCek(BigDecimal cek) {
		this.cek = cek;
	}

	public BigDecimal getKartica() {
		return kartica;
	}

	public void setKartica(BigDecimal kartica) {
		this.kartica = kartica;
	}

	public BigDecimal getFirma() {
		return firma;
	}

	public void setFirma(BigDecimal firma) {
		this.firma = firma;
	}

	public String getKasa() {
		return kasa;
	}

	public void setKasa(String kasa) {
		this.kasa = kasa;
	}

	public String getBrojPdvRacuna() {
		return brojPdvRacuna;
	}

	public void setBrojPdvRacuna(String brojPdvRacuna) {
		this.brojPdvRacuna = brojPdvRacuna;
	}

	public boolean isHasOrderRows() {
		return hasOrderRows;
	}

	public void setHasOrderRows(boolean hasOrderRows) {
		this.hasOrderRows = hasOrderRows;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	// vreme stampe
	public Timestamp getVremeStampe() {
		return vremeStampe;
	}

	/**
	 * A null argument is accepted and stored, leaving the row with no value for this field.
	 */
	public void setVremeStampe(Timestamp vremeStampe) {
		this.vremeStampe = vremeStampe;
	}



	public BigDecimal getOstalo() {
		return ostalo;
	}

	public void setOstalo(BigDecimal ostalo) {
		this.ostalo = ostalo;
	}

}
