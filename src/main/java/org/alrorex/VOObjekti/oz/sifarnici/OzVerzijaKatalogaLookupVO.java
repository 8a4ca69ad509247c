/*
 * Holds one lookup row as an OpenSwing value object: an int id and a String name, with plain
 * getters and setters.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzVerzijaKatalogaLookupVO extends ValueObjectImpl    {
	
	  /**
	   * An unset id reads as 0, the name as null.
	   */
	  private int ozVerzijaKatalogaId;
	  private String nazivVerzijeKataloga;

	public int getOzVerzijaKatalogaId() {
		return ozVerzijaKatalogaId;
	}
	public void setOzVerzijaKatalogaId(int ozVerzijaKatalogaId) {
		this.ozVerzijaKatalogaId = ozVerzijaKatalogaId;
	}
	public String getNazivVerzijeKataloga() {
		return nazivVerzijeKataloga;
	}
	public void setNazivVerzijeKataloga(String nazivVerzijeKataloga) {
		this.nazivVerzijeKataloga = nazivVerzijeKataloga;
	}

}
