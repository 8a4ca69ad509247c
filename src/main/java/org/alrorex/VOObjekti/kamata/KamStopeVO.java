package org.alrorex.VOObjekti.kamata;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * One rate row for a table. sifraTabele ties it to a KamTabelaVO by code.
 */
public class KamStopeVO extends ValueObjectImpl
{
    private int kamStopeId;
    /**
     * A primitive int, so an unset table code reads 0.
     */
    private int sifraTabele;
    /**
     * The rate date may be null.
     */
    private java.sql.Date datumStope;
    /**
     * BigDecimal keeps the rate exact. It is stored as given, with no rounding.
     */
    private BigDecimal stopa;
    /**
     * dana is a primitive int. With no value it reads 0 rather than null.
     */
    private int dana;
    /**
     * Integer, so it may be null. Unboxing it without a null check throws NullPointerException.
     */
    private Integer nacinObracuna;

    /**
     * @return the kamStopeId
     */
    public int getKamStopeId() {
        return kamStopeId;
    }

    /**
     * @param kamStopeId the kamStopeId to set
     */
    public void setKamStopeId(int kamStopeId) {
        this.kamStopeId = kamStopeId;
    }

    /**
     * @return the sifraTabele
     */
    public int getSifraTabele() {
        return sifraTabele;
    }

    /**
     * @param sifraTabele the sifraTabele to set
     */
    public void setSifraTabele(int sifraTabele) {
        this.sifraTabele = sifraTabele;
    }

    /**
     * @return the datumStope
     */
    public java.sql.Date getDatumStope() {
        return datumStope;
    }

    /**
     * @param datumStope the datumStope to set
     */
    public void setDatumStope(java.sql.Date datumStope) {
        this.datumStope = datumStope;
    }

    /**
     * @return the stopa
     */
    public BigDecimal getStopa() {
        return stopa;
    }

    /**
     * @param stopa the stopa to set
     */
    public void setStopa(BigDecimal stopa) {
        this.stopa = stopa;
    }

    /**
     * @return the dana
     */
    public int getDana() {
        return dana;
    }

    /**
     * @param dana the dana to set
     */
    public void setDana(int dana) {
        this.dana = dana;
    }

    /**
     * @return the nacinObracuna
     */
    public Integer getNacinObracuna() {
        return nacinObracuna;
    }

    /**
     * @param nacinObracuna the nacinObracuna to set
     */
    public void setNacinObracuna(Integer nacinObracuna) {
        this.nacinObracuna = nacinObracuna;
    }

    
    
}
