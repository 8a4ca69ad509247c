/*
 * Carries one row of a listing as an OpenSwing value object: the obrazacPoPdvDokId key,
 * brojPrijave, a pair of dates and the zakljucano flag. ObrazacPoPdvZaglavljeVO opens with fields
 * of the same names and types.
 */
package org.alrorex.VOObjekti.prijavapdv;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObrazacPoPdvPregledGridVO extends ValueObjectImpl {

	private int obrazacPoPdvDokId;
	private int brojPrijave;
	private Date prviDatum;
	private Date drugiDatum;
	/**
	 * zakljucano is an int rather than a boolean, so any value can be stored; nothing here limits
	 * it to 0 or 1.
	 */
	private int zakljucano;

	
	
	public ObrazacPoPdvPregledGridVO() {
		
	}

	

	public int getObrazacPoPdvDokId() {
		return obrazacPoPdvDokId;
	}



	public void setObrazacPoPdvDokId(int obrazacPoPdvDokId) {
		this.obrazacPoPdvDokId = obrazacPoPdvDokId;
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

	
}
