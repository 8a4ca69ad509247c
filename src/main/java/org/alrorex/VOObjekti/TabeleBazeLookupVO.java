/*
 * Wraps one String property, nazivTabeleBaze, as an OpenSwing lookup value object; it stays null
 * until its setter is called.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TabeleBazeLookupVO extends ValueObjectImpl {

	private String nazivTabeleBaze;
	
	public TabeleBazeLookupVO() {
		
	}
	
	public String getNazivTabeleBaze() {
		return nazivTabeleBaze;
	}

	public void setNazivTabeleBaze(String nazivTabeleBaze) {
		this.nazivTabeleBaze = nazivTabeleBaze;
	}

}
