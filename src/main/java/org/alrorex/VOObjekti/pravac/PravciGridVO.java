/*
 * Holds four properties as a plain OpenSwing value object: pravciOtpremeId, nazivPravca,
 * nadpravacId and pozicija. All four appear with the same names and types in PravciVO and
 * PravciTreeVO.
 */
package org.alrorex.VOObjekti.pravac;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PravciGridVO extends ValueObjectImpl {

	private int pravciOtpremeId;
	
	private String nazivPravca;
	
	/**
	 * nadpravacId and pozicija are primitive ints, so when unset they read 0, not null.
	 */
	private int nadpravacId;
	
	private int pozicija;

	public PravciGridVO() {
	}

	public int getNadpravacId() {
		return nadpravacId;
	}

	public void setNadpravacId(int nadpravacId) {
		this.nadpravacId = nadpravacId;
	}

	 

	public String getNazivPravca() {
		return nazivPravca;
	}

	public void setNazivPravca(String nazivPravca) {
		this.nazivPravca = nazivPravca;
	}

	public int getPozicija() {
		return pozicija;
	}

	public void setPozicija(int pozicija) {
		this.pozicija = pozicija;
	}

	public int getPravciOtpremeId() {
		return pravciOtpremeId;
	}

	public void setPravciOtpremeId(int pravciOtpremeId) {
		this.pravciOtpremeId = pravciOtpremeId;
	}

	 
}
