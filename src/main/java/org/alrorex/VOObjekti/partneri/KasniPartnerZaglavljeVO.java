/*
 * Carries the header criteria for a report: an entity id and text, an account id and name, a
 * partner id and text, and two java.sql.Date bounds. It consists only of getter/setter pairs with
 * no checks. Several values appear in two forms with different types, and the class never converts
 * between them, so each must be filled separately.
 */
package org.alrorex.VOObjekti.partneri;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KasniPartnerZaglavljeVO extends ValueObjectImpl{
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	/**
	 * Kept as a String, while partneriPib below is an int; an int cannot keep leading zeros or
	 * hold null, so the two forms may not round-trip.
	 */
	private  String pib;
	private String kontoId;
	private String nazivKonta;
	private int partneriId;
	private String partneriSifra;
	private String partneriNaziv;
	/**
	 * An int, while mesto above is a String; the class does not link or convert them.
	 */
	private int partneriMesto;
	private int partneriPib;
	/**
	 * Two date bounds stored independently, with no check that the first is not after the second,
	 * and each reads null until set.
	 */
	private Date prvaValuta;
	private Date drugaValuta;
	
	public KasniPartnerZaglavljeVO() {
		
	}

	public String getKontoId() {
		return kontoId;
	}


	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}


	public String getMesto() {
		return mesto;
	}


	public void setMesto(String mesto) {
		this.mesto = mesto;
	}


	public String getNazivKonta() {
		return nazivKonta;
	}


	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}


	public int getPartneriId() {
		return partneriId;
	}


	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}


	public int getPartneriMesto() {
		return partneriMesto;
	}


	public void setPartneriMesto(int partneriMesto) {
		this.partneriMesto = partneriMesto;
	}


	public String getPartneriNaziv() {
		return partneriNaziv;
	}


	public void setPartneriNaziv(String partneriNaziv) {
		this.partneriNaziv = partneriNaziv;
	}


	public String getPib() {
		return pib;
	}


	public void setPib(String pib) {
		this.pib = pib;
	}


	public int getSubjektiId() {
		return subjektiId;
	}


	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}


	public String getKratakNaziv() {
		return kratakNaziv;
	}


	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}


	public int getSubjektiSifra() {
		return subjektiSifra;
	}


	public void setSubjektiSifra(int subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}


	public Date getDrugaValuta() {
		return drugaValuta;
	}


	public void setDrugaValuta(Date drugaValuta) {
		this.drugaValuta = drugaValuta;
	}


	public Date getPrvaValuta() {
		return prvaValuta;
	}


	public void setPrvaValuta(Date prvaValuta) {
		this.prvaValuta = prvaValuta;
	}
	public int getPartneriPib() {
		return partneriPib;
	}
	public void setPartneriPib(int partneriPib) {
		this.partneriPib = partneriPib;
	}

	public String getPartneriSifra() {
		return partneriSifra;
	}

	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}
	
}
