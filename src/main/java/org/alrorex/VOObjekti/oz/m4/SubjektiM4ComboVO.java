/*
 * Holds one subject row with two dates, a year and three BigDecimal totals as a plain bean. Its
 * first seven properties share their names and types with SubjektiKartonComboVO, except that
 * subjektiId and subjektiSifra are primitive int here rather than Integer. An unset id therefore
 * reads as 0 instead of null. Passing a null Integer to these setters throws a
 * NullPointerException when Java unboxes it.
 */
package org.alrorex.VOObjekti.oz.m4;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiM4ComboVO extends ValueObjectImpl {
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	private Date prviDatum;
	private Date drugiDatum;
	private int godina;
	private BigDecimal ukupnoSati;
	private BigDecimal satuUMesecu;
	private BigDecimal satiUDanu;
	
	/**
	 * A public no-argument constructor lets bean tools create instances by reflection; declaring
	 * it explicitly keeps it even if another constructor is added, which would otherwise remove
	 * the implicit one.
	 */
	public SubjektiM4ComboVO() {
		
	}
	
	
	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public int getSubjektiSifra() {
		return subjektiSifra;
	}

	public void setSubjektiSifra(int subjektiSifra) {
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


	public int getGodina() {
		return godina;
	}


	public void setGodina(int godina) {
		this.godina = godina;
	}


	public BigDecimal getUkupnoSati() {
		return ukupnoSati;
	}


	public void setUkupnoSati(BigDecimal ukupnoSati) {
		this.ukupnoSati = ukupnoSati;
	}


	/**
	 * The property name comes from the accessor, so bindings must spell satuUMesecu exactly as
	 * written here, even though the neighbouring property is satiUDanu.
	 */
	public BigDecimal getSatuUMesecu() {
		return satuUMesecu;
	}


	public void setSatuUMesecu(BigDecimal satuUMesecu) {
		this.satuUMesecu = satuUMesecu;
	}


	public BigDecimal getSatiUDanu() {
		return satiUDanu;
	}


	public void setSatiUDanu(BigDecimal satiUDanu) {
		this.satiUDanu = satiUDanu;
	}
	
	
}
