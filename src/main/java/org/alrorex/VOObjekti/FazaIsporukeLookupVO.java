/*
 * Holds three Integer ids and one String for an OpenSwing lookup row; every field is a boxed or
 * reference type, so each one reads null until its setter is called.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FazaIsporukeLookupVO extends ValueObjectImpl {
	
	private Integer fazaIsporuke;
	/**
	 * By JavaBeans naming, the getter/setter pair exposes this as the property
	 * dokumenta_pdviOtpremnicaId with the underscore kept, so any binding must spell it the same
	 * way.
	 */
	private Integer dokumenta_pdviOtpremnicaId;
	private Integer dokumentaId;
	private String brojDokumenta;
	
	public Integer getFazaIsporuke() {
		return fazaIsporuke;
	}
	public void setFazaIsporuke(Integer fazaIsporuke) {
		this.fazaIsporuke = fazaIsporuke;
	}
	public Integer getDokumenta_pdviOtpremnicaId() {
		return dokumenta_pdviOtpremnicaId;
	}
	public void setDokumenta_pdviOtpremnicaId(Integer dokumenta_pdviOtpremnicaId) {
		this.dokumenta_pdviOtpremnicaId = dokumenta_pdviOtpremnicaId;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	
	
}
