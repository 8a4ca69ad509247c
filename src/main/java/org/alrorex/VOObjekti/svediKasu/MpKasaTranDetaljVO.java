/*
 * Carries one row's values as an OpenSwing value object whose fields are only stored and returned
 * by paired accessors, with no checks or arithmetic between them. It uses the same kasaTranId and
 * kasaDokId field names as MpKasaDokDetaljVO and MpKasaTranGridVO. Amounts are BigDecimal and
 * start at null, and the three int ids start at 0.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpKasaTranDetaljVO extends ValueObjectImpl {

	
	/**
	 * Setting any of these int ids from a null Integer throws NullPointerException on unboxing, so
	 * a missing value must be turned into a number before the call.
	 */
	private int artikliId;
	private int kasaTranId;
	private int kasaDokId;	
	private String nazivArtikla;
	private String sifraArtikla;
	private String jmerArtikla;
	private BigDecimal kolicina;
	private BigDecimal cena;	
	private BigDecimal popust;	
	private BigDecimal vrednost;		
	
	private BigDecimal pdv;
	private BigDecimal osnovica;	
	/**
	 * tarifaId is a BigDecimal here, not an int like the other ids, so it can be null and keeps
	 * whatever scale it was given.
	 */
	private BigDecimal tarifaId;
	/**
	 * vrednost, vrednostStavka, vrednostPopust and cenaStavka are stored independently; nothing in
	 * this class keeps them consistent with kolicina, cena or popust, so the caller must recompute
	 * them if they are to agree.
	 */
	private BigDecimal vrednostStavka;
	private BigDecimal vrednostPopust;
	private BigDecimal cenaStavka;

	
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public BigDecimal getCena() {
		return cena;
	}
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}
	public BigDecimal getPopust() {
		return popust;
	}
	public void setPopust(BigDecimal popust) {
		this.popust = popust;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public int getKasaTranId() {
		return kasaTranId;
	}
	public void setKasaTranId(int kasaTranId) {
		this.kasaTranId = kasaTranId;
	}
	public int getKasaDokId() {
		return kasaDokId;
	}
	public void setKasaDokId(int kasaDokId) {
		this.kasaDokId = kasaDokId;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getPdv() {
		return pdv;
	}
	public void setPdv(BigDecimal pdv) {
		this.pdv = pdv;
	}
	public BigDecimal getOsnovica() {
		return osnovica;
	}
	public void setOsnovica(BigDecimal osnovica) {
		this.osnovica = osnovica;
	}
	public BigDecimal getTarifaId() {
		return tarifaId;
	}
	public void setTarifaId(BigDecimal tarifaId) {
		this.tarifaId = tarifaId;
	}
	public BigDecimal getVrednostStavka() {
		return vrednostStavka;
	}
	public void setVrednostStavka(BigDecimal vrednostStavka) {
		this.vrednostStavka = vrednostStavka;
	}
	public BigDecimal getVrednostPopust() {
		return vrednostPopust;
	}
	public void setVrednostPopust(BigDecimal vrednostPopust) {
		this.vrednostPopust = vrednostPopust;
	}
	public BigDecimal getCenaStavka() {
		return cenaStavka;
	}
	public void setCenaStavka(BigDecimal cenaStavka) {
		this.cenaStavka = cenaStavka;
	}





}
