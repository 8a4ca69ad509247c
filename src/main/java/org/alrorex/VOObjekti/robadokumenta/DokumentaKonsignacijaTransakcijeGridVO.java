/*
 * Holds one grid row of document lines as a mutable OpenSwing ValueObjectImpl bean, with article
 * and tariff data, quantity, prices and a vrednost, each behind a plain getter and setter. Unlike
 * DokumentaKonsignacijaTransakcijeDetaljVO, its BigDecimal fields start as null, and it has
 * vrednost but no nabavnaCena, zaliha, stanje or izmenaTarifeB. The int ids default to 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaKonsignacijaTransakcijeGridVO extends ValueObjectImpl {
	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int objektiId;

	private int tarifeId;
	private String tarifeNaziv;
	private BigDecimal tarifeStopa;
	private BigDecimal kolicina;
	private BigDecimal prodajnaCena;
	/**
	 * Only stored. Nothing here derives it from kolicina and prodajnaCena, so it keeps its old
	 * value when either of them changes.
	 */
	private BigDecimal vrednost;

	/**
	 * These start as null, unlike the ZERO defaults in the detail bean. Copying a new grid row
	 * into a detail bean carries null into those fields.
	 */
	private BigDecimal prosNabCena;
	private BigDecimal cenaKostanja;


	/**
	 * Leaves every field at its Java default: 0 for the ints and null for the Strings and
	 * BigDecimals.
	 */
	public DokumentaKonsignacijaTransakcijeGridVO() {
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

	public BigDecimal getVrednost() {
		return vrednost;
	}

	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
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

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
}
