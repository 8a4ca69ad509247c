/*
 * Holds one grid row as five private fields with plain accessors, extending OpenSwing's
 * ValueObjectImpl.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ServisAutaOpremaGridVO extends ValueObjectImpl{

	private Integer rnalogOpremaId;
	private Integer dokumentaId;
	private String nazivOpreme;
	/**
	 * An Integer, so an unset order reads as null; sorting rows by it with compareTo throws
	 * NullPointerException unless nulls are handled first.
	 */
	private Integer redosled;
	/**
	 * A primitive boolean, so a row never given a value reads false.
	 */
	private boolean imaOpreme;


	public Integer getRnalogOpremaId() {
		return rnalogOpremaId;
	}
	public void setRnalogOpremaId(Integer rnalogOpremaId) {
		this.rnalogOpremaId = rnalogOpremaId;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getNazivOpreme() {
		return nazivOpreme;
	}
	public void setNazivOpreme(String nazivOpreme) {
		this.nazivOpreme = nazivOpreme;
	}
	public Integer getRedosled() {
		return redosled;
	}
	public void setRedosled(Integer redosled) {
		this.redosled = redosled;
	}
	public boolean isImaOpreme() {
		return imaOpreme;
	}
	public void setImaOpreme(boolean imaOpreme) {
		this.imaOpreme = imaOpreme;
	}
	
	
	

	
	
	

}
