/*
 * Holds a record's subjekt, partner and partner-objekt details, its pravac values and its ordering
 * fields as plain OpenSwing value-object properties, with no logic between them. Unlike
 * TrebovanjeDokPartnerGridVO, it carries subjekti data and separate partnerPravac and
 * partnerObjektPravac values, and its only nullable id is partneriObjektiId. Fields that appear in
 * both classes under related names differ in name or type, so conversion between them is manual.
 */
package org.alrorex.VOObjekti.sablon;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TrebovanjeDokPartnerVO extends ValueObjectImpl {
	private int trebovanjeDokPartnerId;
	private int subjektiId;
	/**
	 * subjektiSifra is an int while sifraPartner below is a String, so the two sifra values cannot
	 * be assigned to each other without conversion.
	 */
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	/**
	 * pib is stored as a String, so leading zeros or non-digit characters are kept exactly as
	 * given.
	 */
	private String pib;
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	/**
	 * partnerPravac and partnerObjektPravac are separate ints that each read 0 when unset; nothing
	 * here chooses between them or checks that either agrees with pravciOtpremeId.
	 */
	private int partnerPravac;
	/**
	 * partneriObjektiId is the only Integer id in this class, so its unset value is null rather
	 * than 0; every other id here reads 0 when unset.
	 */
	private Integer partneriObjektiId;
	private String partneriObjektiNaziv;
	private String partneriObjektiMesto;
	private String partneriObjektiAdresa;
	private int partnerObjektPravac;
	private boolean radiSeRacun;		
	private int pravciOtpremeId;
	/**
	 * vremeIzmene is a java.sql.Date, unlike the Timestamp used in the grid classes. Values taken
	 * from a Timestamp must be converted, because the two are sibling subclasses of java.util.Date
	 * and not assignable to each other.
	 */
	private Date vremeIzmene;
	private int redosledPoPravcu;
	/**
	 * pozicijaPravac, redosledPoPravcu and vrstaSablonaId are plain ints with no range or
	 * uniqueness checks, so negative or duplicate values are accepted exactly as set.
	 */
	private int pozicijaPravac;
	private int vrstaSablonaId;
	
	
	public int getTrebovanjeDokPartnerId() {
		return trebovanjeDokPartnerId;
	}
	public void setTrebovanjeDokPartnerId(int trebovanjeDokPartnerId) {
		this.trebovanjeDokPartnerId = trebovanjeDokPartnerId;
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
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	public String getNazivPartner() {
		return nazivPartner;
	}
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}
	public String getMestoPartner() {
		return mestoPartner;
	}
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}
	public int getPartnerPravac() {
		return partnerPravac;
	}
	public void setPartnerPravac(int partnerPravac) {
		this.partnerPravac = partnerPravac;
	}
	public Integer getPartneriObjektiId() {
		return partneriObjektiId;
	}
	public void setPartneriObjektiId(Integer partneriObjektiId) {
		this.partneriObjektiId = partneriObjektiId;
	}
	public String getPartneriObjektiNaziv() {
		return partneriObjektiNaziv;
	}
	public void setPartneriObjektiNaziv(String partneriObjektiNaziv) {
		this.partneriObjektiNaziv = partneriObjektiNaziv;
	}
	public String getPartneriObjektiMesto() {
		return partneriObjektiMesto;
	}
	public void setPartneriObjektiMesto(String partneriObjektiMesto) {
		this.partneriObjektiMesto = partneriObjektiMesto;
	}
	public String getPartneriObjektiAdresa() {
		return partneriObjektiAdresa;
	}
	public void setPartneriObjektiAdresa(String partneriObjektiAdresa) {
		this.partneriObjektiAdresa = partneriObjektiAdresa;
	}
	public int getPartnerObjektPravac() {
		return partnerObjektPravac;
	}
	public void setPartnerObjektPravac(int partnerObjektPravac) {
		this.partnerObjektPravac = partnerObjektPravac;
	}
	public boolean isRadiSeRacun() {
		return radiSeRacun;
	}
	public void setRadiSeRacun(boolean radiSeRacun) {
		this.radiSeRacun = radiSeRacun;
	}
	public int getPravciOtpremeId() {
		return pravciOtpremeId;
	}
	public void setPravciOtpremeId(int pravciOtpremeId) {
		this.pravciOtpremeId = pravciOtpremeId;
	}
	public Date getVremeIzmene() {
		return vremeIzmene;
	}
	public void setVremeIzmene(Date vremeIzmene) {
		this.vremeIzmene = vremeIzmene;
	}
	public int getRedosledPoPravcu() {
		return redosledPoPravcu;
	}
	public void setRedosledPoPravcu(int redosledPoPravcu) {
		this.redosledPoPravcu = redosledPoPravcu;
	}
	public int getPozicijaPravac() {
		return pozicijaPravac;
	}
	public void setPozicijaPravac(int pozicijaPravac) {
		this.pozicijaPravac = pozicijaPravac;
	}
	public int getVrstaSablonaId() {
		return vrstaSablonaId;
	}
	public void setVrstaSablonaId(int vrstaSablonaId) {
		this.vrstaSablonaId = vrstaSablonaId;
	}
	

}
