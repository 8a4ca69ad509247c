/*
 * Carries one grid row of an int partner id and four String columns through plain getter/setter
 * pairs.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriBezPrometaGridVO extends ValueObjectImpl {
	/**
	 * The only primitive, so it reads 0 when unset, while the String columns read null.
	 */
	private int partneriId;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	private String pibPartnera;
	
	public PartneriBezPrometaGridVO() {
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

	public String getMestoPartnera() {
		return mestoPartnera;
	}

	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}

	public String getPibPartnera() {
		return pibPartnera;
	}

	public void setPibPartnera(String pibPartnera) {
		this.pibPartnera = pibPartnera;
	}
}
