/*
 * Holds an int id and two Strings, nazivRj and kontakt, each behind a plain getter and setter on
 * OpenSwing's ValueObjectImpl base.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za potrebe Lookup forme izbora RJ
 *
 */
public class OzRjLookupVO extends ValueObjectImpl{
	
	/**
	 * An int, so rjId is 0 until set and never null.
	 */
	private int rjId;
	private String nazivRj;
	private String kontakt;
	
	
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
	public String getKontakt() {
		return kontakt;
	}
	public void setKontakt(String kontakt) {
		this.kontakt = kontakt;
	}
	
	
	

}
