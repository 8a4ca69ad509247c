/*
 * Holds one subject row together with a year, the rjId and nazivRj pair and a selection flag, as a
 * plain bean. The subject properties match SubjektiM4ComboVO by name and int type, and godinaM4
 * matches M4VO, so values move between these classes without conversion. None of the setters
 * checks its value.
 */
package org.alrorex.VOObjekti.oz.m4;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiM4PregledComboVO extends ValueObjectImpl {
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	private int godinaM4;
	private int rjId;
	private String nazivRj;
	/**
	 * A primitive boolean defaults to false; because its getter uses the is prefix, the bean
	 * property is named izabranaRjed.
	 */
	private boolean izabranaRjed;
	
	public SubjektiM4PregledComboVO() {
		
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

	public int getGodinaM4() {
		return godinaM4;
	}

	public void setGodinaM4(int godinaM4) {
		this.godinaM4 = godinaM4;
	}

	public int getRjId() {
		return rjId;
	}

	public void setRjId(int rjId) {
		this.rjId = rjId;
	}

	public String getNazivRj() {
		return nazivRj;
	}

	public void setNazivRj(String nazivRj) {
		this.nazivRj = nazivRj;
	}

	public boolean isIzabranaRjed() {
		return izabranaRjed;
	}

	public void setIzabranaRjed(boolean izabranaRjed) {
		this.izabranaRjed = izabranaRjed;
	}
}
