package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Header row of an odjava document for a grid. Its fields match DokumentaObrazacKrGridVO one for
 * one. Binding is by getter and setter name through ValueObjectImpl.
 */
public class DokumentaOdjaveGridVO extends ValueObjectImpl{

	private int	dokumentaPartnerId;
	private int	dokumentaId;
	private int objektiId;
	private String brojDokumenta;
	/**
	 * Uses java.sql.Date, so values are kept at date precision as they come from JDBC.
	 */
	private Date datumDokumenta;
	private String brojNaloga;
    private Date datumNaloga;
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    /**
     * iznosDokumenta has no default and is null until set.
     */
    private BigDecimal iznosDokumenta;
    /**
     * Defaults to false. The getter is isKnjizenDokument, using the is prefix expected for boolean
     * bean properties.
     */
    private boolean knjizenDokument;
    
	public DokumentaOdjaveGridVO() {
		super();
	}

	/**
	 * @return the brojDokumenta
	 */
	public String getBrojDokumenta() {
		return brojDokumenta;
	}

	/**
	 * @param brojDokumenta the brojDokumenta to set
	 */
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}

	/**
	 * @return the brojNaloga
	 */
	public String getBrojNaloga() {
		return brojNaloga;
	}

	/**
	 * @param brojNaloga the brojNaloga to set
	 */
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}

	/**
	 * @return the datumDokumenta
	 */
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}

	/**
	 * @param datumDokumenta the datumDokumenta to set
	 */
	public void setDatumDokumenta(Date datumDokumenta) {
		// The Date reference is stored as given, not copied.
		this.datumDokumenta = datumDokumenta;
	}

	/**
	 * @return the datumNaloga
	 */
	public Date getDatumNaloga() {
		return datumNaloga;
	}

	/**
	 * @param datumNaloga the datumNaloga to set
	 */
	public void setDatumNaloga(Date datumNaloga) {
		// Stored without a copy, just like datumDokumenta.
		this.datumNaloga = datumNaloga;
	}

	/**
	 * @return the dokumentaId
	 */
	public int getDokumentaId() {
		return dokumentaId;
	}

	/**
	 * @param dokumentaId the dokumentaId to set
	 */
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	/**
	 * @return the dokumentaPartnerId
	 */
	public int getDokumentaPartnerId() {
		return dokumentaPartnerId;
	}

	/**
	 * @param dokumentaPartnerId the dokumentaPartnerId to set
	 */
	public void setDokumentaPartnerId(int dokumentaPartnerId) {
		this.dokumentaPartnerId = dokumentaPartnerId;
	}

	/**
	 * @return the iznosDokumenta
	 */
	public BigDecimal getIznosDokumenta() {
		return iznosDokumenta;
	}

	/**
	 * @param iznosDokumenta the iznosDokumenta to set
	 */
	public void setIznosDokumenta(BigDecimal iznosDokumenta) {
		this.iznosDokumenta = iznosDokumenta;
	}

	/**
	 * @return the knjizenDokument
	 */
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}

	/**
	 * @param knjizenDokument the knjizenDokument to set
	 */
	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}

	/**
	 * @return the mestoPartner
	 */
	public String getMestoPartner() {
		return mestoPartner;
	}

	/**
	 * @param mestoPartner the mestoPartner to set
	 */
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}

	/**
	 * @return the nazivPartner
	 */
	public String getNazivPartner() {
		return nazivPartner;
	}

	/**
	 * @param nazivPartner the nazivPartner to set
	 */
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}

	/**
	 * @return the objektiId
	 */
	public int getObjektiId() {
		return objektiId;
	}

	/**
	 * @param objektiId the objektiId to set
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	/**
	 * @return the sifraPartner
	 */
	public String getSifraPartner() {
		return sifraPartner;
	}

	/**
	 * @param sifraPartner the sifraPartner to set
	 */
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}

}
