package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one Kr document line in detail form. It is the same as the Kr1 detail object
 * minus brojKr and prodatoVraceno. Binding is by getter and setter name through ValueObjectImpl.
 */
public class DokumentaObrazacKrTransakcijeDetaljVO extends ValueObjectImpl {

	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * Unset ids read as 0, the int default.
	 */
	private int objektiId;

	/**
	 * All BigDecimal amounts start at ZERO, so they are usable before any setter is called. A
	 * setter given null overrides that default.
	 */
	private BigDecimal tarifeStopa	=	BigDecimal.ZERO;
	private BigDecimal kolicina	=	BigDecimal.ZERO;
	private BigDecimal nabavnaCena	=	BigDecimal.ZERO;
	private BigDecimal prodajnaCena	=	BigDecimal.ZERO;
	private BigDecimal zaliha	=	BigDecimal.ZERO;
	private BigDecimal stanje	=	BigDecimal.ZERO;
	private BigDecimal prosNabCena	=	BigDecimal.ZERO;
	private BigDecimal cenaKostanja	=	BigDecimal.ZERO;
	/**
	 * Defaults to false. It is exposed as isIzmenaTarifeB for bean-style access.
	 */
	private boolean izmenaTarifeB;

	public DokumentaObrazacKrTransakcijeDetaljVO() {
		super();
	}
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
		// Stored without checks. Null, negative and zero values are all accepted here.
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
		// Stored as given. stanje is not derived from zaliha or kolicina in this class.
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
		// The rate is stored as given. No range or scale is enforced here.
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
	 * @return the nabavnaCena
	 */
	public BigDecimal getNabavnaCena() {
		return nabavnaCena;
	}
	/**
	 * @param nabavnaCena the nabavnaCena to set
	 */
	public void setNabavnaCena(BigDecimal nabavnaCena) {
		// Stored as given. Nothing ties nabavnaCena, prosNabCena and cenaKostanja together in this
		// class.
		this.nabavnaCena = nabavnaCena;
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
	

}
