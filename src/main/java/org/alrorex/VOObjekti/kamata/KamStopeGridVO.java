package org.alrorex.VOObjekti.kamata;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid row for rates. It is the same as KamStopeVO without sifraTabele, because the grid is
 * already scoped to one table.
 */
public class KamStopeGridVO extends ValueObjectImpl
{
    private int kamStopeId;
    /**
     * The rate date may be null.
     */
    private java.sql.Date datumStope;
    /**
     * BigDecimal keeps the rate exact and may be null.
     */
    private BigDecimal stopa;
    /**
     * A primitive int, so it is 0 when unset.
     */
    private int dana;
    /**
     * Integer, so it may be null. Code that unboxes it must check for null first.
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
