/*
 * Holds one line of data as a mutable bean on top of OpenSwing's ValueObjectImpl. It has fifteen
 * private fields, and each one has a plain getter and setter that store and return the value with
 * no checks, conversion or derived logic. The id, type and status fields are primitive int, so a
 * bean that was never filled reads 0 rather than null. The String and BigDecimal fields start as
 * null. Compared with DokumentaInternoTransakcijeNazivGridVO, it adds objektiNaziv and
 * statusPopdvArtikal and has no vrednost.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaInternoTransakcijeNazivDetaljVO  extends ValueObjectImpl {
	

	/**
	 * A primitive int, so 0 is both the default and a storable value; a caller cannot tell an id
	 * that was never set from one set to 0.
	 */
	private int  transakcijeNazivId;
	private int  dokumentaId;
	private  String  nazivArtikla;
	private  String  jmerArtikla;
	private int vrstaRobe;
	private int  tarifeId;
	private  String  tarifeNaziv;
	/**
	 * tarifeStopa, kolicina, prosecnaNabavna and prodajnaCena are BigDecimal and start as null.
	 * Arithmetic on a new or partly filled bean, such as
	 * getKolicina().multiply(getProdajnaCena()), throws NullPointerException unless both values
	 * were set first.
	 */
	private BigDecimal tarifeStopa;
	private int  objektiId;
	private int  objektiSifra;
	private  String  objektiNaziv;
	private BigDecimal kolicina;
	private BigDecimal prosecnaNabavna;
	private BigDecimal prodajnaCena;
	/**
	 * Another primitive int that defaults to 0; its setter stores any int without a range check.
	 */
	private int statusPopdvArtikal;

	/**
	 * Runs ValueObjectImpl's no-argument constructor. The public empty form lets the bean be
	 * created first and filled through its setters afterwards.
	 */
	public DokumentaInternoTransakcijeNazivDetaljVO() {
		super();
	}

	public int getTransakcijeNazivId() {
		return transakcijeNazivId;
	}

	public void setTransakcijeNazivId(int transakcijeNazivId) {
		this.transakcijeNazivId = transakcijeNazivId;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public String getNazivArtikla() {
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	public String getJmerArtikla() {
		return jmerArtikla;
	}

	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}

	public int getVrstaRobe() {
		return vrstaRobe;
	}

	public void setVrstaRobe(int vrstaRobe) {
		this.vrstaRobe = vrstaRobe;
	}

	public int getTarifeId() {
		return tarifeId;
	}

	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}

	public String getTarifeNaziv() {
		return tarifeNaziv;
	}

	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}

	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}

	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public int getObjektiSifra() {
		return objektiSifra;
	}

	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public BigDecimal getKolicina() {
		return kolicina;
	}

	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	public BigDecimal getProsecnaNabavna() {
		return prosecnaNabavna;
	}

	public void setProsecnaNabavna(BigDecimal prosecnaNabavna) {
		this.prosecnaNabavna = prosecnaNabavna;
	}

	public BigDecimal getProdajnaCena() {
		return prodajnaCena;
	}

	public void setProdajnaCena(BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
	}

	public int getStatusPopdvArtikal() {
		return statusPopdvArtikal;
	}

	public void setStatusPopdvArtikal(int statusPopdvArtikal) {
		this.statusPopdvArtikal = statusPopdvArtikal;
	}
}
