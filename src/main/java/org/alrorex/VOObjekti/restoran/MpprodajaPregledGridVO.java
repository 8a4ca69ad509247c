/*
 * Holds one row of a document list in an OpenSwing value object: objekti, partner and document
 * ids, a date, partner text fields, a BigDecimal vrednost and an int status. Each field is read
 * and written only through a getter/setter pair, with no checks or derived values, so a getter
 * returns exactly what was last set.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpprodajaPregledGridVO extends ValueObjectImpl{

	private int objektiId;
	/**
	 * Integer rather than int, so a row with no partner can hold null here; the int fields instead
	 * read back as 0 when never set.
	 */
	private Integer partneriId;
	private int brDokumenta;
	/**
	 * Kept as java.sql.Date, unlike the java.util.Date fields in ProdajaZaglavljeVO, so a value
	 * read through JDBC getDate can be stored without conversion.
	 */
	private java.sql.Date datum;
	private int mpprodajaDokId;
	private String sifraPartnera;
	private String nazivPartnera; 
	private String mestoPartnera;
	/**
	 * Stays null until setVrednost is called, so code that sums or formats it has to handle null
	 * first.
	 */
	private BigDecimal vrednost;
	private int status;
	
	public int getBrDokumenta() {
		return brDokumenta;
	}
	public void setBrDokumenta(int brDokumenta) {
		this.brDokumenta = brDokumenta;
	}
	public String getMestoPartnera() {
		return mestoPartnera;
	}
	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	public Integer getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}
	public String getSifraPartnera() {
		return sifraPartnera;
	}
	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}
	/**
	 * @return the datum
	 */
	public java.sql.Date getDatum() {
		return datum;
	}
	/**
	 * @param datum the datum to set
	 */
	public void setDatum(java.sql.Date datum) {
		this.datum = datum;
	}
	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * @return the vrednost
	 */
	public BigDecimal getVrednost() {
		return vrednost;
	}
	/**
	 * @param vrednost the vrednost to set
	 */
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	/**
	 * @return the mpprodajaDokId
	 */
	public int getMpprodajaDokId() {
		return mpprodajaDokId;
	}
	/**
	 * @param mpprodajaDokId the mpprodajaDokId to set
	 */
	public void setMpprodajaDokId(int mpprodajaDokId) {
		this.mpprodajaDokId = mpprodajaDokId;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	
}
