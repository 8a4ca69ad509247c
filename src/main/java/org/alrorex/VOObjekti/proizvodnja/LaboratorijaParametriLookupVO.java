/*
 * Carries one lookup entry as a JavaBean on OpenSwing's ValueObjectImpl, with an id, name,
 * options, interval and status, each returned exactly as it was set. The option and interval
 * Strings are not parsed here.
 */
package org.alrorex.VOObjekti.proizvodnja;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LaboratorijaParametriLookupVO extends ValueObjectImpl{
	
	private int laboratorijaParametriId;
	private String nazivParametra;
	private String opcijeParametra;
	private String intervalParametra;
	/**
	 * Declared as Integer rather than int, unlike status in LaboratorijaParametriGridVO, so it
	 * reads null until set and can hold a missing value. Unboxing a null result into an int throws
	 * NullPointerException.
	 */
	private Integer statusParametra;
	
	public int getLaboratorijaParametriId() {
		return laboratorijaParametriId;
	}
	
	public void setLaboratorijaParametriId(int laboratorijaParametriId) {
		this.laboratorijaParametriId = laboratorijaParametriId;
	}
	
	public String getNazivParametra() {
		return nazivParametra;
	}
	
	public void setNazivParametra(String nazivParametra) {
		this.nazivParametra = nazivParametra;
	}
	
	public String getOpcijeParametra() {
		return opcijeParametra;
	}
	
	public void setOpcijeParametra(String opcijeParametra) {
		this.opcijeParametra = opcijeParametra;
	}
	
	public String getIntervalParametra() {
		return intervalParametra;
	}

	public void setIntervalParametra(String intervalParametra) {
		this.intervalParametra = intervalParametra;
	}

	public Integer getStatusParametra() {
		return statusParametra;
	}
	
	public void setStatusParametra(Integer statusParametra) {
		this.statusParametra = statusParametra;
	}

	

	
}
