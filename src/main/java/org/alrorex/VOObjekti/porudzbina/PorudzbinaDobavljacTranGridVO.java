/*
 * Holds one line of a supplier order for grid display: the article's id, code, name, unit and
 * rate, with quantity, delivery, price, value, stock and realisation as BigDecimal. Every property
 * is a bare field behind a getter/setter pair. Nothing here derives vrednost from kolicina and
 * cena or keeps any other relation between fields, so callers that need consistent values must set
 * them together. porudzbinaDokDobavljacId is the same key field as in PorudzbinaDokDobavljacVO.
 */
package org.alrorex.VOObjekti.porudzbina;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDobavljacTranGridVO extends ValueObjectImpl {

	private int porudzbinaTranDobavljacId;
	private int porudzbinaDokDobavljacId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * Every BigDecimal field here starts as null, unlike PorudzbinaDobavljacTranVO, which starts
	 * most of them at zero. Code reading a fresh object must handle null before doing arithmetic.
	 */
	private BigDecimal stopaArtikla;
	private BigDecimal kolicina;
	private BigDecimal isporuka;
	private BigDecimal cena;
	/**
	 * Independent of kolicina and cena. For example, setting kolicina 3 and cena 10 leaves
	 * vrednost at whatever was last set rather than 30.
	 */
	private BigDecimal vrednost;
	private BigDecimal stanje;
	private BigDecimal realizacija;
	
	
	public PorudzbinaDobavljacTranGridVO() {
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


	public BigDecimal getStopaArtikla() {
		return stopaArtikla;
	}
	public void setStopaArtikla(BigDecimal stopaArtikla) {
		this.stopaArtikla = stopaArtikla;
	}


	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}


	public BigDecimal getStanje() {
		return stanje;
	}
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}


	public BigDecimal getRealizacija() {
		return realizacija;
	}
	public void setRealizacija(BigDecimal realizacija) {
		this.realizacija = realizacija;
	}
	
}
