/*
 * Holds a header record as an OpenSwing value object: ids, codes, names, three dates and two int
 * codes, each stored and returned unchanged by its paired accessor. It has every field of
 * MpRacunPartnerZaglavljeVO plus datumKnjizenja, valuta and vrsta, so copying values into that
 * class drops these three. No check links the dates, so pocetniDatum, krajnjiDatum and
 * datumKnjizenja can each be null or in any order.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpRacunPeriodZaglavljeVO  extends ValueObjectImpl {

	 private int subjektiId;
	 private int subjektiSifra;
	 private String kratakNaziv;
	 private String mesto;
	 private String pib;
	 /**
	  * objektiId is the only nullable id here; every other int field defaults to 0.
	  */
	 private Integer objektiId;
	 private int objektiSifra;
	 private String objektiNaziv;
	 private Date pocetniDatum;
	 private Date krajnjiDatum;
	 private Date datumKnjizenja;
	 /**
	  * valuta and vrsta are plain ints with no enforced range; an unset value reads 0, which
	  * cannot be told apart from an explicit 0.
	  */
	 private int valuta;
	 private int vrsta;
	 private int partneriId;
	 private String partneriKratakNaziv;
	 private String partneriSifra;

	 
	/**
	 * Adds nothing beyond the parent constructor.
	 */
	public MpRacunPeriodZaglavljeVO() {
		super();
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

	public Integer getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public int getObjektiSifra() {
		return objektiSifra;
	}

	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public Date getPocetniDatum() {
		return pocetniDatum;
	}

	public void setPocetniDatum(Date pocetniDatum) {
		this.pocetniDatum = pocetniDatum;
	}

	public Date getKrajnjiDatum() {
		return krajnjiDatum;
	}

	public void setKrajnjiDatum(Date krajnjiDatum) {
		this.krajnjiDatum = krajnjiDatum;
	}

	public Date getDatumKnjizenja() {
		return datumKnjizenja;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's object show
	 * through getDatumKnjizenja.
	 */
	public void setDatumKnjizenja(Date datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}

	public int getValuta() {
		return valuta;
	}

	public void setValuta(int valuta) {
		this.valuta = valuta;
	}

	public int getVrsta() {
		return vrsta;
	}

	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getPartneriKratakNaziv() {
		return partneriKratakNaziv;
	}

	public void setPartneriKratakNaziv(String partneriKratakNaziv) {
		this.partneriKratakNaziv = partneriKratakNaziv;
	}

	public String getPartneriSifra() {
		return partneriSifra;
	}

	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}

	 
	 

}
