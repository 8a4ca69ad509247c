/*
 * Holds one lookup row as an OpenSwing value object: a String id with a full and a short String
 * label.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzVrstaPrihodaLookupVO extends ValueObjectImpl {
	
	  /**
	   * All three fields are Strings and start null; the id is text, not an int as in several
	   * other lookups here.
	   */
	  private String ozVrstaPrihodaId;
	  private String nazivVrstePrihoda;
	  private String kratakNazivVrstePrihoda;
	  
	  public String getOzVrstaPrihodaId() {
		return ozVrstaPrihodaId;
	}
	public void setOzVrstaPrihodaId(String ozVrstaPrihodaId) {
		this.ozVrstaPrihodaId = ozVrstaPrihodaId;
	}
	public String getNazivVrstePrihoda() {
		return nazivVrstePrihoda;
	}
	public void setNazivVrstePrihoda(String nazivVrstePrihoda) {
		this.nazivVrstePrihoda = nazivVrstePrihoda;
	}
	public String getKratakNazivVrstePrihoda() {
		return kratakNazivVrstePrihoda;
	}
	public void setKratakNazivVrstePrihoda(String kratakNazivVrstePrihoda) {
		this.kratakNazivVrstePrihoda = kratakNazivVrstePrihoda;
	}
}
