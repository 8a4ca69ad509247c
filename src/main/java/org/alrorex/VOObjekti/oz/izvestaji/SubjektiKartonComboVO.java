/*
 * Holds one row of subject fields plus three dates as a plain bean with no checks, so every setter
 * stores its argument as given, null included. Bean-based code finds each property by its getter
 * and setter names, so renaming an accessor renames the property.
 */
package org.alrorex.VOObjekti.oz.izvestaji;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiKartonComboVO extends ValueObjectImpl {
	/**
	 * Integer rather than int, so the id and code stay null until set and an unset row can be told
	 * apart from one holding zero.
	 */
	private Integer subjektiId;
	private Integer subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	/**
	 * The setters keep the caller's Date object itself, so changing that Date afterwards also
	 * changes the value held here.
	 */
	private Date prviDatum;
	private Date drugiDatum;
	private Date datumStampe;
	
	public SubjektiKartonComboVO() {
		
	}

	public Integer getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(Integer subjektiId) {
		this.subjektiId = subjektiId;
	}

	public Integer getSubjektiSifra() {
		return subjektiSifra;
	}

	public void setSubjektiSifra(Integer subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}

	public String getKratakNaziv() {
		return kratakNaziv;
	}

	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}

	public String getMesto() {
		return mesto;
	}

	public void setMesto(String mesto) {
		this.mesto = mesto;
	}

	public String getPib() {
		return pib;
	}

	public void setPib(String pib) {
		this.pib = pib;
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

	public Date getDatumStampe() {
		return datumStampe;
	}

	public void setDatumStampe(Date datumStampe) {
		this.datumStampe = datumStampe;
	}
	
}
