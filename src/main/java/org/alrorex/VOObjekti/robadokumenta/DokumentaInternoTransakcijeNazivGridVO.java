/*
 * Carries one grid row as a mutable OpenSwing ValueObjectImpl bean, with fourteen private fields
 * behind plain getters and setters that do no validation or computation. It shares its ids,
 * tariff, quantity and price fields with DokumentaInternoTransakcijeNazivDetaljVO, lacks
 * objektiNaziv and statusPopdvArtikal, and adds vrednost. The int fields default to 0, and the
 * String and BigDecimal fields default to null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaInternoTransakcijeNazivGridVO extends ValueObjectImpl {
	
	private int  transakcijeNazivId;
	private int  dokumentaId;
	private  String  nazivArtikla;
	private  String  jmerArtikla;
	private int vrstaRobe;
	private int  tarifeId;
	private  String  tarifeNaziv;
	private BigDecimal tarifeStopa;
	private int  objektiId;
	private int  objektiSifra;
	private BigDecimal kolicina;
	private BigDecimal prosecnaNabavna;
	private BigDecimal prodajnaCena;
	/**
	 * vrednost is only stored. Nothing here computes it from kolicina or prodajnaCena, so changing
	 * either of those leaves vrednost at its old value until setVrednost is called again.
	 */
	private BigDecimal vrednost;

	/**
	 * The implicit super() runs ValueObjectImpl's no-argument constructor, and every field keeps
	 * the Java default: 0 for the ints and null for the Strings and BigDecimals.
	 */
	public DokumentaInternoTransakcijeNazivGridVO() {
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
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

	public BigDecimal getProdajnaCena() {
		return prodajnaCena;
	}

	public void setProdajnaCena(BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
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

	public BigDecimal getVrednost() {
		return vrednost;
	}

	/**
	 * Accepts null as well as any scale. For example, 10.5 and 10.50 are stored as given, and
	 * BigDecimal.equals treats them as different values, while compareTo treats them as equal.
	 */
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

	public BigDecimal getProsecnaNabavna() {
		return prosecnaNabavna;
	}

	public void setProsecnaNabavna(BigDecimal prosecnaNabavna) {
		this.prosecnaNabavna = prosecnaNabavna;
	}

	public int getTransakcijeNazivId() {
		return transakcijeNazivId;
	}

	public void setTransakcijeNazivId(int transakcijeNazivId) {
		this.transakcijeNazivId = transakcijeNazivId;
	}

	public int getVrstaRobe() {
		return vrstaRobe;
	}

	public void setVrstaRobe(int vrstaRobe) {
		this.vrstaRobe = vrstaRobe;
	}
}
