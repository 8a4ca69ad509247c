/*
 * Holds one lookup row as an OpenSwing value object: an int id with both a full and a short String
 * label.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzTipIsplatiocaLookupVO extends ValueObjectImpl {
	
	  private int ozTipIsplatiocaId;
	  private String nazivTipaIsplatioca;
	  /**
	   * The short label is its own field; nothing derives it from the full one, so each must be
	   * set separately.
	   */
	  private String kratakNazivTipaIsplatioca;
	  

	public int getOzTipIsplatiocaId() {
		return ozTipIsplatiocaId;
	}
	public void setOzTipIsplatiocaId(int ozTipIsplatiocaId) {
		this.ozTipIsplatiocaId = ozTipIsplatiocaId;
	}
	public String getNazivTipaIsplatioca() {
		return nazivTipaIsplatioca;
	}
	public void setNazivTipaIsplatioca(String nazivTipaIsplatioca) {
		this.nazivTipaIsplatioca = nazivTipaIsplatioca;
	}
	public String getKratakNazivTipaIsplatioca() {
		return kratakNazivTipaIsplatioca;
	}
	public void setKratakNazivTipaIsplatioca(String kratakNazivTipaIsplatioca) {
		this.kratakNazivTipaIsplatioca = kratakNazivTipaIsplatioca;
	}

}
