/*
 * Carries one record as an OpenSwing value object: two int keys, a String identifier with its
 * naziv and short naziv, and four groups of String properties. Each group pairs a value with its
 * naziv and adds a Pst value with its own naziv. Every accessor stores or returns its field
 * exactly as given, with no checks or conversion, so whatever a caller sets, null included, comes
 * back unchanged.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Extending ValueObjectImpl lets OpenSwing grids and forms use this class as a value object. They
 * reach its data through the getter and setter names, so renaming an accessor pair changes the
 * attribute name those components must use.
 */
public class ShemaKontaOzVanRoVO extends ValueObjectImpl {

	/**
	 * Both ids are primitive ints, so a new object reads 0 for each until its setter runs, and an
	 * unset id cannot be told apart from a real 0.
	 */
	private int shemaKontaOzVanRoId, rjId;

	/**
	 * All nineteen properties from here on are Strings and start as null. The first three are the
	 * identifier, its naziv and its short naziv. Four groups of four follow: netoZarada,
	 * porezZarada, pioRadnik and zdravstvoRadnik, each as value, naziv, Pst value and Pst naziv.
	 */
	private String ozVrstaPrihodaVanRoId, nazivVrstePrihodaVanRo, kratakNazivVrstePrihodaVanRo,

	netoZarada, nazivNetoZarade, netoZaradaPst, nazivNetoZaradePst,
	
	porezZarada, nazivPorezZarada, porezZaradaPst, nazivPorezZaradaPst,

	pioRadnik, nazivPioRadnik, pioRadnikPst, nazivPioRadnikPst,

	zdravstvoRadnik, nazivZdravstvoRadnik, zdravstvoRadnikPst, nazivZdravstvoRadnikPst;

	/**
	 * The empty public constructor leaves every field at its default, ids 0 and Strings null; code
	 * that creates value objects reflectively needs this no-argument form.
	 */
	public ShemaKontaOzVanRoVO() {
		
	}
	
	public int getShemaKontaOzVanRoId() {
		return shemaKontaOzVanRoId;
	}

	public void setShemaKontaOzVanRoId(int shemaKontaOzVanRoId) {
		this.shemaKontaOzVanRoId = shemaKontaOzVanRoId;
	}

	public int getRjId() {
		return rjId;
	}

	public void setRjId(int rjId) {
		this.rjId = rjId;
	}

	/**
	 * Despite its Id suffix this value is a String, so unlike the two int ids it can be null.
	 */
	public String getOzVrstaPrihodaVanRoId() {
		return ozVrstaPrihodaVanRoId;
	}

	public void setOzVrstaPrihodaVanRoId(String ozVrstaPrihodaVanRoId) {
		this.ozVrstaPrihodaVanRoId = ozVrstaPrihodaVanRoId;
	}

	public String getNazivVrstePrihodaVanRo() {
		return nazivVrstePrihodaVanRo;
	}

	public void setNazivVrstePrihodaVanRo(String nazivVrstePrihodaVanRo) {
		this.nazivVrstePrihodaVanRo = nazivVrstePrihodaVanRo;
	}

	public String getKratakNazivVrstePrihodaVanRo() {
		return kratakNazivVrstePrihodaVanRo;
	}

	public void setKratakNazivVrstePrihodaVanRo(String kratakNazivVrstePrihodaVanRo) {
		this.kratakNazivVrstePrihodaVanRo = kratakNazivVrstePrihodaVanRo;
	}

	/**
	 * From here the accessors follow the field order, one group at a time: netoZarada, then
	 * porezZarada, pioRadnik and zdravstvoRadnik.
	 */
	public String getNetoZarada() {
		return netoZarada;
	}

	public void setNetoZarada(String netoZarada) {
		this.netoZarada = netoZarada;
	}

	public String getNazivNetoZarade() {
		return nazivNetoZarade;
	}

	public void setNazivNetoZarade(String nazivNetoZarade) {
		this.nazivNetoZarade = nazivNetoZarade;
	}

	/**
	 * The Pst value is a separate field from netoZarada, so setting one leaves the other as it
	 * was; the same holds for each Pst pair below.
	 */
	public String getNetoZaradaPst() {
		return netoZaradaPst;
	}

	public void setNetoZaradaPst(String netoZaradaPst) {
		this.netoZaradaPst = netoZaradaPst;
	}

	public String getNazivNetoZaradePst() {
		return nazivNetoZaradePst;
	}

	public void setNazivNetoZaradePst(String nazivNetoZaradePst) {
		this.nazivNetoZaradePst = nazivNetoZaradePst;
	}

	public String getPorezZarada() {
		return porezZarada;
	}

	public void setPorezZarada(String porezZarada) {
		this.porezZarada = porezZarada;
	}

	public String getNazivPorezZarada() {
		return nazivPorezZarada;
	}

	public void setNazivPorezZarada(String nazivPorezZarada) {
		this.nazivPorezZarada = nazivPorezZarada;
	}

	public String getPorezZaradaPst() {
		return porezZaradaPst;
	}

	public void setPorezZaradaPst(String porezZaradaPst) {
		this.porezZaradaPst = porezZaradaPst;
	}

	public String getNazivPorezZaradaPst() {
		return nazivPorezZaradaPst;
	}

	public void setNazivPorezZaradaPst(String nazivPorezZaradaPst) {
		this.nazivPorezZaradaPst = nazivPorezZaradaPst;
	}

	public String getPioRadnik() {
		return pioRadnik;
	}

	public void setPioRadnik(String pioRadnik) {
		this.pioRadnik = pioRadnik;
	}

	public String getNazivPioRadnik() {
		return nazivPioRadnik;
	}

	public void setNazivPioRadnik(String nazivPioRadnik) {
		this.nazivPioRadnik = nazivPioRadnik;
	}

	public String getPioRadnikPst() {
		return pioRadnikPst;
	}

	public void setPioRadnikPst(String pioRadnikPst) {
		this.pioRadnikPst = pioRadnikPst;
	}

	public String getNazivPioRadnikPst() {
		return nazivPioRadnikPst;
	}

	public void setNazivPioRadnikPst(String nazivPioRadnikPst) {
		this.nazivPioRadnikPst = nazivPioRadnikPst;
	}

	public String getZdravstvoRadnik() {
		return zdravstvoRadnik;
	}

	public void setZdravstvoRadnik(String zdravstvoRadnik) {
		this.zdravstvoRadnik = zdravstvoRadnik;
	}

	public String getNazivZdravstvoRadnik() {
		return nazivZdravstvoRadnik;
	}

	public void setNazivZdravstvoRadnik(String nazivZdravstvoRadnik) {
		this.nazivZdravstvoRadnik = nazivZdravstvoRadnik;
	}

	public String getZdravstvoRadnikPst() {
		return zdravstvoRadnikPst;
	}

	public void setZdravstvoRadnikPst(String zdravstvoRadnikPst) {
		this.zdravstvoRadnikPst = zdravstvoRadnikPst;
	}

	public String getNazivZdravstvoRadnikPst() {
		return nazivZdravstvoRadnikPst;
	}

	public void setNazivZdravstvoRadnikPst(String nazivZdravstvoRadnikPst) {
		this.nazivZdravstvoRadnikPst = nazivZdravstvoRadnikPst;
	}

}
