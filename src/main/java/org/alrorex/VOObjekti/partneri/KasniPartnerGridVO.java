/*
 * Carries one grid row that pairs a document's booking data with payment data: ids, partner text,
 * three java.sql.Date values, three BigDecimal amounts and an int counter. Every member is a plain
 * accessor. The class derives nothing, so the remaining amount and the counter hold only what the
 * filler sets. Dates and amounts read null until set.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KasniPartnerGridVO extends ValueObjectImpl {
	private int knjigeGlavnaId;
	private int partneriId;
	private String sifPart;
	private String nazPart;
	private String mesPart;
	/**
	 * java.sql.Date is mutable, and the setters store and the getters return the same reference,
	 * so a caller that changes a returned Date also changes this row.
	 */
	private Date datumknjizenja;
	private Date dpo;
	private Date valuta;
	private String brojracuna;
	private BigDecimal iznosRacuna;
	private Date datumUplate;
	private BigDecimal iznosUplate;
	/**
	 * Not computed from the invoice and payment amounts here; if the filler sets it
	 * inconsistently, the row keeps that value as it is.
	 */
	private BigDecimal ostalo;
	/**
	 * A primitive int that defaults to 0 and is not derived from the date fields in this class.
	 */
	private int kasni;

	public KasniPartnerGridVO() {
	}


	public String getBrojracuna() {
		return brojracuna;
	}


	public void setBrojracuna(String brojracuna) {
		this.brojracuna = brojracuna;
	}


	public Date getDatumUplate() {
		return datumUplate;
	}


	public void setDatumUplate(Date datumUplate) {
		this.datumUplate = datumUplate;
	}


	public Date getDatumknjizenja() {
		return datumknjizenja;
	}


	public void setDatumknjizenja(Date datumknjizenja) {
		this.datumknjizenja = datumknjizenja;
	}


	public Date getDpo() {
		return dpo;
	}


	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}


	public BigDecimal getIznosRacuna() {
		return iznosRacuna;
	}


	public void setIznosRacuna(BigDecimal iznosRacuna) {
		this.iznosRacuna = iznosRacuna;
	}


	public BigDecimal getIznosUplate() {
		return iznosUplate;
	}


	public void setIznosUplate(BigDecimal iznosUplate) {
		this.iznosUplate = iznosUplate;
	}


	public int getKasni() {
		return kasni;
	}


	public void setKasni(int kasni) {
		this.kasni = kasni;
	}


	public int getKnjigeGlavnaId() {
		return knjigeGlavnaId;
	}


	public void setKnjigeGlavnaId(int knjigeGlavnaId) {
		this.knjigeGlavnaId = knjigeGlavnaId;
	}


	public String getMesPart() {
		return mesPart;
	}


	public void setMesPart(String mesPart) {
		this.mesPart = mesPart;
	}


	public String getNazPart() {
		return nazPart;
	}


	public void setNazPart(String nazPart) {
		this.nazPart = nazPart;
	}


	public BigDecimal getOstalo() {
		return ostalo;
	}


	public void setOstalo(BigDecimal ostalo) {
		this.ostalo = ostalo;
	}


	public int getPartneriId() {
		return partneriId;
	}


	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}


	public String getSifPart() {
		return sifPart;
	}


	public void setSifPart(String sifPart) {
		this.sifPart = sifPart;
	}


	public Date getValuta() {
		return valuta;
	}


	public void setValuta(Date valuta) {
		this.valuta = valuta;
	}
	
}
