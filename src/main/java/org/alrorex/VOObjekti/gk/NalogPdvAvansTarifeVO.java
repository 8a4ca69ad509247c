/*
 * Holds nine values for one record on OpenSwing's ValueObjectImpl, each stored and returned
 * unchanged by its getter and setter. Unlike NalogPdvAvansTarifeGridVO, it has no kontoId or svega
 * field.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvAvansTarifeVO extends ValueObjectImpl {
    public NalogPdvAvansTarifeVO() {
    }

    private int nalogPdvAvansTarifeId;
    private int nalogPdvAvansId;
    private int tarifeId;
    private String tarifeNaziv;
    /**
     * tarifeStopa, osnovicaPdv and pdv are set one by one, and none is derived from the others.
     * Changing tarifeStopa leaves pdv at whatever value, or null, it already held.
     */
    private java.math.BigDecimal tarifeStopa;
    private java.math.BigDecimal osnovicaPdv;
    private java.math.BigDecimal pdv;
    /**
     * Stored apart from odbitakB and never synced with it: after setOdbitak(1) alone, isOdbitakB
     * still returns false.
     */
    private int odbitak;
    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the Boolean in
     * the grid class. Passing a null Boolean from there into setOdbitakB throws
     * NullPointerException on unboxing.
     */
    private boolean odbitakB;

    public int getNalogPdvAvansId() {
        return nalogPdvAvansId;
    }

    public void setNalogPdvAvansId(int nalogPdvAvansId) {
        this.nalogPdvAvansId = nalogPdvAvansId;
    }

    public int getNalogPdvAvansTarifeId() {
        return nalogPdvAvansTarifeId;
    }

    public void setNalogPdvAvansTarifeId(int nalogPdvAvansTarifeId) {
        this.nalogPdvAvansTarifeId = nalogPdvAvansTarifeId;
    }

    public int getOdbitak() {
        return odbitak;
    }

    public void setOdbitak(int odbitak) {
        this.odbitak = odbitak;
    }

    /**
     * Uses the is prefix, which JavaBeans introspection recognises only for primitive boolean
     * getters.
     */
    public boolean isOdbitakB() {
        return odbitakB;
    }

    public void setOdbitakB(boolean odbitakB) {
        this.odbitakB = odbitakB;
    }

    public java.math.BigDecimal getOsnovicaPdv() {
        return osnovicaPdv;
    }

    public void setOsnovicaPdv(java.math.BigDecimal osnovicaPdv) {
        this.osnovicaPdv = osnovicaPdv;
    }

    public java.math.BigDecimal getPdv() {
        return pdv;
    }

    public void setPdv(java.math.BigDecimal pdv) {
        this.pdv = pdv;
    }

    public int getTarifeId() {
        return tarifeId;
    }

    public void setTarifeId(int tarifeId) {
        this.tarifeId = tarifeId;
    }

    public String getTarifeNaziv() {
        return tarifeNaziv;
    }

    public void setTarifeNaziv(String tarifeNaziv) {
        this.tarifeNaziv = tarifeNaziv;
    }

    public java.math.BigDecimal getTarifeStopa() {
        return tarifeStopa;
    }

    public void setTarifeStopa(java.math.BigDecimal tarifeStopa) {
        this.tarifeStopa = tarifeStopa;
    }

}
