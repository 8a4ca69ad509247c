/*
 * Holds one text entry, opis, linked through porudzbinaDokDobavljacId to the header record that
 * carries a field of that name in PorudzbinaDokDobavljacVO. It has no logic beyond bean accessors
 * on an OpenSwing ValueObjectImpl.
 */
package org.alrorex.VOObjekti.porudzbina;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDobavljacOpisVO extends ValueObjectImpl {

	private int porudzbinaDobavljacOpisId;
	private int porudzbinaDokDobavljacId;
	/**
	 * Null until setOpis is called, and nothing here checks its length or content.
	 */
	private String opis;
	
	public PorudzbinaDobavljacOpisVO() {
	}

	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}

	public int getPorudzbinaDobavljacOpisId() {
		return porudzbinaDobavljacOpisId;
	}
	public void setPorudzbinaDobavljacOpisId(int porudzbinaDobavljacOpisId) {
		this.porudzbinaDobavljacOpisId = porudzbinaDobavljacOpisId;
	}

	public int getPorudzbinaDokDobavljacId() {
		return porudzbinaDokDobavljacId;
	}
	public void setPorudzbinaDokDobavljacId(int porudzbinaDokDobavljacId) {
		this.porudzbinaDokDobavljacId = porudzbinaDokDobavljacId;
	}
}
