package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one line of a Kr1 document in detail form. It extends the OpenSwing
 * ValueObjectImpl, so the form binds to the getter and setter pairs by property name. Renaming a
 * getter or setter breaks that binding without any compile error.
 */
public class DokumentaObrazacKr1TransakcijeDetaljVO extends ValueObjectImpl {

	/**
	 * The int ids default to 0 when never set. A 0 here cannot be told apart from a real id of 0,
	 * so callers must set every id they rely on.
	 */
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
	 * Every BigDecimal amount starts at BigDecimal.ZERO rather than null. Arithmetic on a fresh
	 * object therefore works before any setter runs. The setters still accept null, which brings
	 * back the null case.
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
	 * brojKr and prodatoVraceno are the two fields here that DokumentaObrazacKrTransakcijeDetaljVO
	 * lacks. Keep both classes in step when a shared field changes.
	 */
	private String brojKr;
	/**
	 * A plain int, so it reads 0 until it is set.
	 */
	private int prodatoVraceno;
	/**
	 * This boolean property is exposed through isIzmenaTarifeB, not a get method. Bean-style
	 * lookup of the property izmenaTarifeB depends on that is prefix.
	 */
	private boolean izmenaTarifeB;

	public DokumentaObrazacKr1TransakcijeDetaljVO() {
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
		// The value is stored as given, with no null check. Passing null replaces the ZERO
		// default.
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
		// Stored as given. A null argument overrides the ZERO default, exactly as with kolicina.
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
		// Stored without checks. zaliha and stanje are kept as separate fields and neither one is
		// derived from the other here.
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
	 * @return the brojKr
	 */
	public String getBrojKr() {
		return brojKr;
	}
	/**
	 * @param brojKr the brojKr to set
	 */
	public void setBrojKr(String brojKr) {
		this.brojKr = brojKr;
	}
	/**
	 * @return the prodatoVraceno
	 */
	public int getProdatoVraceno() {
		return prodatoVraceno;
	}
	/**
	 * @param prodatoVraceno the prodatoVraceno to set
	 */
	public void setProdatoVraceno(int prodatoVraceno) {
		this.prodatoVraceno = prodatoVraceno;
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
