/*
 * Holds one grid row as private fields with plain getters and setters and no logic, extending
 * OpenSwing's ValueObjectImpl so grid code can reach each column through its accessor. Unlike
 * ServisAutaDokDetaljVO, every id here is an Integer, so unset ids read as null rather than 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ServisAutaPregledGridVO extends ValueObjectImpl{

	
	private Integer servisAutaDokId;
	private Integer dokumentaId;
	/**
	 * An Integer here but an int in ServisAutaDokDetaljVO; copying from this class to that one
	 * must handle null, or unboxing throws.
	 */
	private Integer partneriId;
	private Integer objektiId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String brojDokumenta;
	private Date datumDokumenta;
	/**
	 * Kept as a String, the same as in ServisAutaDokDetaljVO, so values copy across without
	 * conversion.
	 */
	private String kilometraza;
	private Date datumPrijema;
	/**
	 * A primitive boolean, so a row never set reads false, and under JavaBeans naming the
	 * attribute reached through isKnjizen is "knjizen".
	 */
	private boolean knjizen;
	/**
	 * BigDecimal, null until set, so summing this column over rows needs a null check for each
	 * row.
	 */
	private BigDecimal iznosRacuna;
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getMestoPartner() {
		return mestoPartner;
	}
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}
	public String getNazivPartner() {
		return nazivPartner;
	}
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}
	public Integer getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}
	public Integer getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}
	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	public boolean isKnjizen() {
		return knjizen;
	}
	public void setKnjizen(boolean knjizen) {
		this.knjizen = knjizen;
	}
	public Integer getServisAutaDokId() {
		return servisAutaDokId;
	}
	public void setServisAutaDokId(Integer servisAutaDokId) {
		this.servisAutaDokId = servisAutaDokId;
	}
	public String getKilometraza() {
		return kilometraza;
	}
	public void setKilometraza(String kilometraza) {
		this.kilometraza = kilometraza;
	}
	public Date getDatumPrijema() {
		return datumPrijema;
	}
	public void setDatumPrijema(Date datumPrijema) {
		this.datumPrijema = datumPrijema;
	}
	public BigDecimal getIznosRacuna() {
		return iznosRacuna;
	}
	public void setIznosRacuna(BigDecimal iznosRacuna) {
		this.iznosRacuna = iznosRacuna;
	}

	
	
}
