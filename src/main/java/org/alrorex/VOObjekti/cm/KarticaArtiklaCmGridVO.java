package org.alrorex.VOObjekti.cm;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * One row of an article card grid. It extends ValueObjectImpl, and its columns bind by accessor
 * name.
 */
public class KarticaArtiklaCmGridVO extends ValueObjectImpl {

	//atribute
	private int transakcijeCmId;
	/**
	 * datum is a mutable java.sql.Date handed over without copying, so editing the returned
	 * instance edits the row.
	 */
	private java.sql.Date datum;
	private String opis;
	private String brojUlaza;
	private int stavkaUlaza;
	/**
	 * dugujeKol and potrazujeKol are separate fields, and either may be null when only one side is
	 * filled. Nothing here turns a null into zero.
	 */
	private java.math.BigDecimal dugujeKol;
	private java.math.BigDecimal potrazujeKol;
	/**
	 * Both the prices and the values are stored as given. No method multiplies a quantity by a
	 * price.
	 */
	private java.math.BigDecimal dinCena;
	private java.math.BigDecimal dinVrednost;
	private java.math.BigDecimal devCena;
	private java.math.BigDecimal devVrednost;
	private String partneriSifra;
	private String kratakNaziv;
	private String mesto;
	/**
	 * stanje, stanjeDevVrednost and stanjeDinVrednost hold whatever the loader put in. They are
	 * not running totals computed here, so reordering or removing rows does not recompute them.
	 */
	private java.math.BigDecimal stanje;
	private java.math.BigDecimal stanjeDevVrednost;
	private java.math.BigDecimal stanjeDinVrednost;
	private String detalj;
	
	
	
	
	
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
	  * @return the opis
	  */
	public String getOpis() {
	    return opis;
	}
	
	/**
	  * @param opis the opis to set
	  */
	public void setOpis(String opis) {
	    this.opis = opis;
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
	  * @return the dugujeKol
	  */
	public java.math.BigDecimal getDugujeKol() {
	    return dugujeKol;
	}
	
	/**
	  * @param dugujeKol the dugujeKol to set
	  */
	public void setDugujeKol(java.math.BigDecimal dugujeKol) {
	    this.dugujeKol = dugujeKol;
	}
	/**
	  * @return the potrazujeKol
	  */
	public java.math.BigDecimal getPotrazujeKol() {
	    return potrazujeKol;
	}
	
	/**
	  * @param potrazujeKol the potrazujeKol to set
	  */
	public void setPotrazujeKol(java.math.BigDecimal potrazujeKol) {
	    this.potrazujeKol = potrazujeKol;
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
	/**
	  * @return the dinVrednost
	  */
	public java.math.BigDecimal getDinVrednost() {
	    return dinVrednost;
	}
	
	/**
	  * @param dinVrednost the dinVrednost to set
	  */
	public void setDinVrednost(java.math.BigDecimal dinVrednost) {
	    this.dinVrednost = dinVrednost;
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
	  * @return the devVrednost
	  */
	public java.math.BigDecimal getDevVrednost() {
	    return devVrednost;
	}
	
	/**
	  * @param devVrednost the devVrednost to set
	  */
	public void setDevVrednost(java.math.BigDecimal devVrednost) {
	    this.devVrednost = devVrednost;
	}
	/**
	  * @return the partneriSifra
	  */
	public String getPartneriSifra() {
	    return partneriSifra;
	}
	
	/**
	  * @param partneriSifra the partneriSifra to set
	  */
	public void setPartneriSifra(String partneriSifra) {
	    this.partneriSifra = partneriSifra;
	}
	/**
	  * @return the kratakNaziv
	  */
	public String getKratakNaziv() {
	    return kratakNaziv;
	}
	
	/**
	  * @param kratakNaziv the kratakNaziv to set
	  */
	public void setKratakNaziv(String kratakNaziv) {
	    this.kratakNaziv = kratakNaziv;
	}
	/**
	  * @return the mesto
	  */
	public String getMesto() {
	    return mesto;
	}
	
	/**
	  * @param mesto the mesto to set
	  */
	public void setMesto(String mesto) {
	    this.mesto = mesto;
	}
	

	/**
	  * @return the detalj
	  */
	public String getDetalj() {
	    return detalj;
	}
	
	/**
	  * @param detalj the detalj to set
	  */
	public void setDetalj(String detalj) {
	    this.detalj = detalj;
	}
	/**
	  * @return the stanje
	  */
	public java.math.BigDecimal getStanje() {
	    return stanje;
	}
	
	/**
	  * @param stanje the stanje to set
	  */
	public void setStanje(java.math.BigDecimal stanje) {
	    this.stanje = stanje;
	}
	/**
	  * @return the stanjeDevVrednost
	  */
	public java.math.BigDecimal getStanjeDevVrednost() {
	    return stanjeDevVrednost;
	}
	
	/**
	  * @param stanjeDevVrednost the stanjeDevVrednost to set
	  */
	public void setStanjeDevVrednost(java.math.BigDecimal stanjeDevVrednost) {
	    this.stanjeDevVrednost = stanjeDevVrednost;
	}
	/**
	  * @return the stanjeDinVrednost
	  */
	public java.math.BigDecimal getStanjeDinVrednost() {
	    return stanjeDinVrednost;
	}
	
	/**
	  * @param stanjeDinVrednost the stanjeDinVrednost to set
	  */
	public void setStanjeDinVrednost(java.math.BigDecimal stanjeDinVrednost) {
	    this.stanjeDinVrednost = stanjeDinVrednost;
	}

	
	//kraj getter i setter metoda
}
