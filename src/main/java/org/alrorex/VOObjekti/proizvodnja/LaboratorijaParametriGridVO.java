/*
 * Carries one grid row of a parameter as a JavaBean on OpenSwing's ValueObjectImpl: an id, a name
 * and a status, each stored and returned exactly as set. Both id and status are primitive ints, so
 * they read as 0 until assigned, and the name reads null.
 */
package org.alrorex.VOObjekti.proizvodnja;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LaboratorijaParametriGridVO extends ValueObjectImpl{
	
	private int laboratorijaParametriId;
	private String nazivParametra;
	private int status;
	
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
	
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
}
