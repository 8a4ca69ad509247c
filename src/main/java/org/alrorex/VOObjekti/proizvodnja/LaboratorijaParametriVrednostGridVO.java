/*
 * Carries one grid row of a parameter value as a JavaBean on OpenSwing's ValueObjectImpl: its own
 * id, an int laboratorijaParametriId, and a name in three Strings. No object reference links the
 * row to a LaboratorijaParametriVO; only that int id field, named like that class's id, ties them
 * together. It reads 0 until set.
 */
package org.alrorex.VOObjekti.proizvodnja;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LaboratorijaParametriVrednostGridVO extends ValueObjectImpl{
	private int laboratorijaParametriVrednostId;
	private int laboratorijaParametriId;
	private String nazivVrednosti;
	private String nazivVrednostiEng;
	/**
	 * The suffix here is Fran, not the Fra used in LaboratorijaParametriVO, so code that binds
	 * attributes by name must use nazivVrednostiFran for this class.
	 */
	private String nazivVrednostiFran;
	

	public int getLaboratorijaParametriVrednostId() {
		return laboratorijaParametriVrednostId;
	}
	
	public void setLaboratorijaParametriVrednostId(int laboratorijaParametriVrednostId) {
		this.laboratorijaParametriVrednostId = laboratorijaParametriVrednostId;
	}
	
	public int getLaboratorijaParametriId() {
		return laboratorijaParametriId;
	}
	
	public void setLaboratorijaParametriId(int laboratorijaParametriId) {
		this.laboratorijaParametriId = laboratorijaParametriId;
	}
	
	public String getNazivVrednosti() {
		return nazivVrednosti;
	}
	
	public void setNazivVrednosti(String nazivVrednosti) {
		this.nazivVrednosti = nazivVrednosti;
	}

	public String getNazivVrednostiEng() {
		return nazivVrednostiEng;
	}

	public void setNazivVrednostiEng(String nazivVrednostiEng) {
		this.nazivVrednostiEng = nazivVrednostiEng;
	}

	public String getNazivVrednostiFran() {
		return nazivVrednostiFran;
	}

	public void setNazivVrednostiFran(String nazivVrednostiFran) {
		this.nazivVrednostiFran = nazivVrednostiFran;
	}


}
