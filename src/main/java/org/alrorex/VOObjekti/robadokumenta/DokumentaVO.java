/*
 * Gathers the values describing one document, together with fields prefixed objekti and subjekti,
 * into a single Serializable OpenSwing value object. Every getter returns its field and every
 * setter stores its argument unchanged. There is no validation, no derived field and no link
 * between fields, so the code that fills the object must keep related values consistent, for
 * example objektiId with objektiSifra, or knjizen with datumKnjizenja. OpenSwing reads such
 * objects by attribute name through these accessor pairs, so renaming a getter or setter drops any
 * binding that uses the old name.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaVO extends ValueObjectImpl 
{
	/**
	 * Primitive int id: a new, unsaved object reads 0 here, since Java zero-initialises it.
	 */
	private int dokumentaId;
	/**
	 * objektiId and objektiSifra are boxed Integer and may be null, while the other objekti fields
	 * are int and read 0 when unset, so a null check belongs on these two only.
	 */
	private Integer objektiId;
	private Integer objektiSifra;	
	private String objektiNaziv;
	/**
	 * objektiVrsta, objektiCenaPrenos and objektiCenaRacun are plain int values with no range
	 * check here, so any code that branches on them sees 0 when they were never set.
	 */
	private int objektiVrsta;
	private int objektiCenaPrenos;
	private int objektiCenaRacun;
	private int vrstaDokumentaId;
	private String nazivDokumenta;
	private int tipDokumenta;
	/**
	 * statusDokumenta is a free String: no set of allowed values is enforced here, so comparisons
	 * against it must match the exact text stored.
	 */
	private String statusDokumenta;
	private int vrsta;
	/**
	 * klasaEkran, stampa, rekapitulacija, knjizenje and rasknjizenje are plain Strings stored as
	 * given; this class attaches no behaviour to them.
	 */
	private String klasaEkran;
	private String stampa;
	private String rekapitulacija;
	private String knjizenje;
	private String rasknjizenje;
	private String broj;
	/**
	 * java.sql.Date here, unlike the Timestamp fields below, which also carry the time of day.
	 */
	private Date datum; 
	/**
	 * Held as an int rather than a boolean, and the setter accepts any value, so nothing here
	 * limits it to two states.
	 */
	private int knjizen;
	private int subjektiId;
	private String kratakNaziv;
	/**
	 * An int, so an absent code reads 0 rather than null.
	 */
	private int subjektiSifra;
	private String mesto;
	private String pib;
	private int subjektPdv;
	private int profitniCentriId;
	private int viseObjekata;
	private int vezniDokumentaId;
	/**
	 * The referent ids are primitive ints, so an id that was never set reads 0 rather than null.
	 */
	private int uradioReferentId;
	private int proknjizioReferentId;
	private int rasknjizioReferentId;
	/**
	 * The Timestamp fields keep both date and time, and they may be null because no default is
	 * assigned.
	 */
	private Timestamp datumIzrade;
	private Timestamp datumKnjizenja;
	private Timestamp datumRasknjizenja;
	private int menjaCenuZaliha;
	private int menjaProdajnuCenu;
	private int sifraZaRobu;
	/**
	 * A nullable Long, where null means no value was set, which is distinct from 0.
	 */
	private Long salesInvoiceId;
	/**
	 * eotpremnicaId, eprijemnicaId and requestId are String ids, stored and returned as given
	 * without trimming or format checks.
	 */
	private String eotpremnicaId;
	private String eprijemnicaId;
	private String requestId;
	/**
	 * statusOtpremnice is a free String independent of statusDokumenta, and the class does not tie
	 * the two together.
	 */
	private String statusOtpremnice;
	
	//getters/setters
	public String getBroj() {
		return broj;
	}
	/**
	 * broj is a String, so leading zeros or non-digit characters survive as stored.
	 */
	public void setBroj(String broj) {
		this.broj = broj;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public Timestamp getDatumIzrade() {
		return datumIzrade;
	}
	public void setDatumIzrade(Timestamp datumIzrade) {
		this.datumIzrade = datumIzrade;
	}
	public Timestamp getDatumKnjizenja() {
		return datumKnjizenja;
	}
	public void setDatumKnjizenja(Timestamp datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}
	public Timestamp getDatumRasknjizenja() {
		return datumRasknjizenja;
	}
	public void setDatumRasknjizenja(Timestamp datumRasknjizenja) {
		this.datumRasknjizenja = datumRasknjizenja;
	}
	public int getKnjizen() {
		return knjizen;
	}
	public void setKnjizen(int knjizen) {
		this.knjizen = knjizen;
	}
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	public String getMesto() {
		return mesto;
	}
	public void setMesto(String mesto) {
		this.mesto = mesto;
	}
	public String getNazivDokumenta() {
		return nazivDokumenta;
	}
	public void setNazivDokumenta(String nazivDokumenta) {
		this.nazivDokumenta = nazivDokumenta;
	}
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	public int getProknjizioReferentId() {
		return proknjizioReferentId;
	}
	public void setProknjizioReferentId(int proknjizioReferentId) {
		this.proknjizioReferentId = proknjizioReferentId;
	}
	public int getRasknjizioReferentId() {
		return rasknjizioReferentId;
	}
	public void setRasknjizioReferentId(int rasknjizioReferentId) {
		this.rasknjizioReferentId = rasknjizioReferentId;
	}
	
	public int getSubjektiSifra() {
		return subjektiSifra;
	}
	public void setSubjektiSifra(int subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}
	public int getUradioReferentId() {
		return uradioReferentId;
	}
	public void setUradioReferentId(int uradioReferentId) {
		this.uradioReferentId = uradioReferentId;
	}
	public int getVezniDokumentaId() {
		return vezniDokumentaId;
	}
	public void setVezniDokumentaId(int vezniDokumentaId) {
		this.vezniDokumentaId = vezniDokumentaId;
	}
	public int getVrstaDokumentaId() {
		return vrstaDokumentaId;
	}
	public void setVrstaDokumentaId(int vrstaDokumentaId) {
		this.vrstaDokumentaId = vrstaDokumentaId;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public String getKlasaEkran() {
		return klasaEkran;
	}
	public void setKlasaEkran(String klasaEkran) {
		this.klasaEkran = klasaEkran;
	}
	public String getStampa() {
		return stampa;
	}
	public void setStampa(String stampa) {
		this.stampa = stampa;
	}
	public int getVrsta() {
		return vrsta;
	}
	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}
	public String getPib() {
		return pib;
	}
	public void setPib(String pib) {
		this.pib = pib;
	}
	public int getProfitniCentriId() {
		return profitniCentriId;
	}
	public void setProfitniCentriId(int profitniCentriId) {
		this.profitniCentriId = profitniCentriId;
	}
	public int getViseObjekata() {
		return viseObjekata;
	}
	public void setViseObjekata(int viseObjekata) {
		this.viseObjekata = viseObjekata;
	}
	public int getSubjektPdv() {
		return subjektPdv;
	}
	public void setSubjektPdv(int subjektPdv) {
		this.subjektPdv = subjektPdv;
	}
	public int getMenjaCenuZaliha() {
		return menjaCenuZaliha;
	}
	public void setMenjaCenuZaliha(int menjaCenuZaliha) {
		this.menjaCenuZaliha = menjaCenuZaliha;
	}
	public int getMenjaProdajnuCenu() {
		return menjaProdajnuCenu;
	}
	public void setMenjaProdajnuCenu(int menjaProdajnuCenu) {
		this.menjaProdajnuCenu = menjaProdajnuCenu;
	}
	public String getKnjizenje() {
		return knjizenje;
	}
	public void setKnjizenje(String knjizenje) {
		this.knjizenje = knjizenje;
	}
	public String getRasknjizenje() {
		return rasknjizenje;
	}
	public void setRasknjizenje(String rasknjizenje) {
		this.rasknjizenje = rasknjizenje;
	}
	public String getRekapitulacija() {
		return rekapitulacija;
	}
	public void setRekapitulacija(String rekapitulacija) {
		this.rekapitulacija = rekapitulacija;
	}
	public int getTipDokumenta()
	{
		return tipDokumenta;
	}
	public void setTipDokumenta(int tipDokumenta) 
	{
		this.tipDokumenta = tipDokumenta;
	}
	public String getStatusDokumenta()
	{
		return statusDokumenta;
	}
	public void setStatusDokumenta(String statusDokumenta) 
	{
		this.statusDokumenta = statusDokumenta;
	}	
	public Integer getObjektiId()
	{
		return objektiId;
	}
	public void setObjektiId(Integer objektiId) 
	{
		this.objektiId = objektiId;
	}
	public Integer getObjektiSifra()
	{
		return objektiSifra;
	}
	public void setObjektiSifra(Integer objektiSifra) 
	{
		this.objektiSifra = objektiSifra;
	}
	
	public int getObjektiVrsta() {
		return objektiVrsta;
	}
	public void setObjektiVrsta(int objektiVrsta) {
		this.objektiVrsta = objektiVrsta;
	}
	
	public int getObjektiCenaPrenos() {
		return objektiCenaPrenos;
	}
	public void setObjektiCenaPrenos(int objektiCenaPrenos) {
		this.objektiCenaPrenos = objektiCenaPrenos;
	}
	/**
	 * An int with no default, so it reads 0 when never set.
	 */
	public int getSifraZaRobu() {
		return sifraZaRobu;
	}
	public void setSifraZaRobu(int sifraZaRobu) {
		this.sifraZaRobu = sifraZaRobu;
	}
	public int getObjektiCenaRacun() {
		return objektiCenaRacun;
	}
	public void setObjektiCenaRacun(int objektiCenaRacun) {
		this.objektiCenaRacun = objektiCenaRacun;
	}
	public Long getSalesInvoiceId() {
		return salesInvoiceId;
	}
	public void setSalesInvoiceId(Long salesInvoiceId) {
		this.salesInvoiceId = salesInvoiceId;
	}
	public String getEotpremnicaId() {
		return eotpremnicaId;
	}
	public void setEotpremnicaId(String eotpremnicaId) {
		this.eotpremnicaId = eotpremnicaId;
	}
	public String getEprijemnicaId() {
		return eprijemnicaId;
	}
	public void setEprijemnicaId(String eprijemnicaId) {
		this.eprijemnicaId = eprijemnicaId;
	}
	public String getStatusOtpremnice() {
		return statusOtpremnice;
	}
	public void setStatusOtpremnice(String statusOtpremnice) {
		this.statusOtpremnice = statusOtpremnice;
	}
	public String getRequestId() {
		return requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}
