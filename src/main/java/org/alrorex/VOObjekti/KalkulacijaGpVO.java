/*
 * Holds one OpenSwing ValueObjectImpl row of an artikli record with its variant: three Integer
 * keys, four String columns and an int statusKalkulacije. The Integer keys read null until set,
 * while statusKalkulacije reads 0, so a caller can test a key for null to find it unset but cannot
 * do the same for the status.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KalkulacijaGpVO extends ValueObjectImpl {
	
	private Integer artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * artikliVarijanteId and varijantaId are two distinct Integer keys with no link enforced
	 * between them; setting one leaves the other unchanged.
	 */
	private Integer artikliVarijanteId;
	private Integer varijantaId;
	/**
	 * varijantaOpis is plain text kept next to varijantaId and is not looked up from it here.
	 */
	private String varijantaOpis;
	private int statusKalkulacije;
	
	public Integer getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(Integer artikliId) {
		this.artikliId = artikliId;
	}
	public Integer getArtikliVarijanteId() {
		return artikliVarijanteId;
	}
	public void setArtikliVarijanteId(Integer artikliVarijanteId) {
		this.artikliVarijanteId = artikliVarijanteId;
	}
	public Integer getVarijantaId() {
		return varijantaId;
	}
	public void setVarijantaId(Integer varijantaId) {
		this.varijantaId = varijantaId;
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
	public String getVarijantaOpis() {
		return varijantaOpis;
	}
	public void setVarijantaOpis(String varijantaOpis) {
		this.varijantaOpis = varijantaOpis;
	}
	public int getStatusKalkulacije() {
		return statusKalkulacije;
	}
	public void setStatusKalkulacije(int statusKalkulacije) {
		this.statusKalkulacije = statusKalkulacije;
	}
	
	
	
}
