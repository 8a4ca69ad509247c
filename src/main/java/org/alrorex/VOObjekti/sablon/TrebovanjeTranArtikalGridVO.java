/*
 * Holds one grid row with a trebovanjeDokPartnerId of the same name and int type as the id in the
 * TrebovanjeDokPartner classes, plus article code, name, unit, quantity, price, objekt data and
 * several flags, as plain OpenSwing value-object properties. Nothing is derived here: kolicina and
 * cena are stored separately, and no line total or discount is computed.
 */
package org.alrorex.VOObjekti.sablon;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TrebovanjeTranArtikalGridVO extends ValueObjectImpl {
	private int trebovanjeTranArtikalId;
	/**
	 * trebovanjeDokPartnerId is a primitive int, so a row not yet linked to any record carries 0
	 * rather than null.
	 */
	private int trebovanjeDokPartnerId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private BigDecimal kolicina;
	private BigDecimal cena;
	/**
	 * kolicina and cena are BigDecimal, but rabat and kasa are Strings, so any arithmetic with
	 * them needs parsing that this class does not do; for example, "10" must become a number
	 * before it can be used with cena.
	 */
	private String rabat;
	/**
	 * valuta is an int that defaults to 0, and ideArtikal and kasaJeRabat default to false, so a
	 * freshly built row reads those values until they are set.
	 */
	private int valuta;
	private boolean ideArtikal;
	private Timestamp vremeIzmene;
	private String kasa;
	private boolean kasaJeRabat;
	private int objektiId;
	/**
	 * objektiSifra is an int here but an Integer in TrebovanjeDokPartnerGridVO, so passing a null
	 * sifra from a grid row into setObjektiSifra throws NullPointerException on unboxing.
	 */
	private int objektiSifra;
	private String objektiNaziv;
	
	
	public int getTrebovanjeTranArtikalId() {
		return trebovanjeTranArtikalId;
	}
	public void setTrebovanjeTranArtikalId(int trebovanjeTranArtikalId) {
		this.trebovanjeTranArtikalId = trebovanjeTranArtikalId;
	}
	public int getTrebovanjeDokPartnerId() {
		return trebovanjeDokPartnerId;
	}
	public void setTrebovanjeDokPartnerId(int trebovanjeDokPartnerId) {
		this.trebovanjeDokPartnerId = trebovanjeDokPartnerId;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public BigDecimal getCena() {
		return cena;
	}
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}
	public String getRabat() {
		return rabat;
	}
	public void setRabat(String rabat) {
		this.rabat = rabat;
	}
	public int getValuta() {
		return valuta;
	}
	public void setValuta(int valuta) {
		this.valuta = valuta;
	}
	public boolean isIdeArtikal() {
		return ideArtikal;
	}
	public void setIdeArtikal(boolean ideArtikal) {
		this.ideArtikal = ideArtikal;
	}
	public Timestamp getVremeIzmene() {
		return vremeIzmene;
	}
	public void setVremeIzmene(Timestamp vremeIzmene) {
		this.vremeIzmene = vremeIzmene;
	}
	public String getKasa() {
		return kasa;
	}
	public void setKasa(String kasa) {
		this.kasa = kasa;
	}
	public boolean isKasaJeRabat() {
		return kasaJeRabat;
	}
	public void setKasaJeRabat(boolean kasaJeRabat) {
		this.kasaJeRabat = kasaJeRabat;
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
	
}
