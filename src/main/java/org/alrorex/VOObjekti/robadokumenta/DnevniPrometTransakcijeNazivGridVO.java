/*
 * Holds one grid row of per-item data (ids, text labels, a tariff rate and three decimal amounts)
 * as a plain OpenSwing value object with no behaviour beyond storing and returning fields. Each
 * getter/setter pair exposes one field under a JavaBean-style property name. Renaming an accessor
 * therefore changes the name through which any property-based access reaches the value.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DnevniPrometTransakcijeNazivGridVO extends
		ValueObjectImpl {

	/**
	 * The int ids start at 0 rather than null, so an unset id cannot be told apart from a real id
	 * of 0.
	 */
	private int transakcijeNazivId;
	private int dokumentaId;
	private String nazivArtikla;
	private String jmerArtikla;
	private int vrstaRobe;
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * The decimal amounts stay null until set, so code reading them has to handle null before
	 * doing arithmetic.
	 */
	private BigDecimal tarifeStopa;
	private int objektiId;
	private int objektiSifra;
	private BigDecimal kolicina;
	private BigDecimal prodajnaCena;
	private BigDecimal vrednost;
	
	
	/**
	 * The public no-argument constructor sets nothing, so every field keeps its Java default: ints
	 * are 0, and BigDecimal and String fields are null.
	 */
	public DnevniPrometTransakcijeNazivGridVO() {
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


	public int getTransakcijeNazivId() {
		return transakcijeNazivId;
	}
	public void setTransakcijeNazivId(int transakcijeNazivId) {
		this.transakcijeNazivId = transakcijeNazivId;
	}


	public BigDecimal getVrednost() {
		return vrednost;
	}
	/**
	 * Stores vrednost exactly as given; it is never checked against or recomputed from kolicina
	 * and prodajnaCena, so a caller must supply all three consistently.
	 */
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}


	public int getVrstaRobe() {
		return vrstaRobe;
	}
	public void setVrstaRobe(int vrstaRobe) {
		this.vrstaRobe = vrstaRobe;
	}

	
}
