package org.alrorex.VOObjekti.cm;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * One row of an article purchase card grid. It extends ValueObjectImpl, and columns bind through
 * these accessor names.
 */
public class KarticaNabavkeArtiklaCmGridVO extends ValueObjectImpl {

	//atribute
	private int transakcijeCmId;
	/**
	 * The int ids default to 0, while datum and datumRacuna start as null. Both dates are kept
	 * independently, and neither is derived from the other.
	 */
	private int dokumentaId;
	private java.sql.Date datum;
	private java.sql.Date datumRacuna;
	private String brojUlaza;
	private int stavkaUlaza;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	/**
	 * kolicina, devCena and dinCena are stored unrounded and with no link between them. A change
	 * to one leaves the others untouched.
	 */
	private java.math.BigDecimal kolicina;
	private java.math.BigDecimal devCena;
	private java.math.BigDecimal dinCena;
	
	
	
	
	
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
	  * @return the datum
	  */
	public java.sql.Date getDatum() {
	    return datum;
	}
	
	/**
	  * @param datum the datum to set
	  */
	public void setDatum(java.sql.Date datum) {
	    this.datum = datum;
	}
	/**
	  * @return the datumRacuna
	  */
	public java.sql.Date getDatumRacuna() {
	    return datumRacuna;
	}
	
	/**
	  * @param datumRacuna the datumRacuna to set
	  */
	public void setDatumRacuna(java.sql.Date datumRacuna) {
	    this.datumRacuna = datumRacuna;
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
	  * @return the sifraPartnera
	  */
	public String getSifraPartnera() {
	    return sifraPartnera;
	}
	
	/**
	  * @param sifraPartnera the sifraPartnera to set
	  */
	public void setSifraPartnera(String sifraPartnera) {
	    this.sifraPartnera = sifraPartnera;
	}
	/**
	  * @return the nazivPartnera
	  */
	public String getNazivPartnera() {
	    return nazivPartnera;
	}
	
	/**
	  * @param nazivPartnera the nazivPartnera to set
	  */
	public void setNazivPartnera(String nazivPartnera) {
	    this.nazivPartnera = nazivPartnera;
	}
	/**
	  * @return the mestoPartnera
	  */
	public String getMestoPartnera() {
	    return mestoPartnera;
	}
	
	/**
	  * @param mestoPartnera the mestoPartnera to set
	  */
	public void setMestoPartnera(String mestoPartnera) {
	    this.mestoPartnera = mestoPartnera;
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
	  * @return the devCena
	  */
	public java.math.BigDecimal getDevCena() {
	    return devCena;
	}
	
	/**
	  * @param devCena the devCena to set
	  */
	public void setDevCena(java.math.BigDecimal devCena) {
	    this.devCena = devCena;
	}
	/**
	  * @return the dinCena
	  */
	public java.math.BigDecimal getDinCena() {
	    return dinCena;
	}
	
	/**
	  * @param dinCena the dinCena to set
	  */
	public void setDinCena(java.math.BigDecimal dinCena) {
	    this.dinCena = dinCena;
	}

	
	//kraj getter i setter metoda
}
