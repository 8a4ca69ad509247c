/*
 * Carries one grid row as an OpenSwing value object: two int fields and one String field, each
 * read and written through a plain getter and setter with no checks.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value object za vrste sablona.
 */
public class VrstaSablonaGridVO extends ValueObjectImpl {

	private int vrstaSablonaId; 
	private String opisVrsteSablona;
	
	private int vrstaVrstaSablona;
	
	/**
	 * Leaves both ints at 0 and the String null until the setters run.
	 */
	public VrstaSablonaGridVO() {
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
