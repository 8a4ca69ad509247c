/*
 * Mutable holder of six values on OpenSwing's ValueObjectImpl base: four ints, a String and a
 * BigDecimal, with plain getters and setters. Its ozRadoviId property matches the int id of
 * OzRadoviGridVO by name and type.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzRadoviLookupVO extends ValueObjectImpl{

	private int ozRadoviId;
	private String opisRada;
	/**
	 * Null until set, while the other numeric fields are ints and read 0 when unset.
	 */
	private BigDecimal dodatakRada;
	private int radnaJedinicaRada;
	private int ozAlgoritamId;
	/**
	 * The accessors spell the name with a lowercase p, which gives the bean property
	 * "ozVrstaprimanja". Any binding that names it must use that exact case.
	 */
	private int ozVrstaprimanja;
	
	
	public int getOzRadoviId() {
		return ozRadoviId;
	}
	public void setOzRadoviId(int ozRadoviId) {
		this.ozRadoviId = ozRadoviId;
	}
	public String getOpisRada() {
		return opisRada;
	}
	public void setOpisRada(String opisRada) {
		this.opisRada = opisRada;
	}
	public BigDecimal getDodatakRada() {
		return dodatakRada;
	}
	public void setDodatakRada(BigDecimal dodatakRada) {
		this.dodatakRada = dodatakRada;
	}
	public int getRadnaJedinicaRada() {
		return radnaJedinicaRada;
	}
	public void setRadnaJedinicaRada(int radnaJedinicaRada) {
		this.radnaJedinicaRada = radnaJedinicaRada;
	}
	public int getOzAlgoritamId() {
		return ozAlgoritamId;
	}
	public void setOzAlgoritamId(int ozAlgoritamId) {
		this.ozAlgoritamId = ozAlgoritamId;
	}
	public int getOzVrstaprimanja() {
		return ozVrstaprimanja;
	}
	public void setOzVrstaprimanja(int ozVrstaprimanja) {
		this.ozVrstaprimanja = ozVrstaprimanja;
	}
	
	
}
