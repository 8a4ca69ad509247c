package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Za zaglavlje mp prodajnog dokumenta
 *
 */
public class MpprodajaDokVO extends ValueObjectImpl {

	/**
	 * The int ids and counters default to 0 when not set. A 0 here therefore cannot be told apart
	 * from a missing value.
	 */
	private int mpprodajaDokId;
	private int brDokumenta;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	private int referentiId;
	private int prodajnaMestaId;
	/**
	 * This is java.sql.Date, so it carries a date without a meaningful time of day.
	 * zapocetoNarucivanje uses a Timestamp where the time matters.
	 */
	private Date datum;
	private BigDecimal popust;
	private java.sql.Timestamp zapocetoNarucivanje;
	/**
	 * Kept as an int rather than a boolean, so any numeric value can be stored. This class does
	 * not restrict it to a range.
	 */
	private int zakljucenRacun;
	private int dokumentaId;
	private int smena;
	private int status;
	/**
	 * The underscore in the name is kept in the getter and setter, getStolovi_id and
	 * setStolovi_id. Reflection-based binding therefore sees the property under that exact name,
	 * and renaming it changes the binding.
	 */
	private int stolovi_id;
	/**
	 * Integer rather than int, so a document without a partner can hold null. Callers that unbox
	 * it must check for null first.
	 */
	private Integer partneriId;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	private int konobariId;
	private int brojStorno;
	private int brojPopust;
	private int prenesen;
	//subjekti
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	/**
	 * @return the brDokumenta
	 */
	public int getBrDokumenta() {
		return brDokumenta;
	}
	/**
	 * @param brDokumenta the brDokumenta to set
	 */
	public void setBrDokumenta(int brDokumenta) {
		this.brDokumenta = brDokumenta;
	}
	/**
	 * @return the brojPopust
	 */
	public int getBrojPopust() {
		return brojPopust;
	}
	/**
	 * @param brojPopust the brojPopust to set
	 */
	public void setBrojPopust(int brojPopust) {
		this.brojPopust = brojPopust;
	}
	/**
	 * @return the brojStorno
	 */
	public int getBrojStorno() {
		return brojStorno;
	}
	/**
	 * @param brojStorno the brojStorno to set
	 */
	public void setBrojStorno(int brojStorno) {
		this.brojStorno = brojStorno;
	}
	/**
	 * @return the datum
	 */
	public Date getDatum() {
		return datum;
	}
	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	/**
	 * @return the dokumentaId
	 */
	public int getDokumentaId() {
		return dokumentaId;
	}
	/**
	 * @param dokumentaId the dokumentaId to set
	 */
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	/**
	 * @return the konobariId
	 */
	public int getKonobariId() {
		return konobariId;
	}
	/**
	 * @param konobariId the konobariId to set
	 */
	public void setKonobariId(int konobariId) {
		this.konobariId = konobariId;
	}
	/**
	 * @return the mpprodajaDokId
	 */
	public int getMpprodajaDokId() {
		return mpprodajaDokId;
	}
	/**
	 * @param mpprodajaDokId the mpprodajaDokId to set
	 */
	public void setMpprodajaDokId(int mpprodajaDokId) {
		this.mpprodajaDokId = mpprodajaDokId;
	}
	/**
	 * @return the objektiId
	 */
	public int getObjektiId() {
		return objektiId;
	}
	/**
	 * @param objektiId the objektiId to set
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * @return the partneriId
	 */
	public Integer getPartneriId() {
		return partneriId;
	}
	/**
	 * @param partneriId the partneriId to set
	 */
	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}
	/**
	 * @return the popust
	 */
	public BigDecimal getPopust() {
		return popust;
	}
	/**
	 * @param popust the popust to set
	 */
	public void setPopust(BigDecimal popust) {
		this.popust = popust;
	}
	/**
	 * @return the prenesen
	 */
	public int getPrenesen() {
		return prenesen;
	}
	/**
	 * @param prenesen the prenesen to set
	 */
	public void setPrenesen(int prenesen) {
		this.prenesen = prenesen;
	}
	/**
	 * @return the prodajnaMestaId
	 */
	public int getProdajnaMestaId() {
		return prodajnaMestaId;
	}
	/**
	 * @param prodajnaMestaId the prodajnaMestaId to set
	 */
	public void setProdajnaMestaId(int prodajnaMestaId) {
		this.prodajnaMestaId = prodajnaMestaId;
	}
	/**
	 * @return the referentiId
	 */
	public int getReferentiId() {
		return referentiId;
	}
	/**
	 * @param referentiId the referentiId to set
	 */
	public void setReferentiId(int referentiId) {
		this.referentiId = referentiId;
	}
	/**
	 * @return the smena
	 */
	public int getSmena() {
		return smena;
	}
	/**
	 * @param smena the smena to set
	 */
	public void setSmena(int smena) {
		this.smena = smena;
	}
	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * @return the stolovi_id
	 */
	public int getStolovi_id() {
		return stolovi_id;
	}
	/**
	 * @param stolovi_id the stolovi_id to set
	 */
	public void setStolovi_id(int stolovi_id) {
		this.stolovi_id = stolovi_id;
	}
	/**
	 * @return the zakljucenRacun
	 */
	public int getZakljucenRacun() {
		return zakljucenRacun;
	}
	/**
	 * @param zakljucenRacun the zakljucenRacun to set
	 */
	public void setZakljucenRacun(int zakljucenRacun) {
		this.zakljucenRacun = zakljucenRacun;
	}
	/**
	 * @return the zapocetoNarucivanje
	 */
	public java.sql.Timestamp getZapocetoNarucivanje() {
		return zapocetoNarucivanje;
	}
	/**
	 * @param zapocetoNarucivanje the zapocetoNarucivanje to set
	 */
	public void setZapocetoNarucivanje(java.sql.Timestamp zapocetoNarucivanje) {
		this.zapocetoNarucivanje = zapocetoNarucivanje;
	}
	

	/**
	 * @return the mestoPartnera
	 */
	public String getMestoPartnera() {
		return mestoPartnera;
	}
	/**
	 * @param mestoPartnera the mestoPartnera to set
	 */
	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}
	/**
	 * @return the nazivPartnera
	 */
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	/**
	 * @param nazivPartnera the nazivPartnera to set
	 */
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	/**
	 * @return the sifraPartnera
	 */
	public String getSifraPartnera() {
		return sifraPartnera;
	}
	/**
	 * @param sifraPartnera the sifraPartnera to set
	 */
	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}
	/**
	 * @return the objektiNaziv
	 */
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	/**
	 * @param objektiNaziv the objektiNaziv to set
	 */
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	/**
	 * @return the objektiSifra
	 */
	public int getObjektiSifra() {
		return objektiSifra;
	}
	/**
	 * @param objektiSifra the objektiSifra to set
	 */
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	/**
	 * @return the kratakNaziv
	 */
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	/**
	 * @param kratakNaziv the kratakNaziv to set
	 */
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	/**
	 * @return the mesto
	 */
	public String getMesto() {
		return mesto;
	}
	/**
	 * @param mesto the mesto to set
	 */
	public void setMesto(String mesto) {
		this.mesto = mesto;
	}
	/**
	 * @return the pib
	 */
	public String getPib() {
		return pib;
	}
	/**
	 * @param pib the pib to set
	 */
	public void setPib(String pib) {
		this.pib = pib;
	}
	/**
	 * @return the subjektiId
	 */
	public int getSubjektiId() {
		return subjektiId;
	}
	/**
	 * @param subjektiId the subjektiId to set
	 */
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	/**
	 * @return the subjektiSifra
	 */
	public int getSubjektiSifra() {
		return subjektiSifra;
	}
	/**
	 * @param subjektiSifra the subjektiSifra to set
	 */
	public void setSubjektiSifra(int subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}

}
