/*
 * Mirrors the grid row's three fields and accessors in a separate OpenSwing value object, and each
 * setter assigns its argument directly, with no validation or conversion.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VrstaSablonaVO extends ValueObjectImpl {

	private int vrstaSablonaId; 
	private String opisVrsteSablona;
	
	private int vrstaVrstaSablona;

	
	/**
	 * The no-argument constructor leaves both ints at 0 and the String null.
	 */
	public VrstaSablonaVO() {
	}

	public int getVrstaSablonaId() {
		return vrstaSablonaId;
	}

	public void setVrstaSablonaId(int vrstaSablonaId) {
		this.vrstaSablonaId = vrstaSablonaId;
	}

	public String getOpisVrsteSablona() {
		return opisVrsteSablona;
	}

	public void setOpisVrsteSablona(String opisVrsteSablona) {
		this.opisVrsteSablona = opisVrsteSablona;
	}
	
	public int getVrstaVrstaSablona() {
		return vrstaVrstaSablona;
	}

	public void setVrstaVrstaSablona(int vrstaVrstaSablona) {
		this.vrstaVrstaSablona = vrstaVrstaSablona;
	}
	
}
