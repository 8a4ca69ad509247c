/*
 * Holds one OpenSwing ValueObjectImpl row of an artikli record: an int artikliId, three String
 * columns, an int varijanta and an int statusKalkulacije. Because they are primitives, the three
 * int fields read 0 on a fresh instance, so a 0 varijanta or status cannot be told from one that
 * was never set.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KalkulacijaGpNovoVO extends ValueObjectImpl {
	
	private int artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * varijanta is a single int here, not a separate id and description as in KalkulacijaGpVO.
	 */
	private int varijanta;
	private int statusKalkulacije;
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getArtikliJmer() {
		return artikliJmer;
	}
	public void setArtikliJmer(String artikliJmer) {
		this.artikliJmer = artikliJmer;
	}
	public String getArtikliNaziv() {
		return artikliNaziv;
	}
	public void setArtikliNaziv(String artikliNaziv) {
		this.artikliNaziv = artikliNaziv;
	}
	public String getArtikliSifra() {
		return artikliSifra;
	}
	public void setArtikliSifra(String artikliSifra) {
		this.artikliSifra = artikliSifra;
	}
	public int getStatusKalkulacije() {
		return statusKalkulacije;
	}
	public void setStatusKalkulacije(int statusKalkulacije) {
		this.statusKalkulacije = statusKalkulacije;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	
	
	
}
