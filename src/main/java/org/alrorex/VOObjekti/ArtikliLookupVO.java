/*
 * Carries one row of lookup data as an OpenSwing ValueObjectImpl bean: two int ids and three
 * String columns, each exposed through a JavaBeans getter/setter pair, with no logic or validation
 * between them.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliLookupVO extends ValueObjectImpl {
	
	/**
	 * Both ids are primitive int, so a fresh instance reports 0 for them until a setter runs, and
	 * 0 cannot be told apart from an id that was never set.
	 */
	private int artikliId;
	private int artikliVarijanteId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	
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
	public int getArtikliVarijanteId() {
		return artikliVarijanteId;
	}
	public void setArtikliVarijanteId(int artikliVarijanteId) {
		this.artikliVarijanteId = artikliVarijanteId;
	}
	
	
	
}
