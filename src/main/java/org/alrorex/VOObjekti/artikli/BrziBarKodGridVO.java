/*
 * Holds a barcode string with its article: the int article id plus code, name and jmer text. Each
 * value has a plain getter and setter.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BrziBarKodGridVO extends ValueObjectImpl {
	
	
	
	/**
	 * When unset, artikliId reads 0 while the four String fields read null. To test whether an
	 * article was filled, check for 0, not null.
	 */
	private int artikliId;
	private String barKodId;
	
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	
	/**
	 * Leaves artikliId at 0 and all four strings null.
	 */
	public BrziBarKodGridVO() {
		super();

	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

	public String getBarKodId() {
		return barKodId;
	}

	public void setBarKodId(String barKodId) {
		this.barKodId = barKodId;
	}

	public String getJmerArtikla() {
		return jmerArtikla;
	}

	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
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
	
	
	

	

}
