/*
 * Holds two Strings, imeStampaca and defaultStampac, as an OpenSwing lookup bean; defaultStampac
 * is typed String rather than boolean, and both read null until set.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IzborStampacaLookupVO extends ValueObjectImpl {
	
	private String imeStampaca;
	private String defaultStampac;
	
	public String getImeStampaca() {
		return imeStampaca;
	}
	public void setImeStampaca(String imeStampaca) {
		this.imeStampaca = imeStampaca;
	}
	public String getDefaultStampac() {
		return defaultStampac;
	}
	public void setDefaultStampac(String defaultStampac) {
		this.defaultStampac = defaultStampac;
	}
	
	

}
