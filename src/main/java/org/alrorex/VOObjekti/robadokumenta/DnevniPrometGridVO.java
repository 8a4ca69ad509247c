package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Predstavlja VO objekat za pregled dnevnog prometa.
 * 
 */
public class DnevniPrometGridVO extends ValueObjectImpl {

	/**
	 * Primitive int ids default to 0 when not filled from the query.
	 */
	private int dokumentaDpKr1Id;
	private int dokumentaDpSpecId;
	private int dokumentaId;
	private String brojDokumenta;
	private Date datumDokumenta;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	private int vrsta;
	private String opis;
	private String brojNaloga;
	/**
	 * Payment amounts start at BigDecimal.ZERO so sums over a fresh row work without null checks;
	 * a setter given null still breaks that.
	 */
	private BigDecimal gotovina = BigDecimal.ZERO;
	private BigDecimal cekovi = BigDecimal.ZERO;
	private BigDecimal kartica = BigDecimal.ZERO;
	private BigDecimal firme = BigDecimal.ZERO;
	private BigDecimal ostalo = BigDecimal.ZERO;
	private BigDecimal vredusluge = BigDecimal.ZERO;
	private Date datumUplate;
	/**
	 * Unlike the payment fields, this one has no default and stays null until set.
	 */
	private BigDecimal iznosDokumenta;
	/**
	 * Defaults to false, so an unset row reads as not posted.
	 */
	private boolean knjizenDokument;
	private BigDecimal vaucher = BigDecimal.ZERO;
	private BigDecimal mobilni = BigDecimal.ZERO;
	private BigDecimal ostaloPlacanje = BigDecimal.ZERO;

	public BigDecimal getFirme() {
		// Returns ZERO unless a setter stored something else, including null.
		return firme;
	}

	public void setFirme(BigDecimal firme) {
		// Accepts null, which replaces the ZERO default.
		this.firme = firme;
	}

	public BigDecimal getGotovina() {
		return gotovina;
	}

	public void setGotovina(BigDecimal gotovina) {
		this.gotovina = gotovina;
	}

	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}

	/**
	 * Vraca broj naloga.
	 * 
	 * @return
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

	public BigDecimal getCekovi() {
		return cekovi;
	}

	public void setCekovi(BigDecimal cekovi) {
		this.cekovi = cekovi;
	}

	/**
	 * Vraca datum uplate.
	 * 
	 * @return
	 */
	public Date getDatumUplate() {
		return datumUplate;
	}

	/**
	 * Postavlja datum uplate.
	 * 
	 * @param datumUplate
	 */
	public void setDatumUplate(Date datumUplate) {
		this.datumUplate = datumUplate;
	}

	public int getDokumentaDpKr1Id() {
		return dokumentaDpKr1Id;
	}

	public void setDokumentaDpKr1Id(int dokumentaDpKr1Id) {
		this.dokumentaDpKr1Id = dokumentaDpKr1Id;
	}

	public int getDokumentaDpSpecId() {
		return dokumentaDpSpecId;
	}

	public void setDokumentaDpSpecId(int dokumentaDpSpecId) {
		this.dokumentaDpSpecId = dokumentaDpSpecId;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public BigDecimal getOstalo() {
		return ostalo;
	}

	public void setOstalo(BigDecimal ostalo) {
		this.ostalo = ostalo;
	}

	public BigDecimal getVredusluge() {
		return vredusluge;
	}

	public void setVredusluge(BigDecimal vredusluge) {
		this.vredusluge = vredusluge;
	}

	public int getVrsta() {
		return vrsta;
	}

	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}

	/**
	 * Vraca broj dokumenta.
	 * 
	 * @return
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
	 * Vraca datum dokumenta.
	 * 
	 * @return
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
	 * Vraca opis dokumenta.
	 * 
	 * @return
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * Postavlja opis dokumenta.
	 * 
	 * @param opis
	 */
	public void setOpis(String opis) {
		this.opis = opis;
	}

	/**
	 * Vraca naziv objekta.
	 * 
	 * @return
	 */
	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	/**
	 * Postavlja naziv objekta.
	 * 
	 * @param objektiNaziv
	 */
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	/**
	 * Vraca sifru objekta.
	 * 
	 * @return
	 */
	public int getObjektiSifra() {
		return objektiSifra;
	}

	/**
	 * Postavlja sifru objekta.
	 * 
	 * @param objektiSifra
	 */
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	/**
	 * Vraca mobilno placanje.
	 * 
	 * @return
	 */
	public BigDecimal getMobilni() {
		return mobilni;
	}

	/**
	 * Postavlja mobilno placanje.
	 * 
	 * @param mobilni
	 */
	public void setMobilni(BigDecimal mobilni) {
		this.mobilni = mobilni;
	}

	/**
	 * Vraca ostala placanja.
	 * 
	 * @return
	 */
	public BigDecimal getOstaloPlacanje() {
		return ostaloPlacanje;
	}

	/**
	 * Postavlja ostala placanja.
	 * 
	 * @param ostaloPlacanje
	 */
	public void setOstaloPlacanje(BigDecimal ostaloPlacanje) {
		this.ostaloPlacanje = ostaloPlacanje;
	}

	/**
	 * Vraca placanja karticama.
	 * 
	 * @return
	 */
	public BigDecimal getKartica() {
		return kartica;
	}

	/**
	 * Postavlja placanja karticama.
	 * 
	 * @param kartica
	 */
	public void setKartica(BigDecimal kartica) {
		this.kartica = kartica;
	}

	/**
	 * Vraca vrednost dokumenta.
	 * 
	 * @return
	 */
	public BigDecimal getIznosDokumenta() {
		// May return null, since this field has no ZERO default.
		return iznosDokumenta;
	}

	/**
	 * Postavlja vrednost dokumenta.
	 * 
	 * @param iznosDokumenta
	 */
	public void setIznosDokumenta(BigDecimal iznosDokumenta) {
		this.iznosDokumenta = iznosDokumenta;
	}

	/**
	 * Vraca placanje vaucerom.
	 * 
	 * @return
	 */
	public BigDecimal getVaucher() {
		return vaucher;
	}

	/**
	 * Postavlja placanje vaucerom.
	 * 
	 * @param vaucher
	 */
	public void setVaucher(BigDecimal vaucher) {
		// Null is accepted and overrides the ZERO default.
		this.vaucher = vaucher;
	}
}
