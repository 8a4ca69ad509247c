/*
 * Plain OpenSwing value object pairing one set of article fields with a parallel set suffixed
 * Kopija. It also holds a coefficient and an int vrsta. The class only stores the values: it
 * neither copies the first set into the Kopija set nor applies koeficijentKopija to anything. Int
 * fields read 0 and reference fields read null until set.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ProizvodNormativVO extends ValueObjectImpl 
{

	private int artikliId;
	private int varijanta;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * The Kopija fields mirror artikliId, sifraArtikla, varijanta, nazivArtikla and jmerArtikla
	 * one for one, but they are set separately, so changing one side leaves the other untouched.
	 */
	private int artikliIdKopija;
	private String sifraKopija;
	private int varijantaKopija;
	private String nazivKopija;
	private String jmerKopija;
	/**
	 * Starts as null, and no getter here multiplies or scales by it, so any use of the coefficient
	 * happens outside this class.
	 */
	private BigDecimal koeficijentKopija;
	private int vrsta;

	
	
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	public int getArtikliIdKopija() {
		return artikliIdKopija;
	}
	public void setArtikliIdKopija(int artikliIdKopija) {
		this.artikliIdKopija = artikliIdKopija;
	}
	public BigDecimal getKoeficijentKopija() {
		return koeficijentKopija;
	}
	public void setKoeficijentKopija(BigDecimal koeficijentKopija) {
		this.koeficijentKopija = koeficijentKopija;
	}
	public String getSifraKopija() {
		return sifraKopija;
	}
	public void setSifraKopija(String sifraKopija) {
		this.sifraKopija = sifraKopija;
	}
	public int getVarijantaKopija() {
		return varijantaKopija;
	}
	public void setVarijantaKopija(int varijantaKopija) {
		this.varijantaKopija = varijantaKopija;
	}
	public String getJmerKopija() {
		return jmerKopija;
	}
	public void setJmerKopija(String jmerKopija) {
		this.jmerKopija = jmerKopija;
	}
	public String getNazivKopija() {
		return nazivKopija;
	}
	public void setNazivKopija(String nazivKopija) {
		this.nazivKopija = nazivKopija;
	}
	
	
	
	public int getVrsta() {
		return vrsta;
	}
	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}
	
	
	
	
}
