package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one Kr1 document line as shown in a grid. It carries vrednost and brojKr but
 * none of the detail-only fields zaliha, stanje, nabavnaCena or izmenaTarifeB. Binding is by
 * getter and setter name through ValueObjectImpl.
 */
public class DokumentaObrazacKr1TransakcijeGridVO extends ValueObjectImpl {
	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int objektiId;

	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * Unlike the detail object, these BigDecimal fields have no initializer. They stay null until
	 * set, so callers must check for null before doing arithmetic.
	 */
	private BigDecimal tarifeStopa;
    private BigDecimal kolicina;
	private BigDecimal prodajnaCena;
	/**
	 * vrednost is stored as its own field and is never computed from kolicina and prodajnaCena in
	 * this class. Changing either of those does not update it.
	 */
	private BigDecimal vrednost;
	private BigDecimal prosNabCena;
	private BigDecimal cenaKostanja;
	/**
	 * brojKr is the field this class has and DokumentaObrazacKrTransakcijeGridVO does not. It is
	 * null until set.
	 */
	private String brojKr;

	public DokumentaObrazacKr1TransakcijeGridVO() {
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
		// Stored as given. No consistency with kolicina times prodajnaCena is enforced here.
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

}
