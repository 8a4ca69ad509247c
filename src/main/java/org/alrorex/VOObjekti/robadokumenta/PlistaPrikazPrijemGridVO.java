package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid row for the received-goods view. It shares most fields and types with
 * PlistaPrikazPrijemDetaljVO, but carries vrednost instead of the stock and supplier-price fields.
 */
public class PlistaPrikazPrijemGridVO extends ValueObjectImpl  {
	private int transakcijeId;
    private int dokumentaId;
	private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * tarifeId is int and reads as 0 until set, while tarifeNaziv and tarifeStopa can be null. A
     * row may therefore show id 0 with no name or rate.
     */
    private int  tarifeId;
    private String tarifeNaziv;
    private BigDecimal tarifeStopa;
    /**
     * objektiId and objektiSifra are int here but Integer in PlistaPrikazPrijemVO. Passing a null
     * from there into these setters throws NullPointerException on unboxing.
     */
    private int objektiId;
    private int objektiSifra;
    /**
     * The BigDecimal fields start as null and the setters store null as given.
     */
    private BigDecimal kolicina;
    private BigDecimal prodajnaCena;
    /**
     * vrednost is stored, not derived. Setting kolicina or prodajnaCena does not change it, only
     * setVrednost does. If a caller derives it as a product, multiply adds scales, so 3 times
     * 12.50 gives 37.50 with scale 2.
     */
    private BigDecimal vrednost; 
    private BigDecimal prosNabCena;
    private BigDecimal cenaKostanja;
    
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
	 * @return the vrednost
	 */
	public BigDecimal getVrednost() {
		return vrednost;
	}
	/**
	 * @param vrednost the vrednost to set
	 */
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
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
}
