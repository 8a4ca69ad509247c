/*
 * Plain OpenSwing value object with an int key (0 until set) and one string description; it has
 * getters and setters only, and no checks.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaMeniVO extends ValueObjectImpl 
{
	
	private int porudzbinaMeniId;
	private String opisMeni;
	
	public int getPorudzbinaMeniId() {
		return porudzbinaMeniId;
	}
	
	public void setPorudzbinaMeniId(int porudzbinaMeniId) {
		this.porudzbinaMeniId = porudzbinaMeniId;
	}
	
	public String getOpisMeni() {
		return opisMeni;
	}
	
	public void setOpisMeni(String opisMeni) {
		this.opisMeni = opisMeni;
	}
	

}
