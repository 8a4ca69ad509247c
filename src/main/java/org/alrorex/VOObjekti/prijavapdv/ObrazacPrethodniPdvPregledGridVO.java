/*
 * Carries one grid row as an OpenSwing value object: the same five fields as
 * ObrazacPoPdvPregledGridVO, with the id named obrazacPrethodniPdvDokId, plus idPrethodniSef,
 * statusPrethodniPdv and vatDeductionRecordNumber. Every accessor stores or returns its value
 * unchanged.
 */
package org.alrorex.VOObjekti.prijavapdv;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObrazacPrethodniPdvPregledGridVO extends ValueObjectImpl {

	private int obrazacPrethodniPdvDokId;
	private int brojPrijave;
	private Date prviDatum;
	private Date drugiDatum;
	/**
	 * zakljucano is an int, so any value can be stored; nothing here limits it to 0 or 1.
	 */
	private int zakljucano;
	
	/**
	 * idPrethodniSef is a long, so ids above the int maximum of 2147483647 fit. An unset value
	 * reads as 0, not null.
	 */
	private long idPrethodniSef;
	/**
	 * statusPrethodniPdv and vatDeductionRecordNumber are free text, and nothing here checks the
	 * values set into them.
	 */
	private String  statusPrethodniPdv;
	private String vatDeductionRecordNumber;


	public ObrazacPrethodniPdvPregledGridVO() {
		
	}

	public int getObrazacPrethodniPdvDokId() {
		return obrazacPrethodniPdvDokId;
	}

	public void setObrazacPrethodniPdvDokId(int obrazacPrethodniPdvDokId) {
		this.obrazacPrethodniPdvDokId = obrazacPrethodniPdvDokId;
	}


	public int getBrojPrijave() {
		return brojPrijave;
	}



	public void setBrojPrijave(int brojPrijave) {
		this.brojPrijave = brojPrijave;
	}



	public Date getPrviDatum() {
		return prviDatum;
	}



	public void setPrviDatum(Date prviDatum) {
		this.prviDatum = prviDatum;
	}



	public Date getDrugiDatum() {
		return drugiDatum;
	}



	public void setDrugiDatum(Date drugiDatum) {
		this.drugiDatum = drugiDatum;
	}



	public int getZakljucano() {
		return zakljucano;
	}

	public void setZakljucano(int zakljucano) {
		this.zakljucano = zakljucano;
	}

	public long getIdPrethodniSef() {
		return idPrethodniSef;
	}

	public void setIdPrethodniSef(long idPrethodniSef) {
		this.idPrethodniSef = idPrethodniSef;
	}

	public String getStatusPrethodniPdv() {
		return statusPrethodniPdv;
	}

	public void setStatusPrethodniPdv(String statusPrethodniPdv) {
		this.statusPrethodniPdv = statusPrethodniPdv;
	}

	public String getVatDeductionRecordNumber() {
		return vatDeductionRecordNumber;
	}

	public void setVatDeductionRecordNumber(String vatDeductionRecordNumber) {
		this.vatDeductionRecordNumber = vatDeductionRecordNumber;
	}
	
}
