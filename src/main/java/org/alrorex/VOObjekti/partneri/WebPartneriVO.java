/*
 * Holds one editable partner-access record as a mutable bean, with a no-argument constructor and
 * plain accessors and no validation or derived fields. It carries the same ids, code, name and
 * user fields as WebPartneriGridVO, plus location, two password strings, object, assortment and
 * two int flag fields. Filling one type from the other has to copy each shared field explicitly.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class WebPartneriVO extends ValueObjectImpl{

	private int partneriB2bId;
	private int partneriId;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	private String korisnik;
	/**
	 * lozinka and password are separate fields with their own accessors, and setting one leaves
	 * the other unchanged.
	 */
	private String lozinka;
	private String password;
	/**
	 * objektiId, objektiSifra and asortimanId are nullable Integer, so a record where they were
	 * never set keeps null rather than 0.
	 */
	private Integer objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	/**
	 * finansije and eko are primitive int, so they read 0 until set, and nothing here restricts
	 * them to particular values.
	 */
	private int finansije;
	private int eko;
	private Integer asortimanId;
	/**
	 * Text kept next to asortimanId; it is set separately and never looked up from the id here.
	 */
	private String opisAsortiman;
	
	public WebPartneriVO() {
		super();
	}

	public int getPartneriB2bId() {
		return partneriB2bId;
	}

	public void setPartneriB2bId(int partneriB2bId) {
		this.partneriB2bId = partneriB2bId;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getSifraPartnera() {
		return sifraPartnera;
	}

	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}

	public String getNazivPartnera() {
		return nazivPartnera;
	}

	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}

	public String getMestoPartnera() {
		return mestoPartnera;
	}

	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}

	public String getKorisnik() {
		return korisnik;
	}

	public void setKorisnik(String korisnik) {
		this.korisnik = korisnik;
	}

	public String getLozinka() {
		return lozinka;
	}

	public void setLozinka(String lozinka) {
		this.lozinka = lozinka;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public Integer getObjektiSifra() {
		return objektiSifra;
	}

	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public int getFinansije() {
		return finansije;
	}

	public void setFinansije(int finansije) {
		this.finansije = finansije;
	}

	public int getEko() {
		return eko;
	}

	public void setEko(int eko) {
		this.eko = eko;
	}

	public Integer getAsortimanId() {
		return asortimanId;
	}

	public void setAsortimanId(Integer asortimanId) {
		this.asortimanId = asortimanId;
	}

	public String getOpisAsortiman() {
		return opisAsortiman;
	}

	public void setOpisAsortiman(String opisAsortiman) {
		this.opisAsortiman = opisAsortiman;
	}

}
