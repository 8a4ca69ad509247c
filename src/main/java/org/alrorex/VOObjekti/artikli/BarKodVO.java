/*
 * Pairs an int article id with a barcode held as a String, so the code is kept exactly as given,
 * including any leading zeros.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BarKodVO extends ValueObjectImpl {
	
	
	
	private int artikliId;
	private String barKodId;
	
	public BarKodVO() {
		super();

	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

	public String getBarKodId() {
		return barKodId;
	}

	public void setBarKodId(String barKodId) {
		this.barKodId = barKodId;
	}
	
	
	

	

}
