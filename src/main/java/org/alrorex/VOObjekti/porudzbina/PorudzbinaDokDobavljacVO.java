/*
 * Holds the header of a supplier order: its id and number, the subjekti entry with short name,
 * code, place and pib, the referent, and the partner with code, name, place, address and pib. It
 * also carries order and delivery dates, status, an optional producer and an objekti entry. The
 * class extends OpenSwing's ValueObjectImpl and has only getter/setter pairs, so values are stored
 * and returned unchanged with no checks. porudzbinaDokDobavljacId is the key field that the opis,
 * line and listing classes in this package also carry.
 */
package org.alrorex.VOObjekti.porudzbina;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDokDobavljacVO extends ValueObjectImpl {

	private int porudzbinaDokDobavljacId;
	/**
	 * The property is named brojPorudzbine rather than broj as in
	 * PorudzbinaDobavljacPregledGridVO. Any copy between the two classes by property name will not
	 * carry it, so such a copy must map it explicitly.
	 */
	private int brojPorudzbine;
	private int subjektiId;
	private String kratakNaziv;
	private int subjektiSifra;
	private String mesto;
	private String pib;
	private int referentiId;
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	/**
	 * The bean property name, taken from the getter/setter pair, is mastoPartner, and any binding
	 * by name must use it exactly as written.
	 */
	private String mastoPartner;
	private String adresaPartner;
	private String pibPartner;
	/**
	 * Both are java.sql.Date and stay null until set, so callers formatting them must handle null.
	 */
	private Date datum;
	private Date datumIsporuke;
	private int status;
	/**
	 * A boxed Integer, unlike the other ids, so it can hold null when no value is set. The int ids
	 * instead default to 0 and cannot tell an unset value from 0.
	 */
	private Integer proizvodjaciId;
	private String nazivProizvodjaca;
	private String mestoProizvodjaca;
	/**
	 * objektiSifra is an int, like subjektiSifra, while sifraPartner is a String. Leading zeros or
	 * letters in a code therefore survive only on the partner side.
	 */
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	
	
	public PorudzbinaDokDobavljacVO() {
	}


	public String getAdresaPartner() {
		return adresaPartner;
	}
	public void setAdresaPartner(String adresaPartner) {
		this.adresaPartner = adresaPartner;
	}


	public int getBrojPorudzbine() {
		return brojPorudzbine;
	}
	public void setBrojPorudzbine(int broj) {
		this.brojPorudzbine = broj;
	}


	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}


	public Date getDatumIsporuke() {
		return datumIsporuke;
	}
	public void setDatumIsporuke(Date datumIsporuke) {
		this.datumIsporuke = datumIsporuke;
	}


	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}


	public String getMastoPartner() {
		return mastoPartner;
	}
	public void setMastoPartner(String mastoPartner) {
		this.mastoPartner = mastoPartner;
	}


	public String getMesto() {
		return mesto;
	}
	public void setMesto(String mesto) {
		this.mesto = mesto;
	}


	public String getNazivPartner() {
		return nazivPartner;
	}
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}


	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}


	public String getPib() {
		return pib;
	}
	public void setPib(String pib) {
		this.pib = pib;
	}


	public String getPibPartner() {
		return pibPartner;
	}
	public void setPibPartner(String pibPartner) {
		this.pibPartner = pibPartner;
	}


	public int getPorudzbinaDokDobavljacId() {
		return porudzbinaDokDobavljacId;
	}
	public void setPorudzbinaDokDobavljacId(int porudzbinaDokPartnerId) {
		this.porudzbinaDokDobavljacId = porudzbinaDokPartnerId;
	}


	public int getReferentiId() {
		return referentiId;
	}
	public void setReferentiId(int referentiId) {
		this.referentiId = referentiId;
	}


	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}


	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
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


	public String getMestoProizvodjaca() {
		return mestoProizvodjaca;
	}
	public void setMestoProizvodjaca(String mestoProizvodjaca) {
		this.mestoProizvodjaca = mestoProizvodjaca;
	}


	public String getNazivProizvodjaca() {
		return nazivProizvodjaca;
	}
	public void setNazivProizvodjaca(String nazivProizvodjaca) {
		this.nazivProizvodjaca = nazivProizvodjaca;
	}


	public Integer getProizvodjaciId() {
		return proizvodjaciId;
	}
	public void setProizvodjaciId(Integer proizvodjaciId) {
		this.proizvodjaciId = proizvodjaciId;
	}


	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}


	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}


	public int getObjektiSifra() {
		return objektiSifra;
	}
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	
}
