/*
 * Carries two strings, konekcija and baza, as a lookup value object; OpenSwing reads and writes
 * them through the getter and setter pairs, and both start null.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KonekcijaLookupVO  extends ValueObjectImpl {
	private String konekcija;
	private String baza;
	
	public String getBaza() {
	    return baza;
	}

	public void setBaza(String baza) {
	    this.baza = baza;
	}
	
	public String getKonekcija() {
	    return konekcija;
	}

	public void setKonekcija(String konekcija) {
	    this.konekcija = konekcija;
	}
	
	
}
