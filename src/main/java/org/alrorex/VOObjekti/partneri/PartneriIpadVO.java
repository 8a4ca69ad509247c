/*
 * Holds one record of two int ids and a String through getter/setter pairs with no logic.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriIpadVO extends ValueObjectImpl {
	/**
	 * Primitive ints read 0 when unset, never null.
	 */
	private int partneriIpadId;
	private int partneriId;
	private String ugovor;
	
	public PartneriIpadVO() {
		
	}

	public int getPartneriIpadId() {
		return partneriIpadId;
	}

	public void setPartneriIpadId(int partneriIpadId) {
		this.partneriIpadId = partneriIpadId;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getUgovor() {
		return ugovor;
	}

	public void setUgovor(String ugovor) {
		this.ugovor = ugovor;
	}
}
