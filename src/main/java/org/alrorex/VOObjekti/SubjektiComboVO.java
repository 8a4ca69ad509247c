/*
 * Holds one subjekti entry as an OpenSwing value object: kratakNaziv, mesto and pib as Strings,
 * plus an int id and sifra.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiComboVO extends ValueObjectImpl {

	/**
	 * KratakNaziv and Mesto are declared with capital letters, yet their accessors make the bean
	 * properties kratakNaziv and mesto.
	 */
	private String KratakNaziv; // kratak naziv

	private String Mesto; // mesto
	
	private String pib; // PIB

	/**
	 * Both ints start at 0 until set.
	 */
	private int subjektiId, subjektiSifra; // id i sifra subjekta
	
	public SubjektiComboVO() {
		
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
		return KratakNaziv;
	}

	/**
	 * The parameter shadows the field of the same name, so this. is what makes the assignment
	 * reach the field.
	 */
	public void setKratakNaziv(String KratakNaziv) {
		this.KratakNaziv = KratakNaziv;
	}

	public String getMesto() {
		return Mesto;
	}

	public void setMesto(String Mesto) {
		this.Mesto = Mesto;
	}

	public String getPib() {
		return pib;
	}

	public void setPib(String pib) {
		this.pib = pib;
	}

}
