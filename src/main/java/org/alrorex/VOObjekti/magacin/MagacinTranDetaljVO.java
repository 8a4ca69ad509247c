/*
 * Carries nineteen properties as a JavaBean on OpenSwing's ValueObjectImpl, with accessors that
 * store and return values unchanged. kolicina, stanje, cena and brojPaleta are BigDecimal and stay
 * null until set, so arithmetic on them needs a null check or a default. Among the ids only
 * lokacijeId is an Integer; the other ids and codes are int and read 0 when unset.
 */
package org.alrorex.VOObjekti.magacin;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MagacinTranDetaljVO extends ValueObjectImpl {
	
	private int magacinTranId;	
	/**
	 * dokumentaId shares its name and int type with MagacinDokVO and MagacinDokGridVO, so a value
	 * can pass between them without conversion.
	 */
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * lokacijeSifra is an int but lokacijeId an Integer, so an unset location gives lokacijeSifra
	 * 0 next to a null lokacijeId.
	 */
	private int lokacijeSifra;
	private String lokacijeNaziv;
	private Integer lokacijeId;
	/**
	 * kolicina and stanje are independent fields, and setting one never changes the other.
	 * BigDecimal keeps scale, so 5 and 5.00 are stored as given and are not equal by equals().
	 */
	private BigDecimal kolicina;
	private BigDecimal stanje;
	private String opisArtikla;
	private BigDecimal cena;
	/**
	 * datumProizvodnje and datumRoka accept any pair of dates, with no check that one precedes the
	 * other.
	 */
	private Date datumProizvodnje;
	private Date datumRoka;
	/**
	 * brojPaleta is a BigDecimal rather than an int, so fractional values such as 0.5 can be
	 * stored.
	 */
	private BigDecimal brojPaleta;
	
	public int getMagacinTranId() {
		return magacinTranId;
	}
	public void setMagacinTranId(int magacinTranId) {
		this.magacinTranId = magacinTranId;
	}	
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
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
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public BigDecimal getStanje() {
		return stanje;
	}
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}
	public Integer getLokacijeId() {
		return lokacijeId;
	}
	public void setLokacijeId(Integer lokacijeId) {
		this.lokacijeId = lokacijeId;
	}
	public String getOpisArtikla() {
		return opisArtikla;
	}
	public void setOpisArtikla(String opisArtikla) {
		this.opisArtikla = opisArtikla;
	}
	public BigDecimal getCena() {
		return cena;
	}
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}
	public Date getDatumProizvodnje() {
		return datumProizvodnje;
	}
	public void setDatumProizvodnje(Date datumProizvodnje) {
		this.datumProizvodnje = datumProizvodnje;
	}
	public Date getDatumRoka() {
		return datumRoka;
	}
	public void setDatumRoka(Date datumRoka) {
		this.datumRoka = datumRoka;
	}
	public int getLokacijeSifra() {
		return lokacijeSifra;
	}
	public void setLokacijeSifra(int lokacijeSifra) {
		this.lokacijeSifra = lokacijeSifra;
	}
	public String getLokacijeNaziv() {
		return lokacijeNaziv;
	}
	public void setLokacijeNaziv(String lokacijeNaziv) {
		this.lokacijeNaziv = lokacijeNaziv;
	}
	public BigDecimal getBrojPaleta() {
		return brojPaleta;
	}
	public void setBrojPaleta(BigDecimal brojPaleta) {
		this.brojPaleta = brojPaleta;
	}
	
	
}
