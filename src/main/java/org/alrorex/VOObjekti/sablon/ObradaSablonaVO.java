/*
 * Gathers ids, display names, printer names and String-valued flags in one OpenSwing value object,
 * each exposed as a plain getter/setter pair. Nothing is validated or derived, so the only
 * defaults are Java's own: 0 for int fields and null for object fields.
 */
package org.alrorex.VOObjekti.sablon;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObradaSablonaVO extends ValueObjectImpl {
	private int subjektiId;
	private int vrstaDokumentaId;
	private String nazivDokumenta;
	/**
	 * stampa, rekapitulacija and knjizenje are Strings rather than booleans, so which values count
	 * as on or off is up to whoever fills and reads them; this class imposes no allowed values.
	 */
	private String stampa;
	private String rekapitulacija;
	private String knjizenje;
	private int referentiId;
	private String referentPrezime;
	private String referentIme;
	/**
	 * objektiId is an Integer and may be null, while objektiSifra beside it is an int that reads 0
	 * when unset; an unset objekt therefore shows a null id but a 0 sifra.
	 */
	private Integer objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	private Date prviDatum;
	/**
	 * imeStampaca and defaultStampac are two separate Strings, and nothing here falls back from
	 * one to the other when either is null.
	 */
	private String imeStampaca;
	private String defaultStampac;
	/**
	 * kopija is a nullable Double, so unboxing it (for example double n = vo.getKopija()) throws
	 * NullPointerException if it was never set.
	 */
	private Double kopija;
	private int valuta;
	
	
	
	
	public Date getPrviDatum() {
		return prviDatum;
	}
	public void setPrviDatum(Date prviDatum) {
		this.prviDatum = prviDatum;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getVrstaDokumentaId() {
		return vrstaDokumentaId;
	}
	public void setVrstaDokumentaId(int vrstaDokumentaId) {
		this.vrstaDokumentaId = vrstaDokumentaId;
	}
	public String getImeStampaca() {
		return imeStampaca;
	}
	public void setImeStampaca(String imeStampaca) {
		this.imeStampaca = imeStampaca;
	}
	public String getDefaultStampac() {
		return defaultStampac;
	}
	public void setDefaultStampac(String defaultStampac) {
		this.defaultStampac = defaultStampac;
	}
	public Double getKopija() {
		return kopija;
	}
	public void setKopija(Double kopija) {
		this.kopija = kopija;
	}
	public String getNazivDokumenta() {
		return nazivDokumenta;
	}
	public void setNazivDokumenta(String nazivDokumenta) {
		this.nazivDokumenta = nazivDokumenta;
	}
	public String getStampa() {
		return stampa;
	}
	public void setStampa(String stampa) {
		this.stampa = stampa;
	}
	public String getRekapitulacija() {
		return rekapitulacija;
	}
	public void setRekapitulacija(String rekapitulacija) {
		this.rekapitulacija = rekapitulacija;
	}
	public String getKnjizenje() {
		return knjizenje;
	}
	public void setKnjizenje(String knjizenje) {
		this.knjizenje = knjizenje;
	}
	public int getReferentiId() {
		return referentiId;
	}
	public void setReferentiId(int referentiId) {
		this.referentiId = referentiId;
	}
	public String getReferentPrezime() {
		return referentPrezime;
	}
	public void setReferentPrezime(String referentPrezime) {
		this.referentPrezime = referentPrezime;
	}
	public String getReferentIme() {
		return referentIme;
	}
	public void setReferentIme(String referentIme) {
		this.referentIme = referentIme;
	}
	public Integer getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(Integer objektiId) {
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
	public int getValuta() {
		return valuta;
	}
	public void setValuta(int valuta) {
		this.valuta = valuta;
	}
	

}
