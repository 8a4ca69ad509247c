package org.alrorex.VOObjekti.izvestajiRoba;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartnerRobaLookupVO extends ValueObjectImpl {
	/**
	 * partneriId defaults to 0 when never set, and the String fields default to null.
	 */
	private int partneriId;
	private String partneriSifra;
	private String partnerKratakNaziv;
	private String partnerMesto;
	private String partnerPib;
	
	
	public String getPartnerKratakNaziv() {
		return partnerKratakNaziv;
	}
	public void setPartnerKratakNaziv(String partnerKratakNaziv) {
		this.partnerKratakNaziv = partnerKratakNaziv;
	}
	public String getPartnerMesto() {
		return partnerMesto;
	}
	public void setPartnerMesto(String partnerMesto) {
		this.partnerMesto = partnerMesto;
	}
	public String getPartnerPib() {
		return partnerPib;
	}
	public void setPartnerPib(String partnerPib) {
		this.partnerPib = partnerPib;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getPartneriSifra() {
		return partneriSifra;
	}
	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}
}
