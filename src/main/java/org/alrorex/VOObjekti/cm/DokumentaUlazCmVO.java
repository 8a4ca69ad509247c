package org.alrorex.VOObjekti.cm;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one entry line, with article, object, country and price data. It extends
 * ValueObjectImpl, so forms bind to it through these accessor names.
 */
public class DokumentaUlazCmVO extends ValueObjectImpl {

	//atribute
	private int transakcijeCmId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int objektiId;
	private int sifraObjekta;
	private String nazivObjekta;
	/**
	 * stavkaUlaza and idUlaza are primitive ints that default to 0. brojUlaza is a separate String
	 * that starts as null.
	 */
	private int stavkaUlaza;
	private java.math.BigDecimal kolicina;
	/**
	 * stanje is stored apart from kolicina, and no method here relates the two.
	 */
	private java.math.BigDecimal stanje;
	private java.math.BigDecimal cenaKostanja;
	private java.math.BigDecimal cenaDobavljaca;
	private java.math.BigDecimal deviznaCena;
	/**
	 * vrednost and vrednostDev are not computed from kolicina and the prices. Whoever fills the
	 * object sets them, and a later price change does not update them.
	 */
	private java.math.BigDecimal vrednost;
	private java.math.BigDecimal vrednostDev;
	private String brojUlaza;
	/**
	 * nabDevCena and nabDinCena are independent of deviznaCena, cenaKostanja and cenaDobavljaca.
	 * Setting any one of them leaves the rest as they were.
	 */
	private java.math.BigDecimal nabDevCena;
	private java.math.BigDecimal nabDinCena;
	/**
	 * drzaveId, oznakaDrzave and nazivDrzave are set one by one. Changing the id does not reload
	 * or clear the two text fields.
	 */
	private int drzaveId;
	private String oznakaDrzave;
	private String nazivDrzave;
	private int idUlaza;
	
	
	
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
	 * These accessors appear out of field order. Declaration order has no effect on how attributes
	 * are bound.
	 */
	public String getNazivObjekta() {
		return nazivObjekta;
	}

	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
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
	  * @return the cenaKostanja
	  */
	public java.math.BigDecimal getCenaKostanja() {
	    return cenaKostanja;
	}
	
	/**
	  * @param cenaKostanja the cenaKostanja to set
	  */
	public void setCenaKostanja(java.math.BigDecimal cenaKostanja) {
	    this.cenaKostanja = cenaKostanja;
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
	  * @return the vrednost
	  */
	public java.math.BigDecimal getVrednost() {
	    return vrednost;
	}
	
	/**
	  * @param vrednost the vrednost to set
	  */
	public void setVrednost(java.math.BigDecimal vrednost) {
	    this.vrednost = vrednost;
	}
	/**
	  * @return the vrednostDev
	  */
	public java.math.BigDecimal getVrednostDev() {
	    return vrednostDev;
	}
	
	/**
	  * @param vrednostDev the vrednostDev to set
	  */
	public void setVrednostDev(java.math.BigDecimal vrednostDev) {
	    this.vrednostDev = vrednostDev;
	}
	/**
	  * @return the brojUlaza
	  */
	public String getBrojUlaza() {
	    return brojUlaza;
	}
	
	/**
	  * @param brojUlaza the brojUlaza to set
	  */
	public void setBrojUlaza(String brojUlaza) {
	    this.brojUlaza = brojUlaza;
	}
	/**
	  * @return the nabDevCena
	  */
	public java.math.BigDecimal getNabDevCena() {
	    return nabDevCena;
	}
	
	/**
	  * @param nabDevCena the nabDevCena to set
	  */
	public void setNabDevCena(java.math.BigDecimal nabDevCena) {
	    this.nabDevCena = nabDevCena;
	}
	/**
	  * @return the nabDinCena
	  */
	public java.math.BigDecimal getNabDinCena() {
	    return nabDinCena;
	}
	
	/**
	  * @param nabDinCena the nabDinCena to set
	  */
	public void setNabDinCena(java.math.BigDecimal nabDinCena) {
	    this.nabDinCena = nabDinCena;
	}

	public BigDecimal getStanje() {
		return stanje;
	}

	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}

	public int getDrzaveId() {
		return drzaveId;
	}

	public void setDrzaveId(int drzaveId) {
		this.drzaveId = drzaveId;
	}

	public String getOznakaDrzave() {
		return oznakaDrzave;
	}

	public void setOznakaDrzave(String oznakaDrzave) {
		this.oznakaDrzave = oznakaDrzave;
	}

	public String getNazivDrzave() {
		return nazivDrzave;
	}

	public void setNazivDrzave(String nazivDrzave) {
		this.nazivDrzave = nazivDrzave;
	}

	public int getIdUlaza() {
		return idUlaza;
	}

	public void setIdUlaza(int idUlaza) {
		this.idUlaza = idUlaza;
	}

	/**
	 * cenaDobavljaca is declared with the other prices, but its accessors come last. It is null
	 * until set.
	 */
	public BigDecimal getCenaDobavljaca() {
		return cenaDobavljaca;
	}

	public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
		this.cenaDobavljaca = cenaDobavljaca;
	}
	
	
	

	//kraj getter i setter metoda
}
