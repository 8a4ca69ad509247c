/*
 * Carries one summary row of a work-order plan list: the plan and document ids, the document's
 * number, date, amount and status, and the number, date and status of a linked document. It also
 * holds partner code, name and place, and an object id. Every method is a plain getter or setter
 * with no checks, so the object holds exactly what its filler put in. Ids and statuses are
 * primitive int and read as 0 when unset, while Strings, Dates and the BigDecimal amount read as
 * null.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Klasa za prikaz podataka u gridu
 */
public class RadniNalogPlanGridVO extends ValueObjectImpl {

    private int radniNalogPlanId;
    private int dokumentaId;
    private String brojDokumenta;
    private Date datumDokumenta;
    
    
    /**
     * The linked document is described here only by number, date and status; this row keeps no id
     * for it.
     */
    private String brojVezni; // broj veznog dokumenta
    private Date datumVezni; // datum veznog dokumenta
    
   
    
    // podaci o partneru, bez id-ja
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    
    /**
     * BigDecimal keeps the amount exact, but an unset amount is null rather than zero, so summing
     * over grid rows has to handle null.
     */
    private BigDecimal iznosDokumenta; // iznos (ukupna vrednost dokumenta) 
    
    // status dokumenta
    private int statusDokument;
    
    // status veznog dokumenta
    private int statusVezni; 
    
    
    // id objekta
    private int objektiId;

    public int getRadniNalogPlanId() {
        return radniNalogPlanId;
    }

    public void setRadniNalogPlanId(int radniNalogPlanId) {
        this.radniNalogPlanId = radniNalogPlanId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public String getBrojVezni() {
        return brojVezni;
    }

    public void setBrojVezni(String brojVezni) {
        this.brojVezni = brojVezni;
    }

    public Date getDatumVezni() {
        return datumVezni;
    }

    public void setDatumVezni(Date datumVezni) {
        this.datumVezni = datumVezni;
    }

   

    public String getSifraPartner() {
        return sifraPartner;
    }

    public void setSifraPartner(String sifraPartner) {
        this.sifraPartner = sifraPartner;
    }

    public String getNazivPartner() {
        return nazivPartner;
    }

    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    public String getMestoPartner() {
        return mestoPartner;
    }

    public void setMestoPartner(String mestoPartner) {
        this.mestoPartner = mestoPartner;
    }

    public BigDecimal getIznosDokumenta() {
        return iznosDokumenta;
    }

    public void setIznosDokumenta(BigDecimal iznosDokumenta) {
        this.iznosDokumenta = iznosDokumenta;
    }

    public int getStatusDokument() {
        return statusDokument;
    }

    public void setStatusDokument(int statusDokument) {
        this.statusDokument = statusDokument;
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

    /**
     * statusVezni is a primitive int here while RadniNalogPlanVO holds it as Integer; passing a
     * null from there into this setter unboxes and throws NullPointerException.
     */
    public int getStatusVezni() {
        return statusVezni;
    }

    public void setStatusVezni(int statusVezni) {
        this.statusVezni = statusVezni;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }
    
    
    
}
