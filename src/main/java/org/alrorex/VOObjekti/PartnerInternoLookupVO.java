/*
 * Three-field bean, an Integer id and two Strings, each with a plain getter and setter, extending
 * OpenSwing's ValueObjectImpl.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartnerInternoLookupVO extends ValueObjectImpl {

	/**
	 * The id is boxed, so null is allowed, and unboxing a null throws NullPointerException.
	 */
	private Integer partneriId;
	private String sifraPartner;
	private String nazivPartner;

	public String getNazivPartner() {
		return this.nazivPartner;
	}

	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}

	public Integer getPartneriId() {
		return this.partneriId;
	}

	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}

	public String getSifraPartner() {
		return this.sifraPartner;
	}

	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
}
