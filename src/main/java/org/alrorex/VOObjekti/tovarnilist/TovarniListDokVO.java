/*
 * Carries the header of one tovarni list document: its id and number, a subjekti entry, a worker,
 * two dates, a status, an optional vehicle, objekti data, three timestamps and an optional
 * partner. Fields are grouped by the entity they describe, each group pairing an id with display
 * columns such as codes, names and places. Nothing here checks that those columns agree with their
 * id, and values pass through the setters unchanged.
 */
package org.alrorex.VOObjekti.tovarnilist;

import java.sql.Date;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class TovarniListDokVO extends ValueObjectImpl {


	
	
	
	/**
	 * Primitive int ids cannot be null and read 0 until set, so 0 is the only sign of an
	 * unassigned id; vozilaId and partneriId are the exceptions.
	 */
	private int tovarniListDokId;
	private int broj;
	private int subjektiId;
	private String kratakNaziv;
	/**
	 * subjektiSifra and objektiSifra are numeric ints, while the partner code sifraPartner is a
	 * String, so they sort and compare differently.
	 */
	private int subjektiSifra;
	private String mesto;
	private String pib;
	/**
	 * Worker reference kept with surname, first name and radnikJmbg as separate Strings; no
	 * joining or formatting is done here.
	 */
	private int radnikId;
	private String radnikPrezime;
	private String radnikIme;
	private String radnikJmbg;
	/**
	 * java.sql.Date keeps a calendar date without time of day, unlike the Timestamp fields below.
	 */
	private Date datum;
	/**
	 * A bare int code; this class defines no allowed values and no transitions.
	 */
	private int status;
	/**
	 * Integer, so null can stand for a document with no vehicle; unboxing that null into an int
	 * elsewhere throws NullPointerException.
	 */
	private Integer vozilaId;
	private String regBrojVozila;
	private String nazivVozila;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * These three Timestamp fields keep time of day, and no ordering between the planned times and
	 * stDatumOtpreme is checked.
	 */
	private Timestamp plDatumZavrsetka;
	private Timestamp plDatumOtpreme;
	private Timestamp stDatumOtpreme;
	/**
	 * Nullable like vozilaId, so the partner id can be absent while the partner text fields are
	 * also null.
	 */
	private Integer partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	/**
	 * A second date-only field, independent of datum; neither is derived from the other.
	 */
	private Date datumPrevoza;
	

	public int getTovarniListDokId() {
		return tovarniListDokId;
	}
	public void setTovarniListDokId(int tovarniListDokId) {
		this.tovarniListDokId = tovarniListDokId;
	}
	public int getBroj() {
		return broj;
	}
	public void setBroj(int broj) {
		this.broj = broj;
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
	public int getRadnikId() {
		return radnikId;
	}
	public void setRadnikId(int radnikId) {
		this.radnikId = radnikId;
	}
	public String getRadnikPrezime() {
		return radnikPrezime;
	}
	public void setRadnikPrezime(String radnikPrezime) {
		this.radnikPrezime = radnikPrezime;
	}
	public String getRadnikIme() {
		return radnikIme;
	}
	public void setRadnikIme(String radnikIme) {
		this.radnikIme = radnikIme;
	}
	public String getRadnikJmbg() {
		return radnikJmbg;
	}
	public void setRadnikJmbg(String radnikJmbg) {
		this.radnikJmbg = radnikJmbg;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Integer getVozilaId() {
		return vozilaId;
	}
	public void setVozilaId(Integer vozilaId) {
		this.vozilaId = vozilaId;
	}
	public String getRegBrojVozila() {
		return regBrojVozila;
	}
	public void setRegBrojVozila(String regBrojVozila) {
		this.regBrojVozila = regBrojVozila;
	}
	public String getNazivVozila() {
		return nazivVozila;
	}
	public void setNazivVozila(String nazivVozila) {
		this.nazivVozila = nazivVozila;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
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
	public Timestamp getPlDatumZavrsetka() {
		return plDatumZavrsetka;
	}
	public void setPlDatumZavrsetka(Timestamp plDatumZavrsetka) {
		this.plDatumZavrsetka = plDatumZavrsetka;
	}
	public Timestamp getPlDatumOtpreme() {
		return plDatumOtpreme;
	}
	public void setPlDatumOtpreme(Timestamp plDatumOtpreme) {
		this.plDatumOtpreme = plDatumOtpreme;
	}
	public Timestamp getStDatumOtpreme() {
		return stDatumOtpreme;
	}
	public void setStDatumOtpreme(Timestamp stDatumOtpreme) {
		this.stDatumOtpreme = stDatumOtpreme;
	}


	public Integer getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(Integer partneriId) {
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
	public Date getDatumPrevoza() {
		return datumPrevoza;
	}
	public void setDatumPrevoza(Date datumPrevoza) {
		this.datumPrevoza = datumPrevoza;
	}
	
	
}
