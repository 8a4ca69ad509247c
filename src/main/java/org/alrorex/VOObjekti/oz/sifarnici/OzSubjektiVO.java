/*
 * Gathers the full set of fields for one record as an OpenSwing value object, wider than the grid
 * and combo objects in this package. Several int ids sit beside a label field with a matching
 * name: ozOpstineId with nazivOpstine, ozTipIsplatiocaId with kratakNazivTipaIsplatioca,
 * ozVerzijaKatalogaId with nazivVerzijeKataloga, ozRadnoVremeId with kratakNazivRadnoVreme. Each
 * half of such a pair has its own setter, so nothing here keeps an id and its label consistent.
 * Accessors are bare field reads and writes with no validation, so unset int fields read 0 and
 * unset String fields read null.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzSubjektiVO extends ValueObjectImpl  {
	
	/**
	 * Two separate int ids are held, ozSubjektiId and subjektiId; each has its own setter and
	 * neither is derived from the other.
	 */
	private int ozSubjektiId;
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto; 
	/**
	 * pib is held as text while pibJmbg further down is an int; they are set independently and
	 * nothing converts between them.
	 */
	private String pib;
	private int ozOpstineId;
	private String nazivOpstine;	
	private String oznaka;
	private String pozbrZaduzenja;
	private String pozbrOdobrenja;
	private int ozTipIsplatiocaId;
	private String kratakNazivTipaIsplatioca;
	/**
	 * Both jmbg fields are Strings, so the value keeps its exact text, leading zeros included, and
	 * is null until set.
	 */
	private String jmbgPodnosilac;
	private String jmbgIsplatilac;
	private int ozVerzijaKatalogaId;
	private String nazivVerzijeKataloga;
	private int ozRadnoVremeId;
	private String kratakNazivRadnoVreme;
	private String telefon;
	private String email;
	/**
	 * sifraOpstine and nazivSifreOpstine form a second code and label pair beside ozOpstineId and
	 * nazivOpstine; the two pairs are stored apart and not reconciled here.
	 */
	private String sifraOpstine;
	private String nazivSifreOpstine;
	/**
	 * An int, so an unset value reads 0 and nothing above Integer.MAX_VALUE fits.
	 */
	private int pibJmbg;
	private String tekuciPoseban;
	private String direktor;
	
		
	public int getOzSubjektiId() {
		return ozSubjektiId;
	}
	public void setOzSubjektiId(int ozSubjektiId) {
		this.ozSubjektiId = ozSubjektiId;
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
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	public String getNazivOpstine() {
		return nazivOpstine;
	}
	public void setNazivOpstine(String nazivOpstine) {
		this.nazivOpstine = nazivOpstine;
	}
	
	/**
	 * Accessor order differs from field order; this has no effect, since each property is reached
	 * by its getter and setter name.
	 */
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public String getPozbrZaduzenja() {
		return pozbrZaduzenja;
	}
	public void setPozbrZaduzenja(String pozbrZaduzenja) {
		this.pozbrZaduzenja = pozbrZaduzenja;
	}
	public String getPozbrOdobrenja() {
		return pozbrOdobrenja;
	}
	public void setPozbrOdobrenja(String pozbrOdobrenja) {
		this.pozbrOdobrenja = pozbrOdobrenja;
	}
	public int getOzTipIsplatiocaId() {
		return ozTipIsplatiocaId;
	}
	public void setOzTipIsplatiocaId(int ozTipIsplatiocaId) {
		this.ozTipIsplatiocaId = ozTipIsplatiocaId;
	}
	public String getKratakNazivTipaIsplatioca() {
		return kratakNazivTipaIsplatioca;
	}
	public void setKratakNazivTipaIsplatioca(String kratakNazivTipaIsplatioca) {
		this.kratakNazivTipaIsplatioca = kratakNazivTipaIsplatioca;
	}
	public String getJmbgPodnosilac() {
		return jmbgPodnosilac;
	}
	public void setJmbgPodnosilac(String jmbgPodnosilac) {
		this.jmbgPodnosilac = jmbgPodnosilac;
	}
	public String getJmbgIsplatilac() {
		return jmbgIsplatilac;
	}
	public void setJmbgIsplatilac(String jmbgIsplatilac) {
		this.jmbgIsplatilac = jmbgIsplatilac;
	}
	public int getOzVerzijaKatalogaId() {
		return ozVerzijaKatalogaId;
	}
	public void setOzVerzijaKatalogaId(int ozVerzijaKatalogaId) {
		this.ozVerzijaKatalogaId = ozVerzijaKatalogaId;
	}
	public String getNazivVerzijeKataloga() {
		return nazivVerzijeKataloga;
	}
	public void setNazivVerzijeKataloga(String nazivVerzijeKataloga) {
		this.nazivVerzijeKataloga = nazivVerzijeKataloga;
	}
	public int getOzRadnoVremeId() {
		return ozRadnoVremeId;
	}
	public void setOzRadnoVremeId(int ozRadnoVremeId) {
		this.ozRadnoVremeId = ozRadnoVremeId;
	}
	public String getKratakNazivRadnoVreme() {
		return kratakNazivRadnoVreme;
	}
	public void setKratakNazivRadnoVreme(String kratakNazivRadnoVreme) {
		this.kratakNazivRadnoVreme = kratakNazivRadnoVreme;
	}
	public String getTelefon() {
		return telefon;
	}
	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getSifraOpstine() {
		return sifraOpstine;
	}
	public void setSifraOpstine(String sifraOpstine) {
		this.sifraOpstine = sifraOpstine;
	}
	public String getNazivSifreOpstine() {
		return nazivSifreOpstine;
	}
	public void setNazivSifreOpstine(String nazivSifreOpstine) {
		this.nazivSifreOpstine = nazivSifreOpstine;
	}
	public int getPibJmbg() {
		return pibJmbg;
	}
	public void setPibJmbg(int pibJmbg) {
		this.pibJmbg = pibJmbg;
	}
	/**
	 * getOznaka and setOznaka sit apart from the other accessors but behave the same, storing
	 * whatever is passed, null included.
	 */
	public String getOznaka() {
		return oznaka;
	}
	public void setOznaka(String oznaka) {
		this.oznaka = oznaka;
	}

	/**
	 * The last two pairs follow the same pattern: plain String storage, null until set.
	 */
	public String getTekuciPoseban() {
		return tekuciPoseban;
	}

	public void setTekuciPoseban(String tekuciPoseban) {
		this.tekuciPoseban = tekuciPoseban;
	}

	public String getDirektor() {
		return direktor;
	}

	public void setDirektor(String direktor) {
		this.direktor = direktor;
	}
}
