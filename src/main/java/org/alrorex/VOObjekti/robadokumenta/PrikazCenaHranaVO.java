/*
 * Bundles six BigDecimal amounts and an int vrsta as an OpenSwing ValueObjectImpl subclass, with a
 * getter and setter per field and no other logic. The amounts start at BigDecimal.ZERO so a new
 * instance can be read and summed without null checks, and vrsta starts at 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrikazCenaHranaVO extends ValueObjectImpl
{
    private BigDecimal zaliha=BigDecimal.ZERO;
    private BigDecimal vpcena=BigDecimal.ZERO;
    private BigDecimal mpcena=BigDecimal.ZERO;
    private BigDecimal prosNabCen = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal cenaZaliha = BigDecimal.ZERO;


	private int vrsta;

    public BigDecimal getCenaKostanja()
    {
        return cenaKostanja;
    }

    /**
     * Nothing stops a caller from passing null, which replaces the ZERO default and makes later
     * arithmetic on getCenaKostanja() throw NullPointerException; the other five setters behave
     * the same way.
     */
    public void setCenaKostanja(BigDecimal cenaKostanja)
    {
        this.cenaKostanja = cenaKostanja;
    }

    public BigDecimal getCenaZaliha()
    {
        return cenaZaliha;
    }

    public void setCenaZaliha(BigDecimal cenaZaliha)
    {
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
    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
    }

}
