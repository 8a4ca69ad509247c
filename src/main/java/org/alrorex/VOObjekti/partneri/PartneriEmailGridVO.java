/*
 * Carries one grid row of partner data: an int id, a String code together with a BigDecimal
 * numeric form, text columns, a BigDecimal amount and an e-mail String. Every member is a plain
 * accessor with no checks.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriEmailGridVO extends ValueObjectImpl {
	private int partneriId;
	/**
	 * The String code and its BigDecimal form are independent fields, and setting one leaves the
	 * other unchanged, so the filler must set both for sorting and display to agree.
	 */
	private String partneriSifra;
	private BigDecimal sifraNum;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	private String referent;
	private String pravac;
	private String region;
	/**
	 * Null until set, and no total is computed here.
	 */
	private BigDecimal promet;
	/**
	 * Stored as given, with no format check, so an empty or malformed address passes through
	 * unchanged.
	 */
	private String email;

	public PartneriEmailGridVO() {
	}

	public String getKratakNaziv() {
		return kratakNaziv;
	}

	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}

	public String getMesto() {
		return mesto;
	}

	public void setMesto(String mesto) {
		this.mesto = mesto;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getPartneriSifra() {
		return partneriSifra;
	}

	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}

	public String getPib() {
		return pib;
	}

	public void setPib(String pib) {
		this.pib = pib;
	}

	public BigDecimal getSifraNum() {
		return sifraNum;
	}

	public void setSifraNum(BigDecimal sifraNum) {
		this.sifraNum = sifraNum;
	}

	public String getReferent() {
		return referent;
	}

	public void setReferent(String referent) {
		this.referent = referent;
	}

	public String getPravac() {
		return pravac;
	}

	public void setPravac(String pravac) {
		this.pravac = pravac;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public BigDecimal getPromet() {
		return promet;
	}

	public void setPromet(BigDecimal promet) {
		this.promet = promet;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
