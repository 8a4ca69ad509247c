/*
 * Stores one grid row as an OpenSwing value object: each field is written and read only through
 * its getter and setter, which is how an OpenSwing grid finds a column by attribute name. No value
 * is computed or checked, so vrednost, vrednostStavka and vrednostPopust stay whatever was last
 * set, whatever kolicina, cena and popust hold.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpKasaTranGridVO  extends ValueObjectImpl {

	
	/**
	 * The ids are primitive ints: they read 0 before being set, and a null Integer passed to their
	 * setters throws NullPointerException.
	 */
	private int artikliId;
	private int kasaTranId;
	private int kasaDokId;	
	private String sifraKod;
	private String naziv;	
	/**
	 * These BigDecimal fields start at null. Compare them with compareTo, because
	 * BigDecimal.equals treats 2.5 and 2.50 as different.
	 */
	private BigDecimal kolicina;
	private BigDecimal cena;	
	private BigDecimal popust;	
	private BigDecimal vrednost;	
	private BigDecimal vrednostStavka;
	private BigDecimal vrednostPopust;
	
	public String getSifraKod() {
		return sifraKod;
	}
	public void setSifraKod(String sifraKod) {
		this.sifraKod = sifraKod;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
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
	public BigDecimal getVrednostStavka() {
		return vrednostStavka;
	}
	public void setVrednostStavka(BigDecimal vrednostStavka) {
		this.vrednostStavka = vrednostStavka;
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
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getVrednostPopust() {
		return vrednostPopust;
	}
	public void setVrednostPopust(BigDecimal vrednostPopust) {
		this.vrednostPopust = vrednostPopust;
	}



}
