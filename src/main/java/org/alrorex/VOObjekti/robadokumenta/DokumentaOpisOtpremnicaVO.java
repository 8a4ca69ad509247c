/*
 * Holds one opis string linked to a document through dokumentaId, together with its own
 * dokumentaOpisOtpremnicaId. All three fields are plain accessor pairs with no validation.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOpisOtpremnicaVO extends ValueObjectImpl {

	/**
	 * Both ids are primitive ints, so an id that was never set reads as 0.
	 */
	private int dokumentaOpisOtpremnicaId;
	
	private int dokumentaId;
	private String opis;
	
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaOpisOtpremnicaId() {
		return dokumentaOpisOtpremnicaId;
	}
	public void setDokumentaOpisOtpremnicaId(int dokumentaOpisOtpremnicaId) {
		this.dokumentaOpisOtpremnicaId = dokumentaOpisOtpremnicaId;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	
	
}
