/*
 * Pairs an integer label with a text description as an OpenSwing value object; the int label
 * defaults to 0 and the description to null until set.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KategorijaCeneVO extends ValueObjectImpl{
	private int oznakaKategorije;
	private String opisKategorije;
	
	public int getOznakaKategorije() {
		return oznakaKategorije;
	}
	public void setOznakaKategorije(int oznakaKategorije) {
		this.oznakaKategorije = oznakaKategorije;
	}
	public String getOpisKategorije() {
		return opisKategorije;
	}
	public void setOpisKategorije(String opisKategorije) {
		this.opisKategorije = opisKategorije;
	}
	
	
}
