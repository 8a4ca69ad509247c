/*
 * Bean with three fields, each with a plain getter and setter, extending OpenSwing's
 * ValueObjectImpl; the two int fields read 0 when never set and cannot hold null.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektiLookupCeneVO extends ValueObjectImpl {

	/**
	 * Never null; it stays 0 until the setter runs.
	 */
	private int objekatCene;
	private int objekatCeneSifra;
	private String objekatCeneNaziv;

	public int getObjekatCene() {
		return this.objekatCene;
	}

	public void setObjekatCene(int objekatCene) {
		this.objekatCene = objekatCene;
	}

	public String getObjekatCeneNaziv() {
		return this.objekatCeneNaziv;
	}

	public void setObjekatCeneNaziv(String objekatCeneNaziv) {
		this.objekatCeneNaziv = objekatCeneNaziv;
	}

	public int getObjekatCeneSifra() {
		return this.objekatCeneSifra;
	}

	public void setObjekatCeneSifra(int objekatCeneSifra) {
		this.objekatCeneSifra = objekatCeneSifra;
	}
}
