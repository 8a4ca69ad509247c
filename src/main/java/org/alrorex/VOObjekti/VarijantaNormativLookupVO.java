/*
 * Wraps a single int varijanta as an OpenSwing lookup value object; a new instance holds 0 until
 * setVarijanta is called.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VarijantaNormativLookupVO extends ValueObjectImpl {

	private int varijanta;

	public VarijantaNormativLookupVO() {
		
	}
	
	public int getVarijanta() {
		return varijanta;
	}

	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}

}
