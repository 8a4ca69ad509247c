/*
 * Has the same shape as DokumentaOpisOtpremnicaVO but is keyed by dokumentaOpisId: one opis string
 * linked to a document through dokumentaId, with getters and setters only.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOpisVO extends ValueObjectImpl {

	private int dokumentaOpisId;
	private int dokumentaId;
	/**
	 * opis starts as null, and setOpis stores whatever it receives, including null or an empty
	 * string.
	 */
	private String opis;
	
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaOpisId() {
		return dokumentaOpisId;
	}
	public void setDokumentaOpisId(int dokumentaOpisId) {
		this.dokumentaOpisId = dokumentaOpisId;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	
	
}
