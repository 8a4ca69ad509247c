/*
 * Holds one grid row for an item linked to a document: item ids and labels, an objekti id, code
 * and name, an optional location, and a quantity. It is a passive OpenSwing value object, and no
 * method checks or derives any value. The class declares no constructor, so the implicit
 * no-argument one leaves ints at 0 and object fields null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaAmbalazaGridVO extends ValueObjectImpl {

	private int ambalazaId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * lokacijeId and lokacijeSifra are boxed Integer so a row can leave the location empty (null).
	 * The objekti fields are int and always hold a number, 0 by default.
	 */
	private Integer lokacijeId;
	private Integer lokacijeSifra;
	/**
	 * The field name starts with a capital letter, but the accessors are getLokacijeNaziv and
	 * setLokacijeNaziv, so bean-style access sees the property lokacijeNaziv. The setter can
	 * assign without "this." because its parameter differs from the field only in case.
	 */
	private String LokacijeNaziv;
	private BigDecimal kolicina;
	
	
	public String getLokacijeNaziv() {
		return LokacijeNaziv;
	}
	public void setLokacijeNaziv(String lokacijeNaziv) {
		LokacijeNaziv = lokacijeNaziv;
	}
	public int getAmbalazaId() {
		return ambalazaId;
	}
	public void setAmbalazaId(int ambalazaId) {
		this.ambalazaId = ambalazaId;
	}
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}

	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public Integer getLokacijeId() {
		return lokacijeId;
	}
	public void setLokacijeId(Integer lokacijeId) {
		this.lokacijeId = lokacijeId;
	}
	public Integer getLokacijeSifra() {
		return lokacijeSifra;
	}
	public void setLokacijeSifra(Integer lokacijeSifra) {
		this.lokacijeSifra = lokacijeSifra;
	}
	
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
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
	
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	
}
