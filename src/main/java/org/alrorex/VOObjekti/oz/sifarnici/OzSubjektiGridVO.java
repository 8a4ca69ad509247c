/*
 * Holds one row's summary fields as an OpenSwing value object: an int id and int code, a short
 * name, and a second int id beside its String name.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzSubjektiGridVO extends ValueObjectImpl  {
	
	private int ozSubjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	/**
	 * ozOpstineId and nazivOpstine have separate setters; nothing here keeps the name in step with
	 * the id, so both must be set together.
	 */
	private int ozOpstineId;
	private String nazivOpstine;
	
	public int getOzSubjektiId() {
		return ozSubjektiId;
	}
	public void setOzSubjektiId(int ozSubjektiId) {
		this.ozSubjektiId = ozSubjektiId;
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
	
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	public String getNazivOpstine() {
		return nazivOpstine;
	}
	public void setNazivOpstine(String nazivOpstine) {
		this.nazivOpstine = nazivOpstine;
	}


}
