/*
 * Holds one record keyed by gridId and linked by sifarniciId, with opis, polje, redosled and
 * aktivan, as an OpenSwing value object. Every field is a boxed Integer or a String, so each
 * starts as null until its setter runs.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TsgVO extends ValueObjectImpl {

	/**
	 * Both ids are boxed, so a null check is needed before using either as an int.
	 */
	private Integer gridId;
	private Integer sifarniciId;
	private String opis;
	private String polje;
	private Integer redosled; // u kojoj koloni ce biti raspoređen
	/**
	 * Being Integer, aktivan may be null as well as 1 or 0. An expression like aktivan == 1
	 * unboxes it and throws NullPointerException when it is null.
	 */
	private Integer aktivan; // 1: dodaj u program; 0: ne prikazuj

	public TsgVO() {
		
	}
	
	public void setGridId(Integer gridId) {
		this.gridId = gridId;
	}

	public Integer getGridId() {
		return gridId;
	}

	public Integer getSifarniciId() {
		return sifarniciId;
	}

	public void setSifarniciId(Integer sifarniciId) {
		this.sifarniciId = sifarniciId;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}

	public String getPolje() {
		return polje;
	}

	public void setPolje(String polje) {
		this.polje = polje;
	}

	public Integer getRedosled() {
		return redosled;
	}

	public void setRedosled(Integer redosled) {
		this.redosled = redosled;
	}

	public Integer getAktivan() {
		return aktivan;
	}

	public void setAktivan(Integer aktivan) {
		this.aktivan = aktivan;
	}

}
