/*
 * Pairs an int assortment id with a description string, each behind a plain getter and setter. The
 * id reads 0 and the text null until set.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class AsortimanVO extends ValueObjectImpl {
	
	
	private int asortimanId;
	private String opisAsortiman;
	
	public AsortimanVO() {
		super();

	}

	public int getAsortimanId() {
		return asortimanId;
	}

	public void setAsortimanId(int asortimanId) {
		this.asortimanId = asortimanId;
	}

	public String getOpisAsortiman() {
		return opisAsortiman;
	}

	public void setOpisAsortiman(String opisAsortiman) {
		this.opisAsortiman = opisAsortiman;
	}
	
	
}
