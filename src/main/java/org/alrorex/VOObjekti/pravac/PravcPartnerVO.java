/*
 * Holds twelve properties as a plain OpenSwing value object: each getter returns its field and
 * each setter stores its argument unchanged, with no checks, defaults or derived values.
 */
package org.alrorex.VOObjekti.pravac;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * The first eight properties match PravcPartnerGridVO by name and type; the four extra Strings
 * (mesto, partneriMesto, partneriObjektiMesto, partneriObjektiAdresa) exist only here.
 */
public class PravcPartnerVO extends ValueObjectImpl {
 
	private int pravciOtpremeId;
	private int partneriId;
	private String partneriSifra; 
	private String kratakNaziv;
	/**
	 * mesto and partneriMesto are separate fields with separate accessors, so setting one never
	 * changes the other.
	 */
	private String mesto;
	private String partneriMesto;
	private int partneriObjektiId;
    private String partneriObjektiNaziv;
    private String partneriObjektiMesto;
    private String partneriObjektiAdresa;
    
    /**
     * daljina is kept as the BigDecimal given, with no scale, rounding or sign check, and it is
     * null until set.
     */
    private BigDecimal daljina;
    /**
     * redosled is a primitive int, so an unset value reads 0 rather than null, and any int is
     * accepted.
     */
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
	/**
	 * The accessors for the four extra String fields come after the shared ones; they work the
	 * same way and touch only their own field.
	 */
	public String getMesto() {
		return mesto;
	}
	public void setMesto(String mesto) {
		this.mesto = mesto;
	}
	public String getPartneriMesto() {
		return partneriMesto;
	}
	public void setPartneriMesto(String partneriMesto) {
		this.partneriMesto = partneriMesto;
	}
	public String getPartneriObjektiMesto() {
		return partneriObjektiMesto;
	}
	public void setPartneriObjektiMesto(String partneriObjektiMesto) {
		this.partneriObjektiMesto = partneriObjektiMesto;
	}
	public String getPartneriObjektiAdresa() {
		return partneriObjektiAdresa;
	}
	public void setPartneriObjektiAdresa(String partneriObjektiAdresa) {
		this.partneriObjektiAdresa = partneriObjektiAdresa;
	}

 

}
