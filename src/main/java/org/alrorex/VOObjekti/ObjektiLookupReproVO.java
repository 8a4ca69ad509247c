/*
 * Plain bean of one String and two int values, each reached through its own getter and setter. It
 * extends OpenSwing's ValueObjectImpl so the framework can address the fields by attribute name.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektiLookupReproVO extends ValueObjectImpl {

	/**
	 * Defaults to 0, not null, and any int is stored unchanged.
	 */
	private int objekatRepro;
	private int objekatReproSifra;
	private String objekatReproNaziv;

	public int getObjekatRepro() {
		return this.objekatRepro;
	}

	public void setObjekatRepro(int objekatRepro) {
		this.objekatRepro = objekatRepro;
	}

	public String getObjekatReproNaziv() {
		return this.objekatReproNaziv;
	}

	public void setObjekatReproNaziv(String objekatReproNaziv) {
		this.objekatReproNaziv = objekatReproNaziv;
	}

	public int getObjekatReproSifra() {
		return this.objekatReproSifra;
	}

	public void setObjekatReproSifra(int objekatReproSifra) {
		this.objekatReproSifra = objekatReproSifra;
	}
}
