/*
 * Holds two String values, ozMfpId and kratakNazivMfp, each behind a getter and setter that only
 * read or assign it.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzMfpLookupVO extends ValueObjectImpl{
	
	/**
	 * The id is a String, so it is null until set and compares as text.
	 */
	private String ozMfpId,kratakNazivMfp;

	public String getOzMfpId() {
		return ozMfpId;
	}

	public void setOzMfpId(String ozMfpId) {
		this.ozMfpId = ozMfpId;
	}

	public String getKratakNazivMfp() {
		return kratakNazivMfp;
	}

	public void setKratakNazivMfp(String kratakNazivMfp) {
		this.kratakNazivMfp = kratakNazivMfp;
	}
	
	

}
