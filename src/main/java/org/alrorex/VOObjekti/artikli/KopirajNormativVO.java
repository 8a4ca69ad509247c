/*
 * Collects the data for copying one item's structure to another as an OpenSwing value object. Each
 * item attribute comes twice, as a plain field and as one with the Novi suffix, so both sides can
 * be held together. The pairs are independent, and nothing here copies one into the other. A
 * single koeficijent accompanies the pairs.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Pomocni VO objekat za kopiranje Normativ drveta
 */

public class KopirajNormativVO extends ValueObjectImpl{
	private int artikliId;
	private int artikliIdNovi;
	private String sifraArtikla;
	private String sifraArtiklaNovi;
	private String nazivArtikla;
	private String nazivArtiklaNovi;
	private String jmerArtikla;
	private String jmerArtiklaNovi;
	/**
	 * varijanta and varijantaNovi are primitive ints, so an unset variant reads as 0.
	 */
	private int varijanta;
	private int varijantaNovi;
	/**
	 * Starts at ONE instead of null, so a caller that multiplies quantities by it without setting
	 * it gets them unchanged, for example 2.5 × 1 = 2.5; setKoeficijent can still store null over
	 * that default.
	 */
	private BigDecimal koeficijent = BigDecimal.ONE;
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public int getArtikliIdNovi() {
		return artikliIdNovi;
	}
	public void setArtikliIdNovi(int artikliIdNovi) {
		this.artikliIdNovi = artikliIdNovi;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public String getJmerArtiklaNovi() {
		return jmerArtiklaNovi;
	}
	public void setJmerArtiklaNovi(String jmerArtiklaNovi) {
		this.jmerArtiklaNovi = jmerArtiklaNovi;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getNazivArtiklaNovi() {
		return nazivArtiklaNovi;
	}
	public void setNazivArtiklaNovi(String nazivArtiklaNovi) {
		this.nazivArtiklaNovi = nazivArtiklaNovi;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public String getSifraArtiklaNovi() {
		return sifraArtiklaNovi;
	}
	public void setSifraArtiklaNovi(String sifraArtiklaNovi) {
		this.sifraArtiklaNovi = sifraArtiklaNovi;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	public int getVarijantaNovi() {
		return varijantaNovi;
	}
	public void setVarijantaNovi(int varijantaNovi) {
		this.varijantaNovi = varijantaNovi;
	}
	public BigDecimal getKoeficijent() {
		return koeficijent;
	}
	public void setKoeficijent(BigDecimal koeficijent) {
		this.koeficijent = koeficijent;
	}
	
}
