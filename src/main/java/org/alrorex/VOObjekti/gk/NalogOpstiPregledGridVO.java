/*
 * OpenSwing ValueObjectImpl bean for one summary row: a document id, number and date, three
 * decimal sums and a boolean flag, each reached through a single-field accessor with no checks.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogOpstiPregledGridVO extends ValueObjectImpl {
    
	/**
	 * Integer, so unlike the int dokumentaId in NalogOpstiGridVO and NalogBlagajnaVO it can be
	 * null.
	 */
	private Integer dokumentaId;
	private String brojDokumenta;
	private Date datumDokumenta;
	private BigDecimal sumaDuguje;
	private BigDecimal sumaPotrazuje;
	/**
	 * Keeps whatever was last set; no code here derives it from sumaDuguje and sumaPotrazuje.
	 */
	private BigDecimal sumaSaldo;
	/**
	 * Defaults to false; as a boolean its getter uses the is prefix, so the bean property is
	 * knjizenDokument.
	 */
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


	public BigDecimal getSumaSaldo() {
		return sumaSaldo;
	}
	
	
	public void setSumaSaldo(BigDecimal sumaSaldo) {
		this.sumaSaldo = sumaSaldo;
	}

}
