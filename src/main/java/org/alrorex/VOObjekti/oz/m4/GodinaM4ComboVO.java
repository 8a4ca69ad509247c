/*
 * Holds a year as an int and as a String, each its own bean property; nothing keeps the two in
 * step, so callers must set both.
 */
package org.alrorex.VOObjekti.oz.m4;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GodinaM4ComboVO extends ValueObjectImpl {
	private int godinaM4;
	private String god;
	
	public GodinaM4ComboVO() {
		
	}

	public int getGodinaM4() {
		return godinaM4;
	}

	public void setGodinaM4(int godinaM4) {
		this.godinaM4 = godinaM4;
	}

	public String getGod() {
		return god;
	}

	public void setGod(String god) {
		this.god = god;
	}
}
