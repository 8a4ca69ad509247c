/*
 * Holds one grid row as a mutable bean with pass-through accessors: partner code, name and user
 * text, plus two identifiers. Both identifiers are primitive int, so an unset row reports 0 rather
 * than null.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class WebPartneriGridVO extends ValueObjectImpl{

	private int partneriB2bId;
	private int partneriId;
	/**
	 * A String, so a code with leading zeros such as "007" keeps them.
	 */
	private String sifraPartnera;
	private String nazivPartnera;
	private String korisnik;
	
	public WebPartneriGridVO() {
		super();
	}

	public int getPartneriB2bId() {
		return partneriB2bId;
	}

	public void setPartneriB2bId(int partneriB2bId) {
		this.partneriB2bId = partneriB2bId;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getSifraPartnera() {
		return sifraPartnera;
	}

	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}

	public String getNazivPartnera() {
		return nazivPartnera;
	}

	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}

	public String getKorisnik() {
		return korisnik;
	}

	public void setKorisnik(String korisnik) {
		this.korisnik = korisnik;
	}

}
