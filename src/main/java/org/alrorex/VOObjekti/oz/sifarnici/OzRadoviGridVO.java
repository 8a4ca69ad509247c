/*
 * Mutable holder of an int id and three Strings, each with a getter and setter that only read or
 * assign its field.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za tabelu OZ_RADOVI
 *
 */
public class OzRadoviGridVO extends ValueObjectImpl{
	
	private int ozRadoviId;
	private String opis;
	private String opisAlgoritam;
	/**
	 * Unlike ozRadoviId, this id is kept as a String, so it can be null and compares as text: "7"
	 * and "07" are not equal.
	 */
	private String ozVrstaPrihodaId;
	
	
	public int getOzRadoviId() {
		return ozRadoviId;
	}
	public void setOzRadoviId(int ozRadoviId) {
		this.ozRadoviId = ozRadoviId;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public String getOpisAlgoritam() {
		return opisAlgoritam;
	}
	public void setOpisAlgoritam(String opisAlgoritam) {
		this.opisAlgoritam = opisAlgoritam;
	}
	public String getOzVrstaPrihodaId() {
		return ozVrstaPrihodaId;
	}
	public void setOzVrstaPrihodaId(String ozVrstaPrihodaId) {
		this.ozVrstaPrihodaId = ozVrstaPrihodaId;
	}
	
	

}
