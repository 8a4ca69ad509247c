/*
 * Plain mutable bean extending OpenSwing's ValueObjectImpl. It holds artikl values, ulaz values
 * and one BigDecimal amount for one row, readable and writable only through its getter/setter
 * pairs. No setter validates or derives anything.
 */
package org.alrorex.VOObjekti.isporuka;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LagerIsporukaPorudzbinaGridVO extends ValueObjectImpl {
	
	/**
	 * artikliId and idUlaza are ints that default to 0. brojUlaza and idUlaza are stored
	 * separately, and nothing here keeps them consistent.
	 */
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jedMere;
	private String brojUlaza;
	private int idUlaza;
	private String brojDokumentaUlaza;
	/**
	 * zaliha stays null until setZaliha is called.
	 */
	private BigDecimal zaliha;
	

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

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

	public String getJedMere() {
		return jedMere;
	}

	public void setJedMere(String jedMere) {
		this.jedMere = jedMere;
	}

	public String getBrojUlaza() {
		return brojUlaza;
	}

	public void setBrojUlaza(String brojUlaza) {
		this.brojUlaza = brojUlaza;
	}

	public int getIdUlaza() {
		return idUlaza;
	}

	public void setIdUlaza(int idUlaza) {
		this.idUlaza = idUlaza;
	}

	public BigDecimal getZaliha() {
		return zaliha;
	}

	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}

	public String getBrojDokumentaUlaza() {
		return this.brojDokumentaUlaza;
	}

	public void setBrojDokumentaUlaza(String brojDokumentaUlaza) {
		this.brojDokumentaUlaza = brojDokumentaUlaza;
	}
}
