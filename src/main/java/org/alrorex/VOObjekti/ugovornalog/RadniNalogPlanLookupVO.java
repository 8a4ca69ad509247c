/*
 * Holds one choice offered by a work-order plan lookup: the plan key, the document id, number,
 * date and status, and an object id with its code and name. All members are plain accessors with
 * no checks, and only dokumentaId can hold null among the numeric fields.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object za lookup plana radnog naloga
 *
 */
public class RadniNalogPlanLookupVO extends ValueObjectImpl {
    
// PK tabele RadniNalogPlan
    private int radnNalogPlanId;
    
    /**
     * Integer rather than int, so it can be null; passing a null from here into an int setter such
     * as RadniNalogPlanVO.setDokumentaId throws NullPointerException on unboxing.
     */
    private Integer dokumentaId;
    
    // polja iz tabele Dokumenta
    private String brojDokumenta;
    private Date datumDokumenta;
    
    // id objekta
    private int objektiId;
    
    // polje iz tabele Objekti
    private int sifraObjekta;
    private String nazivObjekta;
    
    /**
     * Document status as a primitive int, so an unset status reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int statusDokument;

    /**
     * The property name follows the field spelling radnNalogPlanId, not radniNalogPlanId as in the
     * other plan classes, so bindings and copies between them must map the two names explicitly.
     */
    public int getRadnNalogPlanId() {
        return radnNalogPlanId;
    }

    public void setRadnNalogPlanId(int radnNalogPlanId) {
        this.radnNalogPlanId = radnNalogPlanId;
    }

    public Integer getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(Integer dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }

    public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public int getSifraObjekta() {
        return sifraObjekta;
    }

    public void setSifraObjekta(int sifraObjekta) {
        this.sifraObjekta = sifraObjekta;
    }

    public String getNazivObjekta() {
        return nazivObjekta;
    }

    public void setNazivObjekta(String nazivObjekta) {
        this.nazivObjekta = nazivObjekta;
    }

    public int getStatusDokument() {
        return statusDokument;
    }

    public void setStatusDokument(int statusDokument) {
        this.statusDokument = statusDokument;
    }
    
    
}
