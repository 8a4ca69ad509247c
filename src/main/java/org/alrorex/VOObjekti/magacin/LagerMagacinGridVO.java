/*
 * Carries eight properties as a plain JavaBean on OpenSwing's ValueObjectImpl, with getters and
 * setters that only store and return values. Primitive int fields read 0 until set, while stanje
 * and datumRoka stay null, so a consumer tells an unset date or quantity from a real one by null.
 */
package org.alrorex.VOObjekti.magacin;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LagerMagacinGridVO extends ValueObjectImpl {
	
	private int artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * stanje is a BigDecimal, so a fractional value such as 2.5 keeps its exact decimal form
	 * rather than a binary approximation.
	 */
	private BigDecimal stanje;
	private int kartica;
	private int lager;
	private Date datumRoka;
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getArtikliSifra() {
		return artikliSifra;
	}
	public void setArtikliSifra(String artikliSifra) {
		this.artikliSifra = artikliSifra;
	}
	public String getArtikliNaziv() {
		return artikliNaziv;
	}
	public void setArtikliNaziv(String artikliNaziv) {
		this.artikliNaziv = artikliNaziv;
	}
	public String getArtikliJmer() {
		return artikliJmer;
	}
	public void setArtikliJmer(String artikliJmer) {
		this.artikliJmer = artikliJmer;
	}
	public BigDecimal getStanje() {
		return stanje;
	}
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}
	public int getKartica() {
		return kartica;
	}
	public void setKartica(int kartica) {
		this.kartica = kartica;
	}
	public int getLager() {
		return lager;
	}
	public void setLager(int lager) {
		this.lager = lager;
	}
	public Date getDatumRoka() {
		return datumRoka;
	}
	public void setDatumRoka(Date datumRoka) {
		this.datumRoka = datumRoka;
	}
	
}
