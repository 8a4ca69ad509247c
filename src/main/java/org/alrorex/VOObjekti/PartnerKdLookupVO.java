/*
 * Bean of five fields, an int id and four Strings, each with a plain getter and setter that store
 * the value unchanged. It extends OpenSwing's ValueObjectImpl so the framework can bind the fields
 * by attribute name.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartnerKdLookupVO extends ValueObjectImpl {

	/**
	 * This is a primitive int, unlike the Integer id in PartnerInternoLookupVO, so it reads 0 when
	 * unset and cannot be null.
	 */
	private int partneriId;
	private String partneriSifra;
	private String partnerKratakNaziv;
	private String partnerMesto;
	private String partnerPib;

	public String getPartnerKratakNaziv() {
		return this.partnerKratakNaziv;
	}

	public void setPartnerKratakNaziv(String partnerKratakNaziv) {
		this.partnerKratakNaziv = partnerKratakNaziv;
	}

	public String getPartnerMesto() {
		return this.partnerMesto;
	}

	public void setPartnerMesto(String partnerMesto) {
		this.partnerMesto = partnerMesto;
	}

	public String getPartnerPib() {
		return this.partnerPib;
	}

	public void setPartnerPib(String partnerPib) {
		this.partnerPib = partnerPib;
	}

	public int getPartneriId() {
		return this.partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getPartneriSifra() {
		return this.partneriSifra;
	}

	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}
}
