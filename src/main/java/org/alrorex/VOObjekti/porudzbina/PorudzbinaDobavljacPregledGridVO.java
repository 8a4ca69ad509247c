/*
 * Carries one row of a supplier-order listing: the order's number, dates, total amount and status,
 * plus the partner's code, name, address and place. All of these are plain properties on an
 * OpenSwing ValueObjectImpl, and each getter returns exactly what its setter stored, with no
 * computation or check. porudzbinaDokDobavljacId matches the field of that name in
 * PorudzbinaDokDobavljacVO and in the line classes, so it can link a row to its header and its
 * lines.
 */
package org.alrorex.VOObjekti.porudzbina;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDobavljacPregledGridVO extends ValueObjectImpl {

	private int subjektiId;
	private int partneriId;
	private int broj;
	/**
	 * Both dates are java.sql.Date and stay null until set. The int fields default to 0, so a 0 id
	 * cannot be told apart from one that was never set.
	 */
	private Date datum;
	private Date datumIsporuke;
	private int porudzbinaDokDobavljacId;
	private String sifraPartnera;
	private String nazivPartnera;
	private String adresaPartnera;
	private String mestoPartnera;
	/**
	 * Stored as given and not summed from any line objects in this class, so it is only as current
	 * as whoever last set it.
	 */
	private BigDecimal iznosPorudzbine;
	private int status;
	
	
	public PorudzbinaDobavljacPregledGridVO() {
	}


	public String getAdresaPartnera() {
		return adresaPartnera;
	}
	public void setAdresaPartnera(String adresaPartnera) {
		this.adresaPartnera = adresaPartnera;
	}

	public int getBroj() {
		return broj;
	}
	public void setBroj(int broj) {
		this.broj = broj;
	}

	public String getMestoPartnera() {
		return mestoPartnera;
	}
	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}


	public String getNazivPartnera() {
		return nazivPartnera;
	}
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}

	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}


	public String getSifraPartnera() {
		return sifraPartnera;
	}
	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}

	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public BigDecimal getIznosPorudzbine() {
		return iznosPorudzbine;
	}
	public void setIznosPorudzbine(BigDecimal iznosPorudzbine) {
		this.iznosPorudzbine = iznosPorudzbine;
	}

	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Date getDatumIsporuke() {
		return datumIsporuke;
	}
	public void setDatumIsporuke(Date datumIsporuke) {
		this.datumIsporuke = datumIsporuke;
	}
	public int getPorudzbinaDokDobavljacId() {
		return porudzbinaDokDobavljacId;
	}
	public void setPorudzbinaDokDobavljacId(int porudzbinaDokDobavljacId) {
		this.porudzbinaDokDobavljacId = porudzbinaDokDobavljacId;
	}
	
}
