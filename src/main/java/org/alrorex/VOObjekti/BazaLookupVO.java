/*
 * Wraps a single String, nazivBaze, in an OpenSwing ValueObjectImpl bean; it reads null until
 * setNazivBaze is called.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BazaLookupVO extends ValueObjectImpl {
	
	private String nazivBaze;

	public String getNazivBaze() {
		return nazivBaze;
	}

	public void setNazivBaze(String nazivBaze) {
		this.nazivBaze = nazivBaze;
	}
	
	

}
