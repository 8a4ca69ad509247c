/*
 * Holds one record keyed by listaId and linked by sifarniciId, with opis, polje, redosled and
 * aktivan, as an OpenSwing value object. It has the same shape as TsgVO, with listaId in place of
 * gridId.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TslVO extends ValueObjectImpl {

	/**
	 * All four Integer fields start null until their setters run.
	 */
	private Integer listaId;
	private Integer sifarniciId;
	private String opis;
	private String polje;
	/**
	 * redosled and aktivan are boxed, so sorting or comparing them needs a null check first.
	 * Unboxing a null one throws NullPointerException.
	 */
	private Integer redosled;
	private Integer aktivan;

	public TslVO() {
		
	}
	
	public void setListaId(Integer listaId) {
		this.listaId = listaId;
	}

	public Integer getListaId() {
		return listaId;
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
