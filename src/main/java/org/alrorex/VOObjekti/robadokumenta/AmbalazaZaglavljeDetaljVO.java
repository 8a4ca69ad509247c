package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Predstavlja staticki VO objekat za detalje zaglavlja ambalaze koje korisnik
 * unosi i/ili ispravlja.
 * 
 */
public class AmbalazaZaglavljeDetaljVO extends ValueObjectImpl {

	/**
	 * Primitive int ids default to 0 when never set, so 0 stands for an unset key rather than
	 * null.
	 */
	private int dokumentaAmbalazaZaglavljeId;
	private int dokumentaId;
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String adresaPartner;
	private String pibPartner;
	private String brojNaloga;
	/**
	 * Only the day part of the date is kept, as with every java.sql.Date field here.
	 */
	private Date datumNaloga;
	/**
	 * Also a primitive int, so an unset object id reads as 0, not null.
	 */
	private int objektiId;
	private Date datumDokumenta;
	private String brojDokumenta;

	/**
	 * Vraca adresu partnera.
	 */
	public String getAdresaPartner() {
		return adresaPartner;
	}

	/**
	 * Postavlja adresu partnera.
	 * 
	 * @param adresaPartner
	 */
	public void setAdresaPartner(String adresaPartner) {
		this.adresaPartner = adresaPartner;
	}

	/**
	 * Vraca broj dokumenta.
	 */
	public String getBrojDokumenta() {
		return brojDokumenta;
	}

	/**
	 * Postavlja broj dokumenta.
	 * 
	 * @param brojDokumenta
	 */
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}

	/**
	 * Vraca broj naloga.
	 */
	public String getBrojNaloga() {
		return brojNaloga;
	}

	/**
	 * Postavlja broj naloga.
	 * 
	 * @param brojNaloga
	 */
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}

	/**
	 * Vraca datum dokumenta.
	 */
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}

	/**
	 * Postavlja datum dokumenta.
	 * 
	 * @param datumDokumenta
	 */
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}

	/**
	 * Vraca datum naloga.
	 */
	public Date getDatumNaloga() {
		return datumNaloga;
	}

	/**
	 * Postavlja datum naloga.
	 * 
	 * @param datumNaloga
	 */
	public void setDatumNaloga(Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}

	/**
	 * Vraca id dokumenta zaglavlja ambalaze.
	 */
	public int getDokumentaAmbalazaZaglavljeId() {
		// Never returns null; a header that was not loaded yet gives 0.
		return dokumentaAmbalazaZaglavljeId;
	}

	/**
	 * Postavlja id za zaglavlje ambalaze.
	 * 
	 * @param dokumentaAmbalazaZaglavljeId
	 */
	public void setDokumentaAmbalazaZaglavljeId(int dokumentaAmbalazaZaglavljeId) {
		this.dokumentaAmbalazaZaglavljeId = dokumentaAmbalazaZaglavljeId;
	}

	/**
	 * Vraca id dokumenta.
	 */
	public int getDokumentaId() {
		// Returns 0 when no document id was set.
		return dokumentaId;
	}

	/**
	 * Postavlja id dokumenta.
	 * 
	 * @param dokumentaId
	 */
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	/**
	 * Vraca naziv mesta partnera.
	 */
	public String getMestoPartner() {
		return mestoPartner;
	}

	/**
	 * Postavlja naziv mesta partnera.
	 * 
	 * @param mestoPartner
	 */
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}

	/**
	 * Vraca naziv partnera.
	 */
	public String getNazivPartner() {
		return nazivPartner;
	}

	/**
	 * Postavlja naziv partnera.
	 * 
	 * @param nazivPartner
	 */
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}

	/**
	 * Vraca id objekta.
	 */
	public int getObjektiId() {
		return objektiId;
	}

	/**
	 * Postavlja id objekta.
	 * 
	 * @param objektiId
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	/**
	 * Vraca id partnera.
	 */
	public int getPartneriId() {
		// Returns 0 when no partner id was set, never null.
		return partneriId;
	}

	/**
	 * Postavlja id partnera.
	 * 
	 * @param partneriId
	 */
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	/**
	 * Vraca PIB partnera.
	 */
	public String getPibPartner() {
		return pibPartner;
	}

	/**
	 * Postavlja PIB partnera.
	 * 
	 * @param pibPartner
	 */
	public void setPibPartner(String pibPartner) {
		this.pibPartner = pibPartner;
	}

	/**
	 * Vraca sifru partnera.
	 */
	public String getSifraPartner() {
		return sifraPartner;
	}

	/**
	 * Postavlja sifru partnera.
	 * 
	 * @param sifraPartner
	 */
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
}
