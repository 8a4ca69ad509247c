/*
 * Holds one detailed grid row as a JavaBean on OpenSwing's ValueObjectImpl. It has String fields
 * from sifraArtikla to brojDokumenta, two java.sql.Date fields, an int zakljucen and five
 * BigDecimal amounts. Nothing here derives one amount from another: vrednostPlanirano and
 * vrednostProizvedeno are stored as given, not computed from planirano, proizvedeno and cena. Any
 * consistency between them is up to the code that fills the row. Reference fields read null until
 * set, and zakljucen reads 0.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PotraznjaMaterijalaAnalitikaGridVO extends ValueObjectImpl{

	private String sifraArtikla;
	private String nazivArtikla;
	private String opis;
	private String masina;
	private String jedMere;
	private String partneriSifra;
	private String nazivPartnera;
	private String mesto;
	private String brojDokumenta;
	private Date datumPocetka;
	private Date rokZavrsetka;
	/**
	 * Primitive int, so it has no null state and reads 0 until set; the class places no limit on
	 * which values it accepts.
	 */
	private int zakljucen;
	/**
	 * Each BigDecimal amount keeps whatever scale the caller set, and its getter returns the same
	 * instance. Calling arithmetic on one that was never set throws NullPointerException.
	 */
	private BigDecimal planirano;
	private BigDecimal proizvedeno;
	private BigDecimal vrednostPlanirano;
	private BigDecimal vrednostProizvedeno;
	/**
	 * A single price for the row, whereas PotraznjaMaterijalaZbirnoGridVO carries separate
	 * cenaPlanirano and cenaProizvedeno.
	 */
	private BigDecimal cena;
	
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
	
	public String getOpis() {
		return opis;
	}
	
	public void setOpis(String opis) {
		this.opis = opis;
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
	
	public String getPartneriSifra() {
		return partneriSifra;
	}
	
	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}
	
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	
	public String getMesto() {
		return mesto;
	}
	
	public void setMesto(String mesto) {
		this.mesto = mesto;
	}
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	
	public Date getDatumPocetka() {
		return datumPocetka;
	}
	
	public void setDatumPocetka(Date datumPocetka) {
		this.datumPocetka = datumPocetka;
	}
	
	public Date getRokZavrsetka() {
		return rokZavrsetka;
	}
	
	public void setRokZavrsetka(Date rokZavrsetka) {
		this.rokZavrsetka = rokZavrsetka;
	}
	
	public int getZakljucen() {
		return zakljucen;
	}
	
	public void setZakljucen(int zakljucen) {
		this.zakljucen = zakljucen;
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
	
	public BigDecimal getCena() {
		return cena;
	}
	
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}


}
