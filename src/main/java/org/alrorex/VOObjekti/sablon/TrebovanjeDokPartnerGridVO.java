/*
 * Holds one grid row that combines a record id with objekt, partner, partner-objekt, pravac,
 * referent and timing values, all as plain OpenSwing value-object properties. objektiSifra,
 * partneriObjektiId, pravciOtpremeId and referentiId are Integer and may be null; the remaining
 * ids and counters are primitives that read 0 or false when unset. TrebovanjeDokPartnerVO carries
 * overlapping data under different names and types, so copying between the two classes needs
 * explicit field-by-field mapping.
 */
package org.alrorex.VOObjekti.sablon;

import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TrebovanjeDokPartnerGridVO extends ValueObjectImpl {
	/**
	 * trebovanjeDokPartnerId is a primitive int, so a row without an assigned id carries 0 rather
	 * than null.
	 */
	private int trebovanjeDokPartnerId;
	private int objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private Integer partneriObjektiId;
	private String partneriObjektiNaziv;
	private String partneriObjektiMesto;
	private String partneriObjektiAdresa;
	/**
	 * The property name pozPravac does not match TrebovanjeDokPartnerVO's pozicijaPravac, so any
	 * copy between the two classes that goes by property name leaves it unset; it has to be mapped
	 * by hand.
	 */
	private int pozPravac;
	private boolean radiSeRacun;
	/**
	 * pravciOtpremeId is an Integer here but an int in TrebovanjeDokPartnerVO. A call such as
	 * other.setPravciOtpremeId(row.getPravciOtpremeId()) unboxes the value and throws
	 * NullPointerException when it is null.
	 */
	private Integer pravciOtpremeId;
	private String nazivPravca;
	private Integer referentiId;
	private String referentNaziv;
	private String referentPrezime;
	private String referentIme;
	/**
	 * vremeIzmene is a java.sql.Timestamp here but a java.sql.Date in TrebovanjeDokPartnerVO. The
	 * two types are not assignable to each other, so moving the value needs a conversion such as
	 * new java.sql.Date(ts.getTime()).
	 */
	private Timestamp vremeIzmene;
	private int redosledPoPravcu;
	/**
	 * This same value is named vrstaSablonaId in TrebovanjeDokPartnerVO, so a copy that goes by
	 * property name misses it.
	 */
	private int vrstaSablona;
	
	
	public int getTrebovanjeDokPartnerId() {
		return trebovanjeDokPartnerId;
	}
	public void setTrebovanjeDokPartnerId(int trebovanjeDokPartnerId) {
		this.trebovanjeDokPartnerId = trebovanjeDokPartnerId;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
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
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	public String getNazivPartner() {
		return nazivPartner;
	}
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}
	public String getMestoPartner() {
		return mestoPartner;
	}
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}
	public Integer getPartneriObjektiId() {
		return partneriObjektiId;
	}
	public void setPartneriObjektiId(Integer partneriObjektiId) {
		this.partneriObjektiId = partneriObjektiId;
	}
	public String getPartneriObjektiNaziv() {
		return partneriObjektiNaziv;
	}
	public void setPartneriObjektiNaziv(String partneriObjektiNaziv) {
		this.partneriObjektiNaziv = partneriObjektiNaziv;
	}
	public String getPartneriObjektiMesto() {
		return partneriObjektiMesto;
	}
	public void setPartneriObjektiMesto(String partneriObjektiMesto) {
		this.partneriObjektiMesto = partneriObjektiMesto;
	}
	public String getPartneriObjektiAdresa() {
		return partneriObjektiAdresa;
	}
	public void setPartneriObjektiAdresa(String partneriObjektiAdresa) {
		this.partneriObjektiAdresa = partneriObjektiAdresa;
	}
	public Integer getPravciOtpremeId() {
		return pravciOtpremeId;
	}
	public void setPravciOtpremeId(Integer pravciOtpremeId) {
		this.pravciOtpremeId = pravciOtpremeId;
	}
	public String getNazivPravca() {
		return nazivPravca;
	}
	public void setNazivPravca(String nazivPravca) {
		this.nazivPravca = nazivPravca;
	}
	public Integer getReferentiId() {
		return referentiId;
	}
	public void setReferentiId(Integer referentiId) {
		this.referentiId = referentiId;
	}
	public String getReferentNaziv() {
		return referentNaziv;
	}
	public void setReferentNaziv(String referentNaziv) {
		this.referentNaziv = referentNaziv;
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
	public Timestamp getVremeIzmene() {
		return vremeIzmene;
	}
	public void setVremeIzmene(Timestamp vremeIzmene) {
		this.vremeIzmene = vremeIzmene;
	}
	public int getRedosledPoPravcu() {
		return redosledPoPravcu;
	}
	public void setRedosledPoPravcu(int redosledPoPravcu) {
		this.redosledPoPravcu = redosledPoPravcu;
	}
	public int getVrstaSablona() {
		return vrstaSablona;
	}
	public void setVrstaSablona(int vrstaSablona) {
		this.vrstaSablona = vrstaSablona;
	}
	/**
	 * radiSeRacun uses an is-prefixed getter, so its attribute name is radiSeRacun, and an unset
	 * row reads false.
	 */
	public boolean isRadiSeRacun() {
		return radiSeRacun;
	}
	public void setRadiSeRacun(boolean radiSeRacun) {
		this.radiSeRacun = radiSeRacun;
	}
	public int getPozPravac() {
		return pozPravac;
	}
	public void setPozPravac(int pozPravac) {
		this.pozPravac = pozPravac;
	}
	
}
