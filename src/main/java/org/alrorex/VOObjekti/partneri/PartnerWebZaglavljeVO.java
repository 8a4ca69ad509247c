/*
 * Holds five String header values for a form, each with a getter/setter pair and no validation or
 * formatting.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartnerWebZaglavljeVO extends ValueObjectImpl {
	private String maticniBrojZaglavlje;
	/**
	 * Three numbered slots are separate fields rather than a list, so supporting another slot
	 * needs a new field and accessor pair.
	 */
	private String tekuci1Zaglavlje;
	private String tekuci2Zaglavlje;
	private String tekuci3Zaglavlje;
	private String pibZaglavlje;
	
	/**
	 * A public no-argument constructor keeps the class creatable by reflection, as bean-style
	 * frameworks expect.
	 */
	public PartnerWebZaglavljeVO(){
	}

	public String getMaticniBrojZaglavlje() {
		return maticniBrojZaglavlje;
	}

	public void setMaticniBrojZaglavlje(String maticniBrojZaglavlje) {
		this.maticniBrojZaglavlje = maticniBrojZaglavlje;
	}

	public String getTekuci1Zaglavlje() {
		return tekuci1Zaglavlje;
	}

	public void setTekuci1Zaglavlje(String tekuci1Zaglavlje) {
		this.tekuci1Zaglavlje = tekuci1Zaglavlje;
	}

	public String getTekuci2Zaglavlje() {
		return tekuci2Zaglavlje;
	}

	public void setTekuci2Zaglavlje(String tekuci2Zaglavlje) {
		this.tekuci2Zaglavlje = tekuci2Zaglavlje;
	}

	public String getTekuci3Zaglavlje() {
		return tekuci3Zaglavlje;
	}

	public void setTekuci3Zaglavlje(String tekuci3Zaglavlje) {
		this.tekuci3Zaglavlje = tekuci3Zaglavlje;
	}

	public String getPibZaglavlje() {
		return pibZaglavlje;
	}

	public void setPibZaglavlje(String pibZaglavlje) {
		this.pibZaglavlje = pibZaglavlje;
	}
}
