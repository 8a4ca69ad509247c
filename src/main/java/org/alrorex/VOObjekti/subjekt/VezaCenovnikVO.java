/*
 * Holds one link row keyed by vezaCenovniciId between objektiId and vezniObjektiId, with the
 * object's code, name, BigDecimal margin and an int rounding setting. It is a value object on
 * OpenSwing's ValueObjectImpl with plain accessors that do no checks or calculations.
 */
package org.alrorex.VOObjekti.subjekt;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VezaCenovnikVO extends ValueObjectImpl {

    private int vezaCenovniciId;
    /**
     * The object ids and code are Integer, so they may be null, while the row key and zaokruzenje
     * are int and read 0 until set.
     */
    private Integer objektiId;
    private Integer vezniObjektiId;
    private Integer sifraObjekta;
    private String nazivObjekta;
    /**
     * Starts null; the setter keeps the BigDecimal with whatever scale the caller gave, and
     * nothing here rounds it using zaokruzenje.
     */
    private BigDecimal marzaObjekta;
    private int zaokruzenje;

    public VezaCenovnikVO() {
    }

    public int getVezaCenovniciId() {
        return vezaCenovniciId;
    }

    public void setVezaCenovniciId(int vezaCenovniciId) {
        this.vezaCenovniciId = vezaCenovniciId;
    }

    public Integer getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(Integer objektiId) {
        this.objektiId = objektiId;
    }

    public Integer getVezniObjektiId() {
        return vezniObjektiId;
    }

    public void setVezniObjektiId(Integer vezniObjektiId) {
        this.vezniObjektiId = vezniObjektiId;
    }

    public Integer getSifraObjekta() {
        return sifraObjekta;
    }

    public void setSifraObjekta(Integer sifraObjekta) {
        this.sifraObjekta = sifraObjekta;
    }

    public String getNazivObjekta() {
        return nazivObjekta;
    }

    public void setNazivObjekta(String nazivObjekta) {
        this.nazivObjekta = nazivObjekta;
    }

    public BigDecimal getMarzaObjekta() {
        return marzaObjekta;
    }

    public void setMarzaObjekta(BigDecimal marzaObjekta) {
        this.marzaObjekta = marzaObjekta;
    }

    public int getZaokruzenje() {
        return zaokruzenje;
    }

    /**
     * Accepts any int, including negatives, without checking it against allowed values.
     */
    public void setZaokruzenje(int zaokruzenje) {
        this.zaokruzenje = zaokruzenje;
    }
}
