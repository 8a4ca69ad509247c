/*
 * Carries one lookup row as an int id, a String and an int link through getter/setter pairs, with
 * no validation or derived values.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class EfaktureLookupXmlVO extends ValueObjectImpl {
	 /**
	  * A primitive int, so an unset row reports 0, which cannot be told apart from a stored 0.
	  */
	 private int efaktureXmlid;
	 private String naziveFaktureXml; 
	 private int vezaeFaktureXml; 

	 public EfaktureLookupXmlVO() {
	 }
	 
	public int getEfaktureXmlid() {
		return efaktureXmlid;
	}
	
	public void setEfaktureXmlid(int efaktureXmlid) {
		this.efaktureXmlid = efaktureXmlid;
	}
	
	public String getNaziveFaktureXml() {
		return naziveFaktureXml;
	}
	
	public void setNaziveFaktureXml(String naziveFaktureXml) {
		this.naziveFaktureXml = naziveFaktureXml;
	} 
	
	public int getVezaeFaktureXml() {
		return vezaeFaktureXml;
	}
	
	public void setVezaeFaktureXml(int vezaeFaktureXml) {
		this.vezaeFaktureXml = vezaeFaktureXml;
	} 
}
