package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Detail row for the received-goods view. It has every field of PlistaPrikazPrijemGridVO with the
 * same types except vrednost. It adds objektiNaziv, zaliha, stanje, cenaDobavljaca and
 * izmenaTarifeB.
 */
public class PlistaPrikazPrijemDetaljVO extends ValueObjectImpl{
	/**
	 * The int ids read as 0 until set, so a row created without them shows 0, not null.
	 */
	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * tarifeStopa is null until set, and no scale is fixed here. Two equal rates such as 20 and
	 * 20.00 differ under equals, so compare with compareTo.
	 */
	private BigDecimal tarifeStopa;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * kolicina, prodajnaCena, zaliha, stanje, cenaDobavljaca, prosNabCena and cenaKostanja all
	 * start null, and the setters accept null. Check before any arithmetic.
	 */
	private BigDecimal kolicina;
	private BigDecimal prodajnaCena;
	private BigDecimal zaliha;
	private BigDecimal stanje;
	private BigDecimal cenaDobavljaca;
	private BigDecimal prosNabCena;
	private BigDecimal cenaKostanja;
	/**
	 * izmenaTarifeB is a primitive boolean defaulting to false. The getter is isIzmenaTarifeB, so
	 * the bean property name keeps the trailing B.
	 */
	private boolean izmenaTarifeB;
	/**
	 * @return the artikliId
	 */
	public int getArtikliId() {
		return artikliId;
	}
	/**
	 * @param artikliId the artikliId to set
	 */
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	/**
	 * @return the dokumentaId
	 */
	public int getDokumentaId() {
		return dokumentaId;
	}
	/**
	 * @param dokumentaId the dokumentaId to set
	 */
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	/**
	 * @return the jmerArtikla
	 */
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	/**
	 * @param jmerArtikla the jmerArtikla to set
	 */
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	/**
	 * @return the kolicina
	 */
	public BigDecimal getKolicina() {
		return kolicina;
	}
	/**
	 * @param kolicina the kolicina to set
	 */
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	/**
	 * @return the nazivArtikla
	 */
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	/**
	 * @param nazivArtikla the nazivArtikla to set
	 */
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	/**
	 * @return the objektiId
	 */
	public int getObjektiId() {
		return objektiId;
	}
	/**
	 * @param objektiId the objektiId to set
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * @return the objektiNaziv
	 */
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	/**
	 * @param objektiNaziv the objektiNaziv to set
	 */
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	/**
	 * @return the objektiSifra
	 */
	public int getObjektiSifra() {
		return objektiSifra;
	}
	/**
	 * @param objektiSifra the objektiSifra to set
	 */
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	/**
	 * @return the prodajnaCena
	 */
	public BigDecimal getProdajnaCena() {
		return prodajnaCena;
	}
	/**
	 * @param prodajnaCena the prodajnaCena to set
	 */
	public void setProdajnaCena(BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
	}
	/**
	 * @return the sifraArtikla
	 */
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	/**
	 * @param sifraArtikla the sifraArtikla to set
	 */
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	/**
	 * @return the stanje
	 */
	public BigDecimal getStanje() {
		return stanje;
	}
	/**
	 * @param stanje the stanje to set
	 */
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}
	/**
	 * @return the tarifeId
	 */
	public int getTarifeId() {
		return tarifeId;
	}
	/**
	 * @param tarifeId the tarifeId to set
	 */
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	/**
	 * @return the tarifeNaziv
	 */
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	/**
	 * @param tarifeNaziv the tarifeNaziv to set
	 */
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	/**
	 * @return the tarifeStopa
	 */
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	/**
	 * @param tarifeStopa the tarifeStopa to set
	 */
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	/**
	 * @return the transakcijeId
	 */
	public int getTransakcijeId() {
		return transakcijeId;
	}
	/**
	 * @param transakcijeId the transakcijeId to set
	 */
	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}
	/**
	 * @return the zaliha
	 */
	public BigDecimal getZaliha() {
		return zaliha;
	}
	/**
	 * @param zaliha the zaliha to set
	 */
	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}
	/**
	 * @return the cenaKostanja
	 */
	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}
	/**
	 * @param cenaKostanja the cenaKostanja to set
	 */
	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}
	/**
	 * @return the prosNabCena
	 */
	public BigDecimal getProsNabCena() {
		return prosNabCena;
	}
	/**
	 * @param prosNabCena the prosNabCena to set
	 */
	public void setProsNabCena(BigDecimal prosNabCena) {
		this.prosNabCena = prosNabCena;
	}
	/**
	 * @return the izmenaTarifeB
	 */
	public boolean isIzmenaTarifeB() {
		return izmenaTarifeB;
	}
	/**
	 * @param izmenaTarifeB the izmenaTarifeB to set
	 */
	public void setIzmenaTarifeB(boolean izmenaTarifeB) {
		this.izmenaTarifeB = izmenaTarifeB;
	}
	/**
	 * @return the cenaDobavljaca
	 */
	public BigDecimal getCenaDobavljaca() {
		return cenaDobavljaca;
	}
	/**
	 * @param cenaDobavljaca the cenaDobavljaca to set
	 */
	public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
		this.cenaDobavljaca = cenaDobavljaca;
	}
}
