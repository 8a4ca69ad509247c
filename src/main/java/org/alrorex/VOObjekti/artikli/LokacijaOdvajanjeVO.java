/*
 * Pairs an int id with a text description as an OpenSwing value object; the id reads 0 and the
 * description null until their setters run.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LokacijaOdvajanjeVO extends ValueObjectImpl{

	private int lokacijaOdvajanjeId;
	private String opisOdvajanje;
	
	public int getLokacijaOdvajanjeId() {
		return lokacijaOdvajanjeId;
	}
	public void setLokacijaOdvajanjeId(int lokacijaOdvajanjeId) {
		this.lokacijaOdvajanjeId = lokacijaOdvajanjeId;
	}
	public String getOpisOdvajanje() {
		return opisOdvajanje;
	}
	public void setOpisOdvajanje(String opisOdvajanje) {
		this.opisOdvajanje = opisOdvajanje;
	}
	
}
