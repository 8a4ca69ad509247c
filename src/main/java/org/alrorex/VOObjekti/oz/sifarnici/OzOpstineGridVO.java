/*
 * Mutable holder of four values whose names and types match four properties of OzOpstineVO, with
 * plain getters and setters on OpenSwing's ValueObjectImpl base.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzOpstineGridVO extends ValueObjectImpl {
	
	private int ozOpstineId;
	private String naziv;
	private String tekuci;
	/**
	 * An int, so indOd reads 0 when never set and cannot carry null.
	 */
	private int indOd;
	
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	public String getTekuci() {
		return tekuci;
	}
	public void setTekuci(String tekuci) {
		this.tekuci = tekuci;
	}
	public int getIndOd() {
		return indOd;
	}
	public void setIndOd(int indOd) {
		this.indOd = indOd;
	}	

}
