/*
 * Holds one editable line of a supplier order: the article and its code, name and unit, plus
 * quantity, delivery, price, valuta, a text rabat, stock, pallet and package counts, an akcija int
 * and two pack values. It is an OpenSwing ValueObjectImpl with only getter/setter pairs, so no
 * rule between fields is enforced here. porudzbinaDokDobavljacId holds the same key field as in
 * PorudzbinaDokDobavljacVO.
 */
package org.alrorex.VOObjekti.porudzbina;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDobavljacTranVO extends ValueObjectImpl {

	private int porudzbinaTranDobavljacId;
	private int porudzbinaDokDobavljacId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * Each BigDecimal from here to paketa starts at zero, so a new line can be added to or
	 * compared without a null check. Any setter can still replace a value with null, since none of
	 * them checks its argument.
	 */
	private BigDecimal kolicina = new BigDecimal(0);
	private BigDecimal isporuka = new BigDecimal(0);
	private BigDecimal cena = new BigDecimal(0);
	private BigDecimal valuta = new BigDecimal(0);
	/**
	 * Kept as a String rather than a number, so any parsing into an amount or percentage happens
	 * outside this class. It starts as null.
	 */
	private String rabat;
	private BigDecimal stanje = new BigDecimal(0);
	private BigDecimal paleta = new BigDecimal(0);
	private BigDecimal paketa = new BigDecimal(0);
	/**
	 * An int, so it reads 0 when never set.
	 */
	private int akcija;
	/**
	 * komerpak and transpak have no initialiser and start as null, unlike the zeroed BigDecimals
	 * above, so arithmetic on them needs a null check first.
	 */
	private BigDecimal komerpak;
	private BigDecimal transpak;
	
	
	public PorudzbinaDobavljacTranVO() {
	}


	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikaliId) {
		this.artikliId = artikaliId;
	}


	public BigDecimal getCena() {
		return cena;
	}
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}


	public BigDecimal getIsporuka() {
		return isporuka;
	}
	public void setIsporuka(BigDecimal isporuka) {
		this.isporuka = isporuka;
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


	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}


	public int getPorudzbinaDokDobavljacId() {
		return porudzbinaDokDobavljacId;
	}
	public void setPorudzbinaDokDobavljacId(int porudzbinaDokPartnerId) {
		this.porudzbinaDokDobavljacId = porudzbinaDokPartnerId;
	}


	public int getPorudzbinaTranDobavljacId() {
		return porudzbinaTranDobavljacId;
	}
	public void setPorudzbinaTranDobavljacId(int porudzbinaTranDobavljacId) {
		this.porudzbinaTranDobavljacId = porudzbinaTranDobavljacId;
	}


	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}


	public String getRabat() {
		return rabat;
	}
	public void setRabat(String rabat) {
		this.rabat = rabat;
	}


	public BigDecimal getValuta() {
		return valuta;
	}
	public void setValuta(BigDecimal valuta) {
		this.valuta = valuta;
	}


	public BigDecimal getStanje() {
		return stanje;
	}
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}


	public BigDecimal getPaleta() {
		return paleta;
	}
	public void setPaleta(BigDecimal paleta) {
		this.paleta = paleta;
	}


	public BigDecimal getPaketa() {
		return paketa;
	}
	public void setPaketa(BigDecimal paketa) {
		this.paketa = paketa;
	}


	public int getAkcija() {
		return akcija;
	}
	public void setAkcija(int akcija) {
		this.akcija = akcija;
	}


	public BigDecimal getKomerpak() {
		return komerpak;
	}
	public void setKomerpak(BigDecimal komerpak) {
		this.komerpak = komerpak;
	}


	public BigDecimal getTranspak() {
		return transpak;
	}
	public void setTranspak(BigDecimal transpak) {
		this.transpak = transpak;
	}
	
	
}
