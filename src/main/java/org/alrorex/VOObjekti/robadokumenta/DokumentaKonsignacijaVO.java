/*
 * Holds the header of one document as a mutable OpenSwing ValueObjectImpl bean: two ids, an object
 * id, and an order and a document number and date, each behind a plain getter and setter. Its
 * fields are a subset of DokumentaKonsignacijaGridVO, without iznosDokumenta and knjizenDokument.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaKonsignacijaVO extends ValueObjectImpl {

    /**
     * The int ids default to 0, so a bean that has not been filled cannot be told apart from one
     * whose id was set to 0.
     */
    private int dokumentaOpsteId;
    private int dokumentaId;

    private String brojNaloga;
    /**
     * The getters and setters pass this java.sql.Date by reference. A change made through a
     * returned object also changes this bean.
     */
    private Date datumNaloga;
    private int objektiId;
    private Date datumDokumenta;
    private String brojDokumenta;

    public DokumentaKonsignacijaVO() {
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


    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }
}
