/*
 * Holds the same stariKonto and noviKonto String pair as IzmenaKontaGridVO in its own OpenSwing
 * ValueObjectImpl bean; both values start null, and nothing here checks that they differ.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IzmenaKontaVO extends ValueObjectImpl {
	
	private String stariKonto;
	private String noviKonto;
	
	
	public String getStariKonto() {
		return stariKonto;
	}
	public void setStariKonto(String stariKonto) {
		this.stariKonto = stariKonto;
	}
	public String getNoviKonto() {
		return noviKonto;
	}
	public void setNoviKonto(String noviKonto) {
		this.noviKonto = noviKonto;
	}
	
	

}
