package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Predstavlja VO objekat za pregled svih zaglavlja ambalaze.
 * 
 */
public class AmbalazaPregledGridVO extends ValueObjectImpl {

	/**
	 * Ids are boxed Integer here, so a grid row can hold null for a missing key, unlike the detail
	 * VO which uses int and defaults to 0.
	 */
	private Integer dokumentaAmbalazaZaglavljeId;
	private Integer dokumentaId;
	private Integer partneriId;
	private Integer objektiId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String brojDokumenta;
	/**
	 * java.sql.Date carries only the calendar day; any time part is not kept.
	 */
	private Date datumDokumenta;
	private String brojNaloga;
	private Date datumNaloga;
	/**
	 * Primitive boolean, so a row never holds null and defaults to false until set.
	 */
	private boolean knjizen;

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
	public Integer getDokumentaAmbalazaZaglavljeId() {
		// May return null, since the field is an Integer with no default; callers unboxing to int
		// must check first.
		return dokumentaAmbalazaZaglavljeId;
	}

	/**
	 * Postavlja id za zaglavlje ambalaze.
	 * 
	 * @param dokumentaAmbalazaZaglavljeId
	 */
	public void setDokumentaAmbalazaZaglavljeId(Integer dokumentaAmbalazaZaglavljeId) {
		this.dokumentaAmbalazaZaglavljeId = dokumentaAmbalazaZaglavljeId;
	}

	/**
	 * Vraca id dokumenta.
	 */
	public Integer getDokumentaId() {
		return dokumentaId;
	}

	/**
	 * Postavlja id dokumenta.
	 * 
	 * @param dokumentaId
	 */
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	/**
	 * Vraca naziv mesta za partnera.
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
	public Integer getObjektiId() {
		return objektiId;
	}

	/**
	 * Postavlja id objekta.
	 * 
	 * @param objektiId
	 */
	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	/**
	 * Vraca id partnera.
	 */
	public Integer getPartneriId() {
		// May return null; unboxing it straight into an int throws NullPointerException.
		return partneriId;
	}

	/**
	 * Postavlja id partnera.
	 * 
	 * @param partneriId
	 */
	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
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

	/**
	 * Vraca stanje knjizenosti.
	 */
	public boolean isKnjizen() {
		return knjizen;
	}

	/**
	 * Postavlja stanje knjizenosti.
	 * 
	 * @param knjizen
	 */
	public void setKnjizen(boolean knjizen) {
		this.knjizen = knjizen;
	}
}
