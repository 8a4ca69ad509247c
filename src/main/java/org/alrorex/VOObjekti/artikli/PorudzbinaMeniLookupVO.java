/*
 * Same two properties as PorudzbinaMeniVO, an int key starting at 0 and a nullable string, held as
 * a separate OpenSwing value object class.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaMeniLookupVO extends ValueObjectImpl 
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
