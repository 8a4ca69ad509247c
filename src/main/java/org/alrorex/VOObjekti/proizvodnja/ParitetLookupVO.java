/*
 * Carries one lookup entry as a JavaBean on OpenSwing's ValueObjectImpl: a String id and a name,
 * both null until set. Unlike the int ids in the other classes of this package, paritetId is a
 * String.
 */
package org.alrorex.VOObjekti.proizvodnja;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ParitetLookupVO extends ValueObjectImpl{
	private String paritetId;
	private String nazivPariteta;
	
	public String getParitetId() {
		return paritetId;
	}
	
	public void setParitetId(String paritetId) {
		this.paritetId = paritetId;
	}
	
	public String getNazivPariteta() {
		return nazivPariteta;
	}
	
	public void setNazivPariteta(String nazivPariteta) {
		this.nazivPariteta = nazivPariteta;
	}
	
	
}
