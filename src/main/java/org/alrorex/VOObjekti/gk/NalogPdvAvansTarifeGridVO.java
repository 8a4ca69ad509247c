/*
 * Holds one grid row of eleven values on OpenSwing's ValueObjectImpl, each reached through a plain
 * getter and setter with no computation. It repeats the fields of NalogPdvAvansTarifeVO with two
 * differences: it adds kontoId and svega, and its odbitakB is a Boolean wrapper rather than a
 * boolean.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvAvansTarifeGridVO extends ValueObjectImpl {
    public NalogPdvAvansTarifeGridVO() {
    }
    
    private int nalogPdvAvansTarifeId;
    private int nalogPdvAvansId;
    private int tarifeId;
    private String tarifeNaziv;
    /**
     * None of tarifeStopa, osnovicaPdv, pdv and svega is computed from the others here. Each holds
     * only what its setter was given, or null if it was never set.
     */
    private java.math.BigDecimal tarifeStopa;
    private java.math.BigDecimal osnovicaPdv;
    private String kontoId;
    private java.math.BigDecimal pdv;
    /**
     * odbitak and odbitakB are independent fields: setting one never updates the other, so code
     * that reads both must set both.
     */
    private int odbitak;
    private Boolean odbitakB;
    private java.math.BigDecimal svega;

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }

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
     * Because the type is the Boolean wrapper, JavaBeans introspection expects the get prefix
     * rather than is. The method can return null, and using that directly in an if condition
     * throws NullPointerException on unboxing.
     */
    public Boolean getOdbitakB() {
        return odbitakB;
    }

    public void setOdbitakB(Boolean odbitakB) {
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

    public java.math.BigDecimal getSvega() {
        return svega;
    }

    public void setSvega(java.math.BigDecimal svega) {
        this.svega = svega;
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
