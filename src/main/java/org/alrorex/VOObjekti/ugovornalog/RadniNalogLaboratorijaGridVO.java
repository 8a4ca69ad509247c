/*
 * Holds one row of a laboratory-transaction grid as a plain OpenSwing value object. The row
 * carries its own id and its document id, the article with code, name and unit, a parameter id
 * with its options, interval, name and result text, and the document number and date. No method
 * does more than read or write its own field, so nothing is validated or derived here. A caller
 * fills the object through the setters and grid code reads it back through the getters. The int
 * ids read as 0 until set, while the String fields and the Date stay null.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object klasa za lab_transakcije tabelu
 * 
 * Dodatna polja datum i broj dokumenta sluze za identifikaciju reda u grid-u
 */
public class RadniNalogLaboratorijaGridVO extends ValueObjectImpl {

    // primary key
    private int labTransakcijeId;
    /**
     * Links the row to its document by id only; the document's number and date further down are
     * separate copies that no setter keeps in step with this id.
     */
    private int dokumentaId;
    
    // FK
    private int artikliId;
    
    // dodatna polja za grid
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    
    /**
     * Refers to a laboratory parameter by id; the four String fields below hold that parameter's
     * text and result beside the id, and nothing here checks that they belong to it.
     */
    private int laboratorijaParametriId;
    
    private String opcijeParametra;
    private String intervalParametra;
    private String nazivParametra;
    /**
     * The result is free text, not a number, so any numeric comparison against intervalParametra
     * has to parse both strings first.
     */
    private String rezultat;
    
    private String brojDokumenta;
    /**
     * Uses java.sql.Date, the JDBC date type. The getter and setter keep the spelling
     * datumDokumena, so any grid column or attribute bound to this property must use that exact
     * name.
     */
    private Date datumDokumena;
    
    

    public int getLabTransakcijeId() {
        return labTransakcijeId;
    }

    public void setLabTransakcijeId(int labTransakcijeId) {
        this.labTransakcijeId = labTransakcijeId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }
            
    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }

    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }
    
    

    public String getJmerArtikla() {
        return jmerArtikla;
    }

    public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }

    public int getLaboratorijaParametriId() {
        return laboratorijaParametriId;
    }

    public void setLaboratorijaParametriId(int laboratorijaParametriId) {
        this.laboratorijaParametriId = laboratorijaParametriId;
    }

    public String getOpcijeParametra() {
        return opcijeParametra;
    }

    public void setOpcijeParametra(String opcijeParametra) {
        this.opcijeParametra = opcijeParametra;
    }

    public String getIntervalParametra() {
        return intervalParametra;
    }

    public void setIntervalParametra(String intervalParametra) {
        this.intervalParametra = intervalParametra;
    }

    public String getNazivParametra() {
        return nazivParametra;
    }

    public void setNazivParametra(String nazivParametra) {
        this.nazivParametra = nazivParametra;
    }

    public String getRezultat() {
        return rezultat;
    }

    public void setRezultat(String rezultat) {
        this.rezultat = rezultat;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public Date getDatumDokumena() {
        return datumDokumena;
    }

    public void setDatumDokumena(Date datumDokumena) {
        this.datumDokumena = datumDokumena;
    }
    
}
