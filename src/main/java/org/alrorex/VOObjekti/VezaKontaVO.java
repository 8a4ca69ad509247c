/*
 * Holds one row as an OpenSwing value object: an int nadzorKontaId and three Strings, kontoId,
 * nazivKonta and vezaKonta.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VezaKontaVO extends ValueObjectImpl {
	/**
	 * Unlike the other three properties this one is a primitive int, so it reads 0 rather than
	 * null before it is set. kontoId, though named as an id, is a String and starts null.
	 */
	private int nadzorKontaId;
	private String kontoId;
	private String nazivKonta;
	private String vezaKonta;

	public VezaKontaVO() {
		
	}
	
	public void setNadzorKontaId(int nadzorKontaId) {
		this.nadzorKontaId = nadzorKontaId;
	}

	public int getNadzorKontaId() {
		return nadzorKontaId;
	}

	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}

	public String getKontoId() {
		return kontoId;
	}

	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}

	public String getNazivKonta() {
		return nazivKonta;
	}

	public void setVezaKonta(String vezaKonta) {
		this.vezaKonta = vezaKonta;
	}

	public String getVezaKonta() {
		return vezaKonta;
	}

}
