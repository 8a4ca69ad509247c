/*
 * Holds one subjekti lookup row as an OpenSwing value object. It has the same kratakNaziv, mesto,
 * pib, id and sifra properties as SubjektiComboVO, plus sifraVeza and subjektPdv.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiLookupVO extends ValueObjectImpl {

	private String kratakNaziv; // kratak naziv

	private String mesto; // mesto
	
	private String pib; // PIB

	/**
	 * Both ints start at 0, so an unset id is indistinguishable from a real 0.
	 */
	private int subjektiId, subjektiSifra; // id i sifra subjekta
	
	/**
	 * Kept as a String, so it starts null rather than empty.
	 */
	private String sifraVeza; // sifra veza za Finans programe
	
	/**
	 * As a primitive int it holds 0 in a fresh instance until setSubjektPdv runs, which the field
	 * comment reads as the non-PDV case.
	 */
	private int subjektPdv; // 0- klijent nije PDV,  ako je PDV ima PDV stavka u konfiguraciji
	
	public SubjektiLookupVO() {
		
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

	public String getPib() {
		return pib;
	}

	public void setPib(String pib) {
		this.pib = pib;
	}

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public int getSubjektiSifra() {
		return subjektiSifra;
	}

	public void setSubjektiSifra(int subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}

	public String getSifraVeza() {
		return sifraVeza;
	}

	public void setSifraVeza(String sifraVeza) {
		this.sifraVeza = sifraVeza;
	}

	public int getSubjektPdv() {
		return subjektPdv;
	}

	public void setSubjektPdv(int subjektPdv) {
		this.subjektPdv = subjektPdv;
	}

}
