/*
 * Plain OpenSwing value object holding an int key (0 until set) and a nullable description string,
 * exposed only through getters and setters.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaMeniArtikliZaglavljeVO extends ValueObjectImpl 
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
