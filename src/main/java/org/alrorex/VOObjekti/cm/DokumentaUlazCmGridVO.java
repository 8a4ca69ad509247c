package org.alrorex.VOObjekti.cm;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * One grid row for an entry document line. It extends ValueObjectImpl, so the grid binds its
 * columns through these accessor names.
 */
public class DokumentaUlazCmGridVO extends ValueObjectImpl {

	//atribute
	private int transakcijeCmId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * objektiId and sifraObjekta are held separately. Setting one never changes the other.
	 */
	private int objektiId;
	private int sifraObjekta;
	private int stavkaUlaza;
	private java.math.BigDecimal kolicina;
	private java.math.BigDecimal cenaDobavljaca;
	/**
	 * dinarskaVrednost and deviznaVrednost are stored as given and are not derived from kolicina
	 * and a price. Changing kolicina alone leaves both values unchanged.
	 */
	private java.math.BigDecimal dinarskaVrednost;
	private java.math.BigDecimal deviznaCena;
	private java.math.BigDecimal deviznaVrednost;
	private java.math.BigDecimal cenaKostanja;
	
	
	
	
	
	//kraj atributa
	

	//getter i setter metode
	/**
	  * @return the transakcijeCmId
	  */
	public int getTransakcijeCmId() {
	    return transakcijeCmId;
	}
	
	/**
	  * @param transakcijeCmId the transakcijeCmId to set
	  */
	public void setTransakcijeCmId(int transakcijeCmId) {
	    this.transakcijeCmId = transakcijeCmId;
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
	  * @return the sifraObjekta
	  */
	public int getSifraObjekta() {
	    return sifraObjekta;
	}
	
	/**
	  * @param sifraObjekta the sifraObjekta to set
	  */
	public void setSifraObjekta(int sifraObjekta) {
	    this.sifraObjekta = sifraObjekta;
	}
	/**
	  * @return the stavkaUlaza
	  */
	public int getStavkaUlaza() {
	    return stavkaUlaza;
	}
	
	/**
	  * @param stavkaUlaza the stavkaUlaza to set
	  */
	public void setStavkaUlaza(int stavkaUlaza) {
	    this.stavkaUlaza = stavkaUlaza;
	}
	/**
	  * @return the kolicina
	  */
	public java.math.BigDecimal getKolicina() {
	    return kolicina;
	}
	
	/**
	  * @param kolicina the kolicina to set
	  */
	public void setKolicina(java.math.BigDecimal kolicina) {
	    this.kolicina = kolicina;
	}
	/**
	  * @return the cenaDobavljaca
	  */
	public java.math.BigDecimal getCenaDobavljaca() {
	    return cenaDobavljaca;
	}
	
	/**
	  * @param cenaDobavljaca the cenaDobavljaca to set
	  */
	public void setCenaDobavljaca(java.math.BigDecimal cenaDobavljaca) {
	    this.cenaDobavljaca = cenaDobavljaca;
	}
	/**
	  * @return the dinarskaVrednost
	  */
	public java.math.BigDecimal getDinarskaVrednost() {
	    return dinarskaVrednost;
	}
	
	/**
	  * @param dinarskaVrednost the dinarskaVrednost to set
	  */
	public void setDinarskaVrednost(java.math.BigDecimal dinarskaVrednost) {
	    this.dinarskaVrednost = dinarskaVrednost;
	}
	/**
	  * @return the deviznaCena
	  */
	public java.math.BigDecimal getDeviznaCena() {
	    return deviznaCena;
	}
	
	/**
	  * @param deviznaCena the deviznaCena to set
	  */
	public void setDeviznaCena(java.math.BigDecimal deviznaCena) {
	    this.deviznaCena = deviznaCena;
	}
	/**
	  * @return the deviznaVrednost
	  */
	public java.math.BigDecimal getDeviznaVrednost() {
	    return deviznaVrednost;
	}
	
	/**
	  * @param deviznaVrednost the deviznaVrednost to set
	  */
	public void setDeviznaVrednost(java.math.BigDecimal deviznaVrednost) {
	    this.deviznaVrednost = deviznaVrednost;
	}

	/**
	 * cenaKostanja uses the imported BigDecimal, the same java.math.BigDecimal type as the other
	 * fields. It is null until set.
	 */
	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}

	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}
	
	

	
	//kraj getter i setter metoda
}
