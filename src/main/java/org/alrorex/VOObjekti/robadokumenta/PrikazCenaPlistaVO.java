/*
 * Holds six BigDecimal amounts and two int codes, vrsta and vrstaArtikla, as an OpenSwing
 * ValueObjectImpl subclass whose accessors only read and write fields. Amounts start at
 * BigDecimal.ZERO and both ints at 0, so no getter returns null unless a caller passes null to a
 * setter.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrikazCenaPlistaVO extends ValueObjectImpl
{
    private BigDecimal zaliha=BigDecimal.ZERO;
    private BigDecimal vpcena=BigDecimal.ZERO;
    private BigDecimal mpcena=BigDecimal.ZERO;
    private BigDecimal prosNabCen = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal cenaZaliha = BigDecimal.ZERO;

	private int vrsta;

    /**
     * vrstaArtikla is a separate field from vrsta; setting one leaves the other unchanged, and
     * both read 0 when unset, the same as an explicit 0.
     */
    private int vrstaArtikla;

    public BigDecimal getCenaKostanja() {
        return cenaKostanja;
    }
    public void setCenaKostanja(BigDecimal cenaKostanja) {
        this.cenaKostanja = cenaKostanja;
    }

    public BigDecimal getCenaZaliha() {
        return cenaZaliha;
    }
    public void setCenaZaliha(BigDecimal cenaZaliha) {
        this.cenaZaliha = cenaZaliha;
    }

    public BigDecimal getMpcena() {
		return mpcena;
	}
	public void setMpcena(BigDecimal mpcena) {
		this.mpcena = mpcena;
	}

	public BigDecimal getProsNabCen() {
		return prosNabCen;
	}
	public void setProsNabCen(BigDecimal prosNabCen) {
		this.prosNabCen = prosNabCen;
	}

    public BigDecimal getVpcena() {
        return vpcena;
    }
    public void setVpcena(BigDecimal vpcena) {
        this.vpcena = vpcena;
    }

    public BigDecimal getZaliha() {
        return zaliha;
    }
    public void setZaliha(BigDecimal zaliha) {
        this.zaliha = zaliha;
    }

    public int getVrsta() {
        return vrsta;
    }
    /**
     * The space before the parameter list is only formatting; with getVrsta the method still forms
     * the JavaBeans property vrsta.
     */
    public void setVrsta (int vrsta) {
        this.vrsta = vrsta;
    }

    public int getVrstaArtikla() {
        return vrstaArtikla;
    }
    public void setVrstaArtikla (int vrstaArtikla) {
        this.vrstaArtikla = vrstaArtikla;
    }
}
