package org.alrorex.VOObjekti.cm;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * One stock row per object and entry line. It extends ValueObjectImpl, and its columns bind by
 * accessor name.
 */
public class LagerArtiklaCmGridVO extends ValueObjectImpl {

	//atribute
	private int idObjekta;
	private int sifraObjekta;
	private String nazivObjekta;
	private String mestoObjekta;
	private String brojUlaza;
	private int idUlaza;
	private int stavkaUlaza;
	/**
	 * zaliha and the value fields are independent. dinarskaVrednost and deviznaVrednost are not
	 * recomputed when zaliha or a price changes.
	 */
	private BigDecimal zaliha;
	private BigDecimal dinarskaCena;
	private BigDecimal dinarskaVrednost;
	private BigDecimal deviznaCena;
	private BigDecimal deviznaVrednost;
	/**
	 * Date here is the imported java.sql.Date, the same type the accessors name in full.
	 * datumIzlaza stays null unless it is set.
	 */
	private Date datumUlaza;
	private Date datumIzlaza;


	//kraj atributa
	

	//getter i setter metode
	/**
	  * @return the idObjekta
	  */
	public int getIdObjekta() {
	    return idObjekta;
	}
	
	/**
	  * @param idObjekta the idObjekta to set
	  */
	public void setIdObjekta(int idObjekta) {
	    this.idObjekta = idObjekta;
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
	  * @return the nazivObjekta
	  */
	public String getNazivObjekta() {
	    return nazivObjekta;
	}
	
	/**
	  * @param nazivObjekta the nazivObjekta to set
	  */
	public void setNazivObjekta(String nazivObjekta) {
	    this.nazivObjekta = nazivObjekta;
	}
	/**
	  * @return the mestoObjekta
	  */
	public String getMestoObjekta() {
	    return mestoObjekta;
	}
	
	/**
	  * @param mestoObjekta the mestoObjekta to set
	  */
	public void setMestoObjekta(String mestoObjekta) {
	    this.mestoObjekta = mestoObjekta;
	}
	
	/**
	  * @return the dinarskaCena
	  */
	public java.math.BigDecimal getDinarskaCena() {
	    return dinarskaCena;
	}
	
	/**
	  * @param dinarskaCena the dinarskaCena to set
	  */
	public void setDinarskaCena(java.math.BigDecimal dinarskaCena) {
	    this.dinarskaCena = dinarskaCena;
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
	  * @return the datumUlaza
	  */
	public java.sql.Date getDatumUlaza() {
	    return datumUlaza;
	}
	
	/**
	  * @param datumUlaza the datumUlaza to set
	  */
	public void setDatumUlaza(java.sql.Date datumUlaza) {
	    this.datumUlaza = datumUlaza;
	}
	/**
	  * @return the datumIzlaza
	  */
	public java.sql.Date getDatumIzlaza() {
	    return datumIzlaza;
	}
	
	/**
	  * @param datumIzlaza the datumIzlaza to set
	  */
	public void setDatumIzlaza(java.sql.Date datumIzlaza) {
	    this.datumIzlaza = datumIzlaza;
	}
	
	public BigDecimal getZaliha() {
		return zaliha;
	}

	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}

	public String getBrojUlaza() {
		return brojUlaza;
	}

	public void setBrojUlaza(String brojUlaza) {
		this.brojUlaza = brojUlaza;
	}

	public int getStavkaUlaza() {
		return stavkaUlaza;
	}

	public void setStavkaUlaza(int stavkaUlaza) {
		this.stavkaUlaza = stavkaUlaza;
	}

	public int getIdUlaza() {
		return idUlaza;
	}

	public void setIdUlaza(int idUlaza) {
		this.idUlaza = idUlaza;
	}

	
	//kraj getter i setter metoda
}
