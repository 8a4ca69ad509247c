/*
 * Pairs a code with its label, both held as String, in an OpenSwing value object for one lookup
 * row.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzSifraOpstineLookupVO extends ValueObjectImpl {
	
	  /**
	   * The key is a String, so it stays null until set rather than reading 0.
	   */
	  private String sifraOpstine;
	  private String nazivSifreOpstine;
	  
	public String getSifraOpstine() {
		return sifraOpstine;
	}
	public void setSifraOpstine(String sifraOpstine) {
		this.sifraOpstine = sifraOpstine;
	}
	public String getNazivSifreOpstine() {
		return nazivSifreOpstine;
	}
	public void setNazivSifreOpstine(String nazivSifreOpstine) {
		this.nazivSifreOpstine = nazivSifreOpstine;
	}
}
