/*
 * Plain OpenSwing value object for a grid row, exposing each field through a getter/setter pair
 * that OpenSwing addresses by attribute name. It holds three int identifiers, three strings and
 * one quantity. There is no logic, so the fields are independent and unchecked.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PakovanjeArtiklaGridVO extends ValueObjectImpl 
{

	private int pakovanjeId;
	private int artikliId;
	private int artikliPakovanjeId;
	private String sifraPakovanje;
	private String nazivPakovanje;
	private String jmerPakovanje;
	/**
	 * Has no initializer, so it is null until set, while the int ids read 0.
	 */
	private BigDecimal kolicina;
	
	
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

	public BigDecimal getKolicina() {
		return kolicina;
	}

	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	
}
