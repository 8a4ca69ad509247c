/*
 * Carries an int id and a String name as an OpenSwing value object.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzSektoriVO extends ValueObjectImpl {
	
	private int OzSektoriId;
	private String naziv;
	
	public int getOzSektoriId() {
		return OzSektoriId;
	}
	public void setOzSektoriId(int ozSektoriId) {
		// Parameter and field differ only in case, so the bare name already refers to the field.
		OzSektoriId = ozSektoriId;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

}
