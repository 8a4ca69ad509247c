/*
 * Holds one detail row as a plain OpenSwing value object, with a getter/setter pair for each field
 * and no logic between them. Every BigDecimal field starts at BigDecimal.ZERO, so a newly built
 * row reports zero amounts instead of null. The int ids start at 0 and izmenaTarifeB starts at
 * false, and all of these defaults hold until a setter replaces them.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOdjaveTransakcijeDetaljVO extends ValueObjectImpl {
	/**
	 * The identifier fields are primitive ints, so an id that was never set reads as 0, never as
	 * null.
	 */
	private int odjaveTransakcijeId;	
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int tarifeId;
	private String tarifeNaziv;
	private int objektiId;
	/**
	 * Starting at ZERO lets callers do arithmetic on tarifeStopa and the amount fields below
	 * without a null check. A setter given null still stores null, so this holds only until such a
	 * call.
	 */
	private BigDecimal tarifeStopa=BigDecimal.ZERO;
	private BigDecimal kolicina=BigDecimal.ZERO;
	private BigDecimal nabavnaCena=BigDecimal.ZERO;
	private BigDecimal prodajnaCena=BigDecimal.ZERO;
	private BigDecimal zaliha=BigDecimal.ZERO;
	private BigDecimal stanje=BigDecimal.ZERO;
	private BigDecimal prosNabCena=BigDecimal.ZERO;
	private BigDecimal cenaKostanja=BigDecimal.ZERO;
	/**
	 * Defaults to false, and it is the only flag in this row; DokumentaOdjaveTransakcijeGridVO has
	 * no such field.
	 */
	private boolean izmenaTarifeB;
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
	 * Keeps the caller's BigDecimal reference as it is, which is harmless because BigDecimal is
	 * immutable.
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
	
	
	/**
	 * zaliha and stanje are plain stored values; nothing here derives one from the other or from
	 * kolicina.
	 */
	public BigDecimal getZaliha() {
		return zaliha;
	}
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
	public int getOdjaveTransakcijeId() {
		return odjaveTransakcijeId;
	}
	public void setOdjaveTransakcijeId(int odjaveTransakcijeId) {
		this.odjaveTransakcijeId = odjaveTransakcijeId;
	}
	/**
	 * Uses the JavaBeans "is" prefix that boolean properties take, so the property name is
	 * izmenaTarifeB.
	 */
	public boolean isIzmenaTarifeB() {
		return izmenaTarifeB;
	}
	public void setIzmenaTarifeB(boolean izmenaTarifeB) {
		this.izmenaTarifeB = izmenaTarifeB;
	}


}
