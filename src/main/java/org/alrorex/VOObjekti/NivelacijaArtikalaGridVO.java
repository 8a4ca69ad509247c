/*
 * Holds one grid row as a plain bean: each of the eleven private fields has a matching getter and
 * setter that store and return the value with no checks or side effects. The class extends
 * OpenSwing's ValueObjectImpl, so the framework can read and write the fields by attribute name.
 * No method depends on another, so the calls can come in any order.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NivelacijaArtikalaGridVO extends ValueObjectImpl {

	/**
	 * This is a primitive int, so an unset row reads 0 rather than null, while the Integer ids
	 * below can be null.
	 */
	private int nivelacijaArtikliId;
	private Integer objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	private Integer artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * The three amounts are BigDecimal and may be null. Compare them with compareTo, because
	 * equals also checks scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal stanje;
	private BigDecimal staraCena;
	private BigDecimal novaCena;

	public int getNivelacijaArtikliId() {
		return this.nivelacijaArtikliId;
	}

	public void setNivelacijaArtikliId(int nivelacijaArtikliId) {
		this.nivelacijaArtikliId = nivelacijaArtikliId;
	}

	public Integer getObjektiId() {
		return this.objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public Integer getObjektiSifra() {
		return this.objektiSifra;
	}

	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return this.objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public Integer getArtikliId() {
		return this.artikliId;
	}

	public void setArtikliId(Integer artikliId) {
		this.artikliId = artikliId;
	}

	public String getArtikliSifra() {
		return this.artikliSifra;
	}

	public void setArtikliSifra(String artikliSifra) {
		this.artikliSifra = artikliSifra;
	}

	public String getArtikliNaziv() {
		return this.artikliNaziv;
	}

	public void setArtikliNaziv(String artikliNaziv) {
		this.artikliNaziv = artikliNaziv;
	}

	public String getArtikliJmer() {
		return this.artikliJmer;
	}

	public void setArtikliJmer(String artikliJmer) {
		this.artikliJmer = artikliJmer;
	}

	public BigDecimal getStanje() {
		return this.stanje;
	}

	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}

	public BigDecimal getStaraCena() {
		return this.staraCena;
	}

	public void setStaraCena(BigDecimal staraCena) {
		this.staraCena = staraCena;
	}

	public BigDecimal getNovaCena() {
		return this.novaCena;
	}

	public void setNovaCena(BigDecimal novaCena) {
		this.novaCena = novaCena;
	}
}
