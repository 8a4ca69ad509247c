/*
 * Holds one document line as a mutable OpenSwing ValueObjectImpl bean, with article, tariff and
 * object ids, quantities, several prices and a boolean flag. Unlike the other beans in this
 * package, every BigDecimal field starts at BigDecimal.ZERO and not null. Compared with
 * DokumentaKonsignacijaTransakcijeGridVO, it adds nabavnaCena, zaliha, stanje and izmenaTarifeB
 * and has no vrednost. Each getter and setter stores or returns its field with no checks.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaKonsignacijaTransakcijeDetaljVO extends ValueObjectImpl {
	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int tarifeId;
	private String tarifeNaziv;
	private int objektiId;
	/**
	 * All eight BigDecimal fields start at BigDecimal.ZERO, so a new bean can be used in
	 * arithmetic without null checks. For example, getKolicina().multiply(getProdajnaCena()) on a
	 * new bean gives 0. ZERO has scale 0, so equals returns false against a value of 0.00, while
	 * compareTo returns 0.
	 */
	private BigDecimal tarifeStopa = BigDecimal.ZERO;
	private BigDecimal kolicina = BigDecimal.ZERO;
	private BigDecimal nabavnaCena = BigDecimal.ZERO;
	private BigDecimal prodajnaCena = BigDecimal.ZERO;
	private BigDecimal zaliha = BigDecimal.ZERO;
	private BigDecimal stanje = BigDecimal.ZERO;
	private BigDecimal prosNabCena = BigDecimal.ZERO;
	private BigDecimal cenaKostanja = BigDecimal.ZERO;

	/**
	 * Defaults to false. The is-prefixed getter makes its property name izmenaTarifeB.
	 */
	private boolean izmenaTarifeB;

	/**
	 * The field initializers run as part of construction, so the BigDecimal fields are already
	 * ZERO by the time the constructor returns.
	 */
	public DokumentaKonsignacijaTransakcijeDetaljVO() {
	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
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

	/**
	 * Accepts null, and passing null undoes the ZERO default, so the null case can come back after
	 * any setter call like this one.
	 */
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	public String getNazivArtikla() {
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	public BigDecimal getProdajnaCena() {
		return prodajnaCena;
	}

	public void setProdajnaCena(BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
	}

	public String getSifraArtikla() {
		return sifraArtikla;
	}

	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}

	public BigDecimal getStanje() {
		return stanje;
	}

	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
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

	public int getTransakcijeId() {
		return transakcijeId;
	}

	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}

	public BigDecimal getZaliha() {
		return zaliha;
	}

	/**
	 * zaliha and stanje are separate fields. Setting one does not update the other, and no check
	 * ties either of them to kolicina.
	 */
	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}

	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}

	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}

	public BigDecimal getProsNabCena() {
		return prosNabCena;
	}

	public void setProsNabCena(BigDecimal prosNabCena) {
		this.prosNabCena = prosNabCena;
	}

	public BigDecimal getNabavnaCena() {
		return nabavnaCena;
	}

	public void setNabavnaCena(BigDecimal nabavnaCena) {
		this.nabavnaCena = nabavnaCena;
	}

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public boolean isIzmenaTarifeB() {
		return izmenaTarifeB;
	}

	public void setIzmenaTarifeB(boolean izmenaTarifeB) {
		this.izmenaTarifeB = izmenaTarifeB;
	}
}
