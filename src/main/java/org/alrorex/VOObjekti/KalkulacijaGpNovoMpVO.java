/*
 * Holds one OpenSwing ValueObjectImpl row that combines an artikli record with its variant,
 * status, quantities and a set of BigDecimal price and difference amounts, plus a text field
 * opisNormativa. It mixes primitive and boxed types: the zaglavlje, subjekti and objekti ids,
 * varijanta and statusKalkulacije are int and read 0 until set, while artikliId is an Integer and
 * reads null. No field depends on another inside the class, so the two razlikauCeni amounts and
 * razlikaCena hold whatever the caller computed and stored.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KalkulacijaGpNovoMpVO extends ValueObjectImpl {
	
	private int kalkulacijGpZaglavljeId;
	private int subjektiId;
	private int objektiId;
	/**
	 * artikliId is the one boxed id here, so a row can carry null for it, while the int ids beside
	 * it cannot.
	 */
	private Integer artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	private int varijanta;
	/**
	 * statusKalkulacije is a plain int with no constants or range check in this class, so any int
	 * value is accepted.
	 */
	private int statusKalkulacije;
	private BigDecimal kolicina;
	private BigDecimal marza;
	/**
	 * mpCenaKalkulacija and mpCenaCenovnik are held side by side, and razlikauCeniVrednost and
	 * razlikauCeniProcenat are not recalculated when either is set; a caller that changes one
	 * price must set the differences again itself.
	 */
	private BigDecimal mpCenaKalkulacija;
	private BigDecimal mpCenaCenovnik;
	private BigDecimal razlikauCeniVrednost;
	private BigDecimal razlikauCeniProcenat;
	private BigDecimal razlikaCena;
	/**
	 * vrednostNormativ and cenaKostanja are separate fields; setting one leaves the other
	 * untouched.
	 */
	private BigDecimal vrednostNormativ;
	private BigDecimal cenaKostanja;
	/**
	 * opisNormativa is a free String that starts null, with no length limit enforced here.
	 */
	private String opisNormativa;
	

	public Integer getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(Integer artikliId) {
		this.artikliId = artikliId;
	}
	public String getArtikliJmer() {
		return artikliJmer;
	}
	public void setArtikliJmer(String artikliJmer) {
		this.artikliJmer = artikliJmer;
	}
	public String getArtikliNaziv() {
		return artikliNaziv;
	}
	public void setArtikliNaziv(String artikliNaziv) {
		this.artikliNaziv = artikliNaziv;
	}
	public String getArtikliSifra() {
		return artikliSifra;
	}
	public void setArtikliSifra(String artikliSifra) {
		this.artikliSifra = artikliSifra;
	}
	public int getStatusKalkulacije() {
		return statusKalkulacije;
	}
	public void setStatusKalkulacije(int statusKalkulacije) {
		this.statusKalkulacije = statusKalkulacije;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public BigDecimal getMarza() {
		return marza;
	}
	public void setMarza(BigDecimal marza) {
		this.marza = marza;
	}
	public BigDecimal getMpCenaKalkulacija() {
		return mpCenaKalkulacija;
	}
	public void setMpCenaKalkulacija(BigDecimal mpCenaKalkulacija) {
		this.mpCenaKalkulacija = mpCenaKalkulacija;
	}
	public BigDecimal getMpCenaCenovnik() {
		return mpCenaCenovnik;
	}
	public void setMpCenaCenovnik(BigDecimal mpCenaCenovnik) {
		this.mpCenaCenovnik = mpCenaCenovnik;
	}
	public BigDecimal getRazlikauCeniVrednost() {
		return razlikauCeniVrednost;
	}
	public void setRazlikauCeniVrednost(BigDecimal razlikauCeniVrednost) {
		this.razlikauCeniVrednost = razlikauCeniVrednost;
	}
	public BigDecimal getRazlikauCeniProcenat() {
		return razlikauCeniProcenat;
	}
	public void setRazlikauCeniProcenat(BigDecimal razlikauCeniProcenat) {
		this.razlikauCeniProcenat = razlikauCeniProcenat;
	}
	public int getKalkulacijGpZaglavljeId() {
		return kalkulacijGpZaglavljeId;
	}
	public void setKalkulacijGpZaglavljeId(int kalkulacijGpZaglavljeId) {
		this.kalkulacijGpZaglavljeId = kalkulacijGpZaglavljeId;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public BigDecimal getRazlikaCena() {
		return razlikaCena;
	}
	public void setRazlikaCena(BigDecimal razlikaCena) {
		this.razlikaCena = razlikaCena;
	}
	public BigDecimal getVrednostNormativ() {
		return vrednostNormativ;
	}
	public void setVrednostNormativ(BigDecimal vrednostNormativ) {
		this.vrednostNormativ = vrednostNormativ;
	}
	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}
	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}
	public String getOpisNormativa() {
		return opisNormativa;
	}
	public void setOpisNormativa(String opisNormativa) {
		this.opisNormativa = opisNormativa;
	}
	
	
	
}
