/*
 * Holds one lookup row as an OpenSwing value object: an int id and its String label, read and
 * written only through the plain getter and setter pairs below.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzStrucnaSpremaLookupVO extends ValueObjectImpl {
	
	  private int ozStrucnaSpremaId;
	  private String nazivStrucnaSprema;
	
	public int getOzStrucnaSpremaId() {
		return ozStrucnaSpremaId;
	}
	public void setOzStrucnaSpremaId(int ozStrucnaSpremaId) {
		this.ozStrucnaSpremaId = ozStrucnaSpremaId;
	}
	public String getNazivStrucnaSprema() {
		return nazivStrucnaSprema;
	}
	public void setNazivStrucnaSprema(String nazivStrucnaSprema) {
		this.nazivStrucnaSprema = nazivStrucnaSprema;
	}

}
