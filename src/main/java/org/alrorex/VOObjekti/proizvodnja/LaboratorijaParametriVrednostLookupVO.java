/*
 * Carries one lookup entry for a parameter value as a JavaBean on OpenSwing's ValueObjectImpl,
 * holding only an id and a display name. The id is an Integer, not the int used in
 * LaboratorijaParametriVrednostGridVO, so it reads null until set. The name attribute is
 * nazivParametraVrednost, not that class's nazivVrednosti.
 */
package org.alrorex.VOObjekti.proizvodnja;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LaboratorijaParametriVrednostLookupVO extends ValueObjectImpl{
	private Integer laboratorijaParametriVrednostId;
	private String nazivParametraVrednost;
	
	public Integer getLaboratorijaParametriVrednostId() {
		return laboratorijaParametriVrednostId;
	}
	
	public void setLaboratorijaParametriVrednostId(Integer laboratorijaParametriVrednostId) {
		this.laboratorijaParametriVrednostId = laboratorijaParametriVrednostId;
	}
	
	public String getNazivParametraVrednost() {
		return nazivParametraVrednost;
	}
	
	public void setNazivParametraVrednost(String nazivParametraVrednost) {
		this.nazivParametraVrednost = nazivParametraVrednost;
	}

	
}
