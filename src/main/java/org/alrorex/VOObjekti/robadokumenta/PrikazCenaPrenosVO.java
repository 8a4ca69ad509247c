/*
 * Carries eight BigDecimal amounts and the Integer objCenaZaliha as an OpenSwing ValueObjectImpl
 * subclass, with one getter and setter per field and no computation. Each amount starts at
 * BigDecimal.ZERO, so a new instance yields zero from every amount getter, while objCenaZaliha is
 * the only field that starts as null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrikazCenaPrenosVO extends ValueObjectImpl
{

    private BigDecimal zaliha = BigDecimal.ZERO;
    private BigDecimal vpcena = BigDecimal.ZERO;
    private BigDecimal mpcena = BigDecimal.ZERO;

    private BigDecimal fakturnaCena = BigDecimal.ZERO;

    private BigDecimal prosNabCen = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal cenaZaliha = BigDecimal.ZERO;
    private BigDecimal planskaCena = BigDecimal.ZERO;



    /**
     * Being an Integer, it is null until set; int x = getObjCenaZaliha(); on a new instance throws
     * NullPointerException, so check for null before unboxing.
     */
    private Integer objCenaZaliha;

    public BigDecimal getCenaKostanja()
    {
        return cenaKostanja;
    }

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

    public BigDecimal getFakturnaCena() {
        return fakturnaCena;
    }

    /**
     * fakturnaCena is stored apart from the other prices; setting it does not recompute vpcena,
     * mpcena or any other field.
     */
    public void setFakturnaCena(BigDecimal fakturnaCena) {
        this.fakturnaCena = fakturnaCena;
    }

    public BigDecimal getProsNabCen() {
		return prosNabCen;
	}

	public void setProsNabCen(BigDecimal prosNabCen) {
		this.prosNabCen = prosNabCen;
	}

	public BigDecimal getMpcena() {
		return mpcena;
	}

	public void setMpcena(BigDecimal mpcena) {
		this.mpcena = mpcena;
	}

	public BigDecimal getPlanskaCena() {
        return planskaCena;
    }

    public void setPlanskaCena(BigDecimal planskaCena) {
        this.planskaCena = planskaCena;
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

    public Integer getObjCenaZaliha() {
        return objCenaZaliha;
    }
    public void setObjCenaZaliha(Integer objCenaZaliha) {
        this.objCenaZaliha = objCenaZaliha;
    }
}
