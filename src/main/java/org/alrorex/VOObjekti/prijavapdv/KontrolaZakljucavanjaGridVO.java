/*
 * Holds one grid row as an OpenSwing value object: a vrstadokumentaId, naziv, broj and datum, the
 * related object's id, sifra and name, the amounts naknada and pdv, and the izKnjige text. Setters
 * store values as given, with no checks.
 */
package org.alrorex.VOObjekti.prijavapdv;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KontrolaZakljucavanjaGridVO extends ValueObjectImpl {

	/**
	 * vrstadokumentaId is a primitive int and defaults to 0. objektiId and objektiSifra are
	 * Integer and may be null, so a row can have no object.
	 */
	private int vrstadokumentaId;
	private String naziv;
	/**
	 * broj is a String, so leading zeros and letters are kept, and sorting is textual: "10" sorts
	 * before "9".
	 */
	private String broj;
	private Date datum;
	private Integer objektiId;
	private Integer objektiSifra;
	private String nazivObjekta;
	/**
	 * naknada and pdv are independent BigDecimal values; nothing sums them or checks one against
	 * the other. compareTo treats 5.0 and 5.00 as equal, while equals does not.
	 */
	private BigDecimal naknada;
	private BigDecimal pdv;
	private String izKnjige;
	
	public KontrolaZakljucavanjaGridVO() {
		
	}

	public int getVrstadokumentaId() {
		return vrstadokumentaId;
	}

	public void setVrstadokumentaId(int vrstadokumentaId) {
		this.vrstadokumentaId = vrstadokumentaId;
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	public String getBroj() {
		return broj;
	}

	public void setBroj(String broj) {
		this.broj = broj;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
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

	public String getNazivObjekta() {
		return nazivObjekta;
	}

	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
	}

	public BigDecimal getNaknada() {
		return naknada;
	}

	public void setNaknada(BigDecimal naknada) {
		this.naknada = naknada;
	}

	public BigDecimal getPdv() {
		return pdv;
	}

	public void setPdv(BigDecimal pdv) {
		this.pdv = pdv;
	}

	public String getIzKnjige() {
		return izKnjige;
	}

	public void setIzKnjige(String izKnjige) {
		this.izKnjige = izKnjige;
	}
	
	
}
