/*
 * Links one article to one assortment by their int ids and carries the article's code and name
 * alongside. Every value is reached through plain getters and setters.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class AsortimanArtikliVO extends ValueObjectImpl {
	
	/**
	 * The link's own id, separate from the two ids below. As an int it reads 0 until set.
	 */
	private int artikliAsortimaniId;
	
	private int asortimanId;
	private int artikliId;
	

	/**
	 * Text copies held next to artikliId. This class does not keep them in step with the id.
	 */
	private String sifraArtikla;
	private String nazivArtikla;
		
	
	public AsortimanArtikliVO() {
		super();

	}


	public int getAsortimanId() {
		return asortimanId;
	}


	public void setAsortimanId(int asortimanId) {
		this.asortimanId = asortimanId;
	}


	public int getArtikliId() {
		return artikliId;
	}


	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}


	public String getNazivArtikla() {
		return nazivArtikla;
	}


	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}


	public String getSifraArtikla() {
		return sifraArtikla;
	}


	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}


	public int getArtikliAsortimaniId() {
		return artikliAsortimaniId;
	}


	public void setArtikliAsortimaniId(int artikliAsortimaniId) {
		this.artikliAsortimaniId = artikliAsortimaniId;
	}
	
	
	

}
