/*
 * Mutable holder of sixteen values on OpenSwing's ValueObjectImpl base: one int id, ten BigDecimal
 * amounts or rates, and five Strings. Every setter assigns its field directly and every getter
 * returns it unchanged, with no validation or computation. The id can be read through two getter
 * names that share one field.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za tabelu OZ_NADZOR
 *
 */
public class OzNadzorVO extends ValueObjectImpl{
	
	/**
	 * An int, so it reads 0 until setOzNadzoriId is called and can never be null.
	 */
	private int ozNadzoriId;
	/**
	 * The ten BigDecimal fields stay null until set. BigDecimal.equals also compares scale, so
	 * 0.10 and 0.1 are unequal under equals but equal under compareTo.
	 */
	private BigDecimal minuliRad;
	private BigDecimal petProsek;
	private BigDecimal stopaPoreza;
	private BigDecimal stopaDop;
	private BigDecimal umanjenje;
	private BigDecimal topliObrok;
	private BigDecimal regres;
	private BigDecimal najnizaZarada;
	private String sifraPlacanja;
	private String primalac;
	private String tekuciRacun;
	private BigDecimal dnevnica;
	private String adresaUplate;
	private String mestoUplate;
	private BigDecimal fondSati;
	/**
	 * Returns the same field as getOzNadzoriId but has no matching setter, so the bean property
	 * "nadzoriId" is read-only and follows setOzNadzoriId: after setOzNadzoriId(7), both getters
	 * return 7.
	 */
	public int getNadzoriId() {
		return ozNadzoriId;
	}
	public int getOzNadzoriId() {
		return ozNadzoriId;
	}
	public void setOzNadzoriId(int ozNadzoriId) {
		this.ozNadzoriId = ozNadzoriId;
	}
	public BigDecimal getMinuliRad() {
		return minuliRad;
	}
	public void setMinuliRad(BigDecimal minuliRad) {
		this.minuliRad = minuliRad;
	}
	public BigDecimal getPetProsek() {
		return petProsek;
	}
	public void setPetProsek(BigDecimal petProsek) {
		this.petProsek = petProsek;
	}
	public BigDecimal getStopaPoreza() {
		return stopaPoreza;
	}
	public void setStopaPoreza(BigDecimal stopaPoreza) {
		this.stopaPoreza = stopaPoreza;
	}
	public BigDecimal getStopaDop() {
		return stopaDop;
	}
	public void setStopaDop(BigDecimal stopaDop) {
		this.stopaDop = stopaDop;
	}
	public BigDecimal getUmanjenje() {
		return umanjenje;
	}
	public void setUmanjenje(BigDecimal umanjenje) {
		this.umanjenje = umanjenje;
	}
	public BigDecimal getTopliObrok() {
		return topliObrok;
	}
	public void setTopliObrok(BigDecimal topliObrok) {
		this.topliObrok = topliObrok;
	}
	public BigDecimal getRegres() {
		return regres;
	}
	public void setRegres(BigDecimal regres) {
		this.regres = regres;
	}
	public BigDecimal getNajnizaZarada() {
		return najnizaZarada;
	}
	public void setNajnizaZarada(BigDecimal najnizaZarada) {
		this.najnizaZarada = najnizaZarada;
	}
	public String getSifraPlacanja() {
		return sifraPlacanja;
	}
	public void setSifraPlacanja(String sifraPlacanja) {
		this.sifraPlacanja = sifraPlacanja;
	}
	public String getPrimalac() {
		return primalac;
	}
	public void setPrimalac(String primalac) {
		this.primalac = primalac;
	}
	public String getTekuciRacun() {
		return tekuciRacun;
	}
	public void setTekuciRacun(String tekuciRacun) {
		this.tekuciRacun = tekuciRacun;
	}
	public BigDecimal getDnevnica() {
		return dnevnica;
	}
	public void setDnevnica(BigDecimal dnevnica) {
		this.dnevnica = dnevnica;
	}
	public String getAdresaUplate() {
		return adresaUplate;
	}
	public void setAdresaUplate(String adresaUplate) {
		this.adresaUplate = adresaUplate;
	}
	public String getMestoUplate() {
		return mestoUplate;
	}
	public void setMestoUplate(String mestoUplate) {
		this.mestoUplate = mestoUplate;
	}
	public BigDecimal getFondSati() {
		return fondSati;
	}
	public void setFondSati(BigDecimal fondSati) {
		this.fondSati = fondSati;
	}
	

}
