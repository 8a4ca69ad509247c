/*
 * Holds one row of a grid of documents, with a document id, number and date, debit, credit and
 * balance totals, and a boolean posted flag. It is an OpenSwing value object, so its attributes
 * are read and written through the getter/setter pairs below.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogRazgrPdvPregledGridVO extends ValueObjectImpl{

	private Integer dokumentaId;
	private String brojDokumenta;
	private Date datumDokumenta;
	private BigDecimal sumaDuguje;
	private BigDecimal sumaPotrazuje;
	
	
	/**
	 * Returns the stored balance unchanged. No method here derives it from sumaDuguje and
	 * sumaPotrazuje, so a row with debit 100 and credit 40 still reads null until setSumaSaldo is
	 * called.
	 */
	public BigDecimal getSumaSaldo() {
		return sumaSaldo;
	}


	public void setSumaSaldo(BigDecimal sumaSaldo) {
		this.sumaSaldo = sumaSaldo;
	}


	private BigDecimal sumaSaldo;
	private boolean knjizenDokument;
	
	
	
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


	/**
	 * The is prefix on this boolean getter makes knjizenDokument the attribute name. The field
	 * starts false until a setter changes it.
	 */
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}


	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}


	public BigDecimal getSumaDuguje() {
		return sumaDuguje;
	}


	public void setSumaDuguje(BigDecimal sumaDuguje) {
		this.sumaDuguje = sumaDuguje;
	}


	public BigDecimal getSumaPotrazuje() {
		return sumaPotrazuje;
	}


	public void setSumaPotrazuje(BigDecimal sumaPotrazuje) {
		this.sumaPotrazuje = sumaPotrazuje;
	}
		
}
