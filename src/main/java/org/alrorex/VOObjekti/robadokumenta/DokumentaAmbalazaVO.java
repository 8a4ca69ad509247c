/*
 * Carries the same item, objekti, location and quantity fields as the grid row variant, plus
 * stanje and vrstaArtikla. It is purely a holder: accessors store and return values unchanged, and
 * kolicina and stanje are never compared or combined here.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaAmbalazaVO extends ValueObjectImpl {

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
	 * These are Integer rather than int so that lokacijeId and lokacijeSifra can be null when no
	 * location is set.
	 */
	private Integer lokacijeId;
	private Integer lokacijeSifra;
	private String lokacijeNaziv;
	/**
	 * kolicina has no initializer and is null until setKolicina is called.
	 */
	private BigDecimal kolicina;
	/**
	 * Unlike kolicina, stanje starts at BigDecimal.ZERO, so a new instance reads 0 instead of
	 * null; calling setStanje(null) can still put null back.
	 */
	private BigDecimal stanje = BigDecimal.ZERO;
	private int vrstaArtikla;
	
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
	

public String getLokacijeNaziv() {
	return lokacijeNaziv;
}
public void setLokacijeNaziv(String lokacijeNaziv) {
	this.lokacijeNaziv = lokacijeNaziv;
}
public BigDecimal getStanje() {
	return stanje;
}
/**
 * Stores the reference as given; no rounding or scale change is applied, so the value keeps
 * whatever scale the caller's BigDecimal had.
 */
public void setStanje(BigDecimal stanje) {
	this.stanje = stanje;
}

public int getVrstaArtikla() {
	return vrstaArtikla;
}
public void setVrstaArtikla(int vrstaArtikla) {
	this.vrstaArtikla = vrstaArtikla;
}
	
}
