/*
 * Holds a stariKonto and noviKonto String pair for an OpenSwing grid row. It has the same two
 * properties as IzmenaKontaVO but is a separate type, so one cannot be passed where the other is
 * expected.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IzmenaKontaGridVO extends ValueObjectImpl {
	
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
