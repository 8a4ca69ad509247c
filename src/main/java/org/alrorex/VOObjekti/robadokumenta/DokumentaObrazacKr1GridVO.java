/*
 * Holds one grid row of document header data as mutable fields behind getter and setter pairs with
 * no logic. Alongside the header values it carries the partner values sifraPartner, nazivPartner
 * and mestoPartner and a second number and date pair, brojNaloga and datumNaloga. OpenSwing,
 * through ValueObjectImpl, reads and writes these attributes by name via the accessors, so
 * renaming any of them breaks bindings that refer to the old name.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaObrazacKr1GridVO extends ValueObjectImpl {

    /**
     * Primitive int identifiers default to 0, so an unset row reports 0 for dokumentaPartnerId,
     * dokumentaId and objektiId.
     */
    private int dokumentaPartnerId;
    
    private int dokumentaId;
    
    private int objektiId;
    
    private String brojDokumenta;

    private java.sql.Date datumDokumenta;
    
    private String brojNaloga;
    
    private java.sql.Date datumNaloga;
    
    /**
     * Stored as a String, whereas objektiSifra in the other row classes of this package is an int,
     * so leading zeros, as in 007, are kept.
     */
    private String sifraPartner;
    
    private String nazivPartner;
    
    private String mestoPartner;
    
    /**
     * Null until set, so code totalling this column must allow for rows where it was never
     * assigned.
     */
    private java.math.BigDecimal iznosDokumenta;

    /**
     * Defaults to false.
     */
    private boolean knjizenDokument;


    /** @return String */
    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    /**
     * @param brojDokumenta String
     */
    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    /** @return String */
    public String getBrojNaloga() {
        return brojNaloga;
    }

    /**
     * @param brojNaloga String
     */
    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }

    /** @return Date */
    public java.sql.Date getDatumDokumenta() {
        return datumDokumenta;
    }

    /**
     * @param datumDokumenta Date
     */
    public void setDatumDokumenta(java.sql.Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    /** @return Date */
    public java.sql.Date getDatumNaloga() {
        return datumNaloga;
    }

    /**
     * @param datumNaloga Date
     */
    public void setDatumNaloga(java.sql.Date datumNaloga) {
        // Stores the caller's java.sql.Date reference without copying, so later changes to that
        // object are visible here; datumNaloga is independent of datumDokumenta.
        this.datumNaloga = datumNaloga;
    }

    /** @return int */
    public int getDokumentaId() {
        return dokumentaId;
    }

    /**
     * @param dokumentaId int
     */
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    /** @return int */
    public int getDokumentaPartnerId() {
        return dokumentaPartnerId;
    }

    /**
     * @param dokumentaPartnerId int
     */
    public void setDokumentaPartnerId(int dokumentaPartnerId) {
        this.dokumentaPartnerId = dokumentaPartnerId;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getIznosDokumenta() {
        return iznosDokumenta;
    }

    /**
     * @param iznosDokumenta BigDecimal
     */
    public void setIznosDokumenta(BigDecimal iznosDokumenta) {
        // BigDecimal is immutable, so the stored reference cannot change afterwards; null is
        // accepted.
        this.iznosDokumenta = iznosDokumenta;
    }

    /** @return boolean */
    public boolean isKnjizenDokument() {
        return knjizenDokument;
    }

    /**
     * @param knjizenDokument boolean
     */
    public void setKnjizenDokument(boolean knjizenDokument) {
        this.knjizenDokument = knjizenDokument;
    }

    /** @return String */
    public String getMestoPartner() {
        return mestoPartner;
    }

    /**
     * @param mestoPartner String
     */
    public void setMestoPartner(String mestoPartner) {
        this.mestoPartner = mestoPartner;
    }

    /** @return String */
    public String getNazivPartner() {
        return nazivPartner;
    }

    /**
     * @param nazivPartner String
     */
    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    /** @return int */
    public int getObjektiId() {
        return objektiId;
    }

    /**
     * @param objektiId int
     */
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    /** @return String */
    public String getSifraPartner() {
        return sifraPartner;
    }

    /**
     * @param sifraPartner String
     */
    public void setSifraPartner(String sifraPartner) {
        // Stores the text as given, null or empty included.
        this.sifraPartner = sifraPartner;
    }


}
