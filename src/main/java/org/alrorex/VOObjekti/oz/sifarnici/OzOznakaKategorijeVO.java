/*
 * Holds a nullable Integer code and a String description, each behind a plain getter and setter.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za tabelu OZ_KATEGORIJA
 *
 */
public class OzOznakaKategorijeVO extends ValueObjectImpl{
	
	/**
	 * An Integer, so it can be null, and == between two values tests identity: two boxed 200s may
	 * compare unequal, while equals compares the numbers.
	 */
	private Integer oznakaKategorije;
	private String opisKategorije;
	public Integer getOznakaKategorije() {
		return oznakaKategorije;
	}
	public void setOznakaKategorije(Integer oznakaKategorije) {
		this.oznakaKategorije = oznakaKategorije;
	}
	public String getOpisKategorije() {
		return opisKategorije;
	}
	public void setOpisKategorije(String opisKategorije) {
		this.opisKategorije = opisKategorije;
	}
	
	
	
	

}
