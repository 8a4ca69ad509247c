/*
 * Holds one grid row of a document list as a mutable OpenSwing ValueObjectImpl bean. Each row has
 * ids, document and order number and date, an amount and a boolean flag, all behind plain getters
 * and setters. It has the same fields as DokumentaKonsignacijaVO plus iznosDokumenta and
 * knjizenDokument, and no value here is derived from another.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaKonsignacijaGridVO extends ValueObjectImpl {

    private int dokumentaOpsteId;
    private int dokumentaId;
    private int objektiId;
    private String brojDokumenta;
    private Date datumDokumenta;
    private String brojNaloga;
    private  Date datumNaloga;
    /**
     * Starts as null, and nothing computes it from line data, so it holds only what
     * setIznosDokumenta last received.
     */
    private BigDecimal iznosDokumenta;
    /**
     * A primitive boolean that defaults to false. Following JavaBeans naming, the is-prefixed
     * getter and the setter expose it as the property knjizenDokument.
     */
    private boolean knjizenDokument;


    public DokumentaKonsignacijaGridVO() {
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public String getBrojNaloga() {
        return brojNaloga;
    }

    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }

    public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    public Date getDatumNaloga() {
        return datumNaloga;
    }

    /**
     * Stores the reference it is passed, and the getter returns that same java.sql.Date instance.
     */
    public void setDatumNaloga(Date datumNaloga) {
        this.datumNaloga = datumNaloga;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getDokumentaOpsteId() {
        return dokumentaOpsteId;
    }

    public void setDokumentaOpsteId(int dokumentaOpsteId) {
        this.dokumentaOpsteId = dokumentaOpsteId;
    }

    public BigDecimal getIznosDokumenta() {
        return iznosDokumenta;
    }

    public void setIznosDokumenta(BigDecimal iznosDokumenta) {
        this.iznosDokumenta = iznosDokumenta;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public boolean isKnjizenDokument() {
        return knjizenDokument;
    }

    public void setKnjizenDokument(boolean knjizenDokument) {
        this.knjizenDokument = knjizenDokument;
    }
}
