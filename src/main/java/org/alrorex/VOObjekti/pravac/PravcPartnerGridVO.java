/*
 * Holds one set of values as a plain OpenSwing ValueObjectImpl subclass, where each getter returns
 * its private field and each setter stores its argument unchanged, with no checks, defaults or
 * derived values.
 */
package org.alrorex.VOObjekti.pravac;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * The eight properties here appear in PravcPartnerVO with the same names and types; that class
 * adds four String fields for mesto and adresa that this one lacks.
 */
public class PravcPartnerGridVO extends ValueObjectImpl {
	 
	/**
	 * The int ids and redosled read 0 until set, and that 0 cannot be told apart from a stored
	 * zero; the String and BigDecimal fields stay null until set.
	 */
	private int pravciOtpremeId;
	private int partneriId;
	private String partneriSifra; 
	private String kratakNaziv;
	private int partneriObjektiId;
    private String partneriObjektiNaziv;
    private BigDecimal daljina;
    private int redosled;
    
	public int getPravciOtpremeId() {
		return pravciOtpremeId;
	}
	public void setPravciOtpremeId(int pravciOtpremeId) {
		this.pravciOtpremeId = pravciOtpremeId;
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
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	public int getPartneriObjektiId() {
		return partneriObjektiId;
	}
	public void setPartneriObjektiId(int partneriObjektiId) {
		this.partneriObjektiId = partneriObjektiId;
	}
	public String getPartneriObjektiNaziv() {
		return partneriObjektiNaziv;
	}
	public void setPartneriObjektiNaziv(String partneriObjektiNaziv) {
		this.partneriObjektiNaziv = partneriObjektiNaziv;
	}
	public BigDecimal getDaljina() {
		return daljina;
	}
	public void setDaljina(BigDecimal daljina) {
		this.daljina = daljina;
	}
	public int getRedosled() {
		return redosled;
	}
	public void setRedosled(int redosled) {
		this.redosled = redosled;
	}

 

}
