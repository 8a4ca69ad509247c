/*
 * Holds one lookup row as an OpenSwing value object: an int id paired with a String label, each
 * reached through a plain getter and setter.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzRmLookupVO extends ValueObjectImpl {
	
	  private int ozRadnamestaId;
	  private String nazivRm;
	
	public int getOzRadnamestaId() {
		return ozRadnamestaId;
	}
	public void setOzRadnamestaId(int ozRadnamestaId) {
		this.ozRadnamestaId = ozRadnamestaId;
	}
	public String getNazivRm() {
		return nazivRm;
	}
	public void setNazivRm(String nazivRm) {
		this.nazivRm = nazivRm;
	}

}
