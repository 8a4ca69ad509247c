/*
 * Plain OpenSwing value object with the same identifier and text fields as PakovanjeArtiklaVO,
 * plus three BigDecimal values. It has no behavior beyond getters and setters. All BigDecimal
 * fields start as null, and the ints start at 0.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PakovanjeArtiklaLookupVO extends ValueObjectImpl 
{
	
	private int pakovanjeId;
	private int artikliId;
	private int artikliPakovanjeId;
	private String sifraPakovanje;
	private String nazivPakovanje;
	private String jmerPakovanje;
	/**
	 * These three carry a Pakovanje suffix, so their attribute names (kolicinaPakovanje,
	 * procenatPakovanje, koeficijentPakovanje) differ from kolicina, procenat and koeficijent in
	 * PakovanjeArtiklaVO. Matching by attribute name between the two classes pairs only the id and
	 * text properties. No value here is computed from the others.
	 */
	private BigDecimal kolicinaPakovanje;
	private BigDecimal procenatPakovanje;
	private BigDecimal koeficijentPakovanje;
	
	public int getPakovanjeId() {
		return pakovanjeId;
	}
	
	public void setPakovanjeId(int pakovanjeId) {
		this.pakovanjeId = pakovanjeId;
	}
	
	public int getArtikliId() {
		return artikliId;
	}
	
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	
	public int getArtikliPakovanjeId() {
		return artikliPakovanjeId;
	}
	
	public void setArtikliPakovanjeId(int artikliPakovanjeId) {
		this.artikliPakovanjeId = artikliPakovanjeId;
	}
	
	public String getSifraPakovanje() {
		return sifraPakovanje;
	}
	
	public void setSifraPakovanje(String sifraPakovanje) {
		this.sifraPakovanje = sifraPakovanje;
	}
	
	public String getNazivPakovanje() {
		return nazivPakovanje;
	}
	
	public void setNazivPakovanje(String nazivPakovanje) {
		this.nazivPakovanje = nazivPakovanje;
	}
	
	public String getJmerPakovanje() {
		return jmerPakovanje;
	}
	
	public void setJmerPakovanje(String jmerPakovanje) {
		this.jmerPakovanje = jmerPakovanje;
	}
	
	public BigDecimal getKolicinaPakovanje() {
		return kolicinaPakovanje;
	}
	
	public void setKolicinaPakovanje(BigDecimal kolicinaPakovanje) {
		this.kolicinaPakovanje = kolicinaPakovanje;
	}
	
	public BigDecimal getProcenatPakovanje() {
		return procenatPakovanje;
	}
	
	public void setProcenatPakovanje(BigDecimal procenatPakovanje) {
		this.procenatPakovanje = procenatPakovanje;
	}
	
	public BigDecimal getKoeficijentPakovanje() {
		return koeficijentPakovanje;
	}
	
	public void setKoeficijentPakovanje(BigDecimal koeficijentPakovanje) {
		this.koeficijentPakovanje = koeficijentPakovanje;
	}
	
	
}
