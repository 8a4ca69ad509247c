/*
 * Holds the header values of one record as an OpenSwing value object. It starts with the same five
 * fields as ObrazacPoPdvPregledGridVO, then adds subject data, contact text, a datumPredaje date,
 * two povracaj flags, prijavaId and two status ints. Each accessor reads or writes one field
 * directly, so values come back exactly as set and no field depends on another.
 */
package org.alrorex.VOObjekti.prijavapdv;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObrazacPoPdvZaglavljeVO extends ValueObjectImpl {

	private int obrazacPoPdvDokId;
	private int brojPrijave;
	private Date prviDatum;
	private Date drugiDatum;
	/**
	 * zakljucano is an int flag. The class does not block any setter when it is nonzero, so a
	 * header marked this way can still be changed freely in memory.
	 */
	private int zakljucano;

	/**
	 * subjektiId and subjektiSifra are ints that default to 0; the String fields after them
	 * default to null.
	 */
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String opstina;
	private String odgovornoLice;
	/**
	 * The getter returns the stored java.sql.Date reference, not a copy, so calling setTime on the
	 * result changes this header.
	 */
	private Date datumPredaje;
	/**
	 * povracajDa and povracajNe are independent primitives, and both are false on a new instance.
	 * Nothing keeps exactly one of them true, so both true or both false are possible states.
	 */
	private boolean povracajDa;
	private boolean povracajNe;
	private String cvp;
	private String elektronskaPosta;
	/**
	 * prijavaId is an Integer and may be null, unlike the int ids above.
	 */
	private Integer prijavaId;
	
	/**
	 * vrstaStatusa and vrstaStatusUlaz are separate ints that are 0 until set; neither setter
	 * touches the other.
	 */
	private int vrstaStatusa;
	private int vrstaStatusUlaz;
	
	
	public ObrazacPoPdvZaglavljeVO() {
		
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

	public String getOpstina() {
		return opstina;
	}

	public void setOpstina(String opstina) {
		this.opstina = opstina;
	}

	public String getOdgovornoLice() {
		return odgovornoLice;
	}

	public void setOdgovornoLice(String odgovornoLice) {
		this.odgovornoLice = odgovornoLice;
	}

	public Date getDatumPredaje() {
		return datumPredaje;
	}

	public void setDatumPredaje(Date datumPredaje) {
		this.datumPredaje = datumPredaje;
	}

	public boolean isPovracajDa() {
		return povracajDa;
	}

	public void setPovracajDa(boolean povracajDa) {
		this.povracajDa = povracajDa;
	}

	public boolean isPovracajNe() {
		return povracajNe;
	}

	public void setPovracajNe(boolean povracajNe) {
		this.povracajNe = povracajNe;
	}

	public String getCvp() {
		return cvp;
	}

	public void setCvp(String cvp) {
		this.cvp = cvp;
	}

	public Integer getPrijavaId() {
		return prijavaId;
	}

	public void setPrijavaId(Integer prijavaId) {
		this.prijavaId = prijavaId;
	}

	public String getElektronskaPosta() {
		return elektronskaPosta;
	}

	public void setElektronskaPosta(String elektronskaPosta) {
		this.elektronskaPosta = elektronskaPosta;
	}


	public int getVrstaStatusa() {
		return vrstaStatusa;
	}


	public void setVrstaStatusa(int vrstaStatusa) {
		this.vrstaStatusa = vrstaStatusa;
	}


	public int getVrstaStatusUlaz() {
		return vrstaStatusUlaz;
	}


	public void setVrstaStatusUlaz(int vrstaStatusUlaz) {
		this.vrstaStatusUlaz = vrstaStatusUlaz;
	}

	
}
