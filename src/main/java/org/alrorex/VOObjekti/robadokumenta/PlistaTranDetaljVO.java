package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Detail row for a plan transaction, keyed by plistaTranId and dokumentaId.
 */
public class PlistaTranDetaljVO extends ValueObjectImpl{
	private int plistaTranId; 
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * varijanta is Integer and starts null, unlike the int fields around it. Unboxing it without a
	 * check throws NullPointerException.
	 */
	private Integer varijanta;
	/**
	 * planirano, proizvedeno, cena, stanje and sarza start at BigDecimal.ZERO, so a fresh row can
	 * be summed without null checks. The setters still accept null, and once one is stored that no
	 * longer holds.
	 */
	private BigDecimal planirano = BigDecimal.ZERO;
	private BigDecimal proizvedeno = BigDecimal.ZERO;
	private BigDecimal cena = BigDecimal.ZERO;
	/**
	 * partneriId is int here but Integer in PlistaDokVO. It reads as 0 until set and cannot carry
	 * null.
	 */
	private int partneriId;
	/**
	 * The field is NazivPartnera with a capital N, but the accessors are getNazivPartnera and
	 * setNazivPartnera, so the bean property is nazivPartnera. Field-name lookups see the capital
	 * form, and property lookups see the lower-case one.
	 */
	private String NazivPartnera;
	/**
	 * The bean property is mestoParnera, exactly as spelled. Any name-based binding must use that
	 * spelling.
	 */
	private String mestoParnera;
	private BigDecimal stanje = BigDecimal.ZERO;
	private BigDecimal sarza = BigDecimal.ZERO;
	/**
	 * predajnicaId is int and reads as 0 until set.
	 */
	private int predajnicaId;
	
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
	 * @return the cena
	 */
	public BigDecimal getCena() {
		return cena;
	}
	/**
	 * @param cena the cena to set
	 */
	public void setCena(BigDecimal cena) {
		this.cena = cena;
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
	 * @return the partneriId
	 */
	public int getPartneriId() {
		return partneriId;
	}
	/**
	 * @param partneriId the partneriId to set
	 */
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	/**
	 * @return the planirano
	 */
	public BigDecimal getPlanirano() {
		return planirano;
	}
	/**
	 * @param planirano the planirano to set
	 */
	public void setPlanirano(BigDecimal planirano) {
		this.planirano = planirano;
	}
	/**
	 * @return the plistaTranId
	 */
	public int getPlistaTranId() {
		return plistaTranId;
	}
	/**
	 * @param plistaTranId the plistaTranId to set
	 */
	public void setPlistaTranId(int plistaTranId) {
		this.plistaTranId = plistaTranId;
	}
	/**
	 * @return the proizvedeno
	 */
	public BigDecimal getProizvedeno() {
		return proizvedeno;
	}
	/**
	 * @param proizvedeno the proizvedeno to set
	 */
	public void setProizvedeno(BigDecimal proizvedeno) {
		this.proizvedeno = proizvedeno;
	}
	/**
	 * @return the varijanta
	 */
	public Integer getVarijanta() {
		return varijanta;
	}
	/**
	 * @param varijanta the varijanta to set
	 */
	public void setVarijanta(Integer varijanta) {
		this.varijanta = varijanta;
	}
	/**
	 * @return the nazivPartnera
	 */
	public String getNazivPartnera() {
		return NazivPartnera;
	}
	/**
	 * @param NazivPartnera the nazivPartnera to set
	 */
	public void setNazivPartnera(String NazivPartnera) {
		this.NazivPartnera = NazivPartnera;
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
	 * @return the mestoParnera
	 */
	public String getMestoParnera() {
		return mestoParnera;
	}
	/**
	 * @param mestoParnera the mestoParnera to set
	 */
	public void setMestoParnera(String mestoParnera) {
		this.mestoParnera = mestoParnera;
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
	 * @return the sarza
	 */
	public BigDecimal getSarza() {
		return sarza;
	}
	/**
	 * @param sarza the sarza to set
	 */
	public void setSarza(BigDecimal sarza) {
		this.sarza = sarza;
	}
	/**
	 * @return the predajnicaId
	 */
	public int getPredajnicaId() {
		return predajnicaId;
	}
	/**
	 * @param predajnicaId the predajnicaId to set
	 */
	public void setPredajnicaId(int predajnicaId) {
		this.predajnicaId = predajnicaId;
	}
}
