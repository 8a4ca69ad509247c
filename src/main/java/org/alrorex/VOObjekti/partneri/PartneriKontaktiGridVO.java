/*
 * Carries one grid row of a contact: two int ids, a type, a value and a person, each a String,
 * with plain getter/setter pairs.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriKontaktiGridVO extends ValueObjectImpl {
	private int partneriKontaktiId;
	private int partneriId;
	/**
	 * Free text, not restricted to any fixed set of values here, so matching on it depends on the
	 * exact strings the filler stores.
	 */
	private String tip;
	private String kontakt;
	private String kontaktOsoba;
	
	public PartneriKontaktiGridVO() {	
	}

	public String getKontakt() {
		return kontakt;
	}

	public void setKontakt(String kontakt) {
		this.kontakt = kontakt;
	}

	public String getKontaktOsoba() {
		return kontaktOsoba;
	}

	public void setKontaktOsoba(String kontaktOsoba) {
		this.kontaktOsoba = kontaktOsoba;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public int getPartneriKontaktiId() {
		return partneriKontaktiId;
	}

	public void setPartneriKontaktiId(int partneriKontaktiId) {
		this.partneriKontaktiId = partneriKontaktiId;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

}
