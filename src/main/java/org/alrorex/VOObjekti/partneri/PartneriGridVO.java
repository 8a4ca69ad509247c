/*
 * Carries one grid row of partner identity data: an int id, a String code with a BigDecimal
 * numeric copy, and text columns, all through plain getter/setter pairs.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriGridVO extends ValueObjectImpl {
	private int partneriId;
	/**
	 * Like the code pair elsewhere, the text code and sifraNum are set separately and never
	 * synchronised here, so a stale numeric copy would sort differently from the displayed code.
	 */
	private String partneriSifra;
	private BigDecimal sifraNum;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	private String maticniBroj;

	public PartneriGridVO() {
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

	public String getMaticniBroj() {
		return maticniBroj;
	}

	public void setMaticniBroj(String maticniBroj) {
		this.maticniBroj = maticniBroj;
	}
}
