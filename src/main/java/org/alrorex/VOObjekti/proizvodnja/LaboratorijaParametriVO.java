/*
 * Holds the full parameter record as a JavaBean on OpenSwing's ValueObjectImpl, alongside an int
 * id and an int status. Name, options and interval each come as three Strings: a base one plus Eng
 * and Fra variants. Every field is stored and returned as given. Nothing here picks a variant,
 * falls back from one to another or keeps the three in step, so each must be set on its own. Id
 * and status read as 0 until set, and the Strings read as null.
 */
package org.alrorex.VOObjekti.proizvodnja;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LaboratorijaParametriVO extends ValueObjectImpl{
	private int laboratorijaParametriId;
	private int status;
	/**
	 * Base variant only; nazivParametraEng and nazivParametraFra are separate fields, so setting
	 * this one leaves them unchanged.
	 */
	private String nazivParametra;
	private String nazivParametraEng;
	private String nazivParametraFra;
	/**
	 * Kept as a single String; any list of options inside it is neither split nor checked here.
	 */
	private String opcijeParametra;
	private String opcijeParametraEng;
	private String opcijeParametraFra;
	/**
	 * Also a plain String with no parsing of bounds, so it can hold any text, including null.
	 */
	private String intervalParametra;
	private String intervalParametraEng;
	private String intervalParametraFra;
	
	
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getNazivParametraEng() {
		return nazivParametraEng;
	}

	public void setNazivParametraEng(String nazivParametraEng) {
		this.nazivParametraEng = nazivParametraEng;
	}

	public String getNazivParametraFra() {
		return nazivParametraFra;
	}

	public void setNazivParametraFra(String nazivParametraFra) {
		this.nazivParametraFra = nazivParametraFra;
	}

	public String getOpcijeParametraEng() {
		return opcijeParametraEng;
	}

	public void setOpcijeParametraEng(String opcijeParametraEng) {
		this.opcijeParametraEng = opcijeParametraEng;
	}

	public String getOpcijeParametraFra() {
		return opcijeParametraFra;
	}

	public void setOpcijeParametraFra(String opcijeParametraFra) {
		this.opcijeParametraFra = opcijeParametraFra;
	}

	public String getIntervalParametraEng() {
		return intervalParametraEng;
	}

	public void setIntervalParametraEng(String intervalParametraEng) {
		this.intervalParametraEng = intervalParametraEng;
	}

	public String getIntervalParametraFra() {
		return intervalParametraFra;
	}

	public void setIntervalParametraFra(String intervalParametraFra) {
		this.intervalParametraFra = intervalParametraFra;
	}

}
