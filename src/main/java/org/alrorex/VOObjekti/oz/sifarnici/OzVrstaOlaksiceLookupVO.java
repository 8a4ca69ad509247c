/*
 * Holds one lookup row as an OpenSwing value object whose id and label are both Strings.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzVrstaOlaksiceLookupVO extends ValueObjectImpl  {
	
	  /**
	   * Because the id is a String, an unset id is null rather than 0.
	   */
	  private String ozVrstaOlaksiceId;
	  private String nazivVrsteOlaksice;

	public String getOzVrstaOlaksiceId() {
		return ozVrstaOlaksiceId;
	}
	public void setOzVrstaOlaksiceId(String ozVrstaOlaksiceId) {
		this.ozVrstaOlaksiceId = ozVrstaOlaksiceId;
	}
	public String getNazivVrsteOlaksice() {
		return nazivVrsteOlaksice;
	}
	public void setNazivVrsteOlaksice(String nazivVrsteOlaksice) {
		this.nazivVrsteOlaksice = nazivVrsteOlaksice;
	}
}
