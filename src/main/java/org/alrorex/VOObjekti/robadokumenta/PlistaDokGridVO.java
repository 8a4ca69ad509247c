package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid row for the document list. zakljucen, broj, pocDatum, krajDatum, dokumentaId, plistaDokId,
 * brojDokumenta and datumDokumenta have the same names and types as in PlistaDokVO, so values copy
 * across without conversion.
 */
public class PlistaDokGridVO extends ValueObjectImpl {
	private int plistaDokId;
	private int dokumentaId;
	private String brojDokumenta;
	private Date datumDokumenta;
	/**
	 * iznosDokumenta is null until set. Compare amounts with compareTo, because equals also checks
	 * scale: 5 and 5.00 are not equal by equals.
	 */
	private BigDecimal iznosDokumenta;
	/**
	 * knjizenDokument is a primitive boolean, so an unset row reads as false. Its getter is
	 * isKnjizenDokument, and the bean property is knjizenDokument.
	 */
	private boolean knjizenDokument;
	private String broj;
	private Date pocDatum;
	private Date krajDatum;
	/**
	 * zakljucen is an int, not a boolean. It defaults to 0, and nothing here limits its range.
	 */
	private int zakljucen;
	private String kratakNaziv; 
	
	
	/**
	 * @return the broj
	 */
	public String getBroj() {
		return broj;
	}
	/**
	 * @param broj the broj to set
	 */
	public void setBroj(String broj) {
		this.broj = broj;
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
	 * @return the datumDokumenta
	 */
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	/**
	 * @param datumDokumenta the datumDokumenta to set
	 */
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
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
	 * @return the krajDatum
	 */
	public Date getKrajDatum() {
		return krajDatum;
	}
	/**
	 * @param krajDatum the krajDatum to set
	 */
	public void setKrajDatum(Date krajDatum) {
		this.krajDatum = krajDatum;
	}
	/**
	 * @return the plistaDokId
	 */
	public int getPlistaDokId() {
		return plistaDokId;
	}
	/**
	 * @param plistaDokId the plistaDokId to set
	 */
	public void setPlistaDokId(int plistaDokId) {
		this.plistaDokId = plistaDokId;
	}
	/**
	 * @return the pocDatum
	 */
	public Date getPocDatum() {
		return pocDatum;
	}
	/**
	 * @param pocDatum the pocDatum to set
	 */
	public void setPocDatum(Date pocDatum) {
		this.pocDatum = pocDatum;
	}
	/**
	 * @return the zakljucen
	 */
	public int getZakljucen() {
		return zakljucen;
	}
	/**
	 * @param zakljucen the zakljucen to set
	 */
	public void setZakljucen(int zakljucen) {
		this.zakljucen = zakljucen;
	}
	/**
	 * @return the kratakNaziv
	 */
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	/**
	 * @param kratakNaziv the kratakNaziv to set
	 */
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
}
