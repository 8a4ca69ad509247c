/*
 * Holds one summary grid row as a JavaBean on OpenSwing's ValueObjectImpl: four identifying
 * Strings and six BigDecimal amounts, each stored and returned as given. Compared with
 * PotraznjaMaterijalaAnalitikaGridVO, it has no partner, document, date or zakljucen fields, and
 * it splits cena into cenaPlanirano and cenaProizvedeno. Nothing here sums rows or computes one
 * amount from another, and every field reads null until set.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PotraznjaMaterijalaZbirnoGridVO extends ValueObjectImpl{
	
	private String sifraArtikla;
	private String nazivArtikla;
	private String masina;
	private String jedMere;
	private BigDecimal planirano;
	private BigDecimal proizvedeno;
	private BigDecimal vrednostPlanirano;
	private BigDecimal vrednostProizvedeno;
	/**
	 * Separate from cenaProizvedeno, so the two can differ within the same row; neither is
	 * computed here from the vrednost or quantity fields.
	 */
	private BigDecimal cenaPlanirano;
	private BigDecimal cenaProizvedeno;
	
	public String getSifraArtikla() {
		return sifraArtikla;
	}

	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}

	public String getNazivArtikla() {
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	public String getMasina() {
		return masina;
	}

	public void setMasina(String masina) {
		this.masina = masina;
	}

	public String getJedMere() {
		return jedMere;
	}

	public void setJedMere(String jedMere) {
		this.jedMere = jedMere;
	}

	public BigDecimal getPlanirano() {
		return planirano;
	}

	public void setPlanirano(BigDecimal planirano) {
		this.planirano = planirano;
	}

	public BigDecimal getProizvedeno() {
		return proizvedeno;
	}

	public void setProizvedeno(BigDecimal proizvedeno) {
		this.proizvedeno = proizvedeno;
	}

	public BigDecimal getVrednostPlanirano() {
		return vrednostPlanirano;
	}

	public void setVrednostPlanirano(BigDecimal vrednostPlanirano) {
		this.vrednostPlanirano = vrednostPlanirano;
	}

	public BigDecimal getVrednostProizvedeno() {
		return vrednostProizvedeno;
	}

	public void setVrednostProizvedeno(BigDecimal vrednostProizvedeno) {
		this.vrednostProizvedeno = vrednostProizvedeno;
	}

	public BigDecimal getCenaPlanirano() {
		return cenaPlanirano;
	}

	public void setCenaPlanirano(BigDecimal cenaPlanirano) {
		this.cenaPlanirano = cenaPlanirano;
	}

	public BigDecimal getCenaProizvedeno() {
		return cenaProizvedeno;
	}

	public void setCenaProizvedeno(BigDecimal cenaProizvedeno) {
		this.cenaProizvedeno = cenaProizvedeno;
	}



}
