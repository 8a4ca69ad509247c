/*
 * Carries one sirovina lookup row as an OpenSwing value object: an int id, three Strings (sifra,
 * naziv, jmer) and two BigDecimal amounts. Each accessor passes its value through unchanged.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SirovinaLookupVO extends ValueObjectImpl {

	/**
	 * Primitive int, so an unset id reads 0.
	 */
	private int sirovinaId;

	private String sirovinaSifra, sirovinaNaziv, sirovinaJmer;

	/**
	 * BigDecimal keeps decimal amounts exact. Both start as null, so arithmetic such as
	 * cenaKostanja.multiply(x) throws NullPointerException until a value is set.
	 */
	private BigDecimal cenaKostanja, vrednost;

	public SirovinaLookupVO() {
		
	}
	public int getSirovinaId() {
		return sirovinaId;
	}

	public void setSirovinaId(int sirovinaId) {
		this.sirovinaId = sirovinaId;
	}

	public String getSirovinaJmer() {
		return sirovinaJmer;
	}

	public void setSirovinaJmer(String sirovinaJmer) {
		this.sirovinaJmer = sirovinaJmer;
	}

	public String getSirovinaNaziv() {
		return sirovinaNaziv;
	}

	public void setSirovinaNaziv(String sirovinaNaziv) {
		this.sirovinaNaziv = sirovinaNaziv;
	}

	public String getSirovinaSifra() {
		return sirovinaSifra;
	}

	public void setSirovinaSifra(String sirovinaSifra) {
		this.sirovinaSifra = sirovinaSifra;
	}

	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}

	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}

	public BigDecimal getVrednost() {
		return vrednost;
	}

	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

}
