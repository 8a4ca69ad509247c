/*
 * Holds one article line of a work-order plan document for a detail grid. It carries the line and
 * document ids, the article id with code, name and unit, planned and realised quantities, and a
 * goods mark and lot number. Its first eight fields and accessors match
 * RadniNalogPlanTransakcijeGridVO, and the last two replace that class's razlika. Every method
 * only reads or writes one field.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Klasa za detail grid dokumenta radni nalog
 */
public class RadniNalogPlanTransakcijeDetaljVO extends ValueObjectImpl {
    
    // PK tabele radni nalozi plan transakcije
    private int radniNalogPlanTransakcijeId;
    
    // FK na dokument
    private int dokumentaId;
    
    // artikal
    private int artikliId;
    /**
     * Code, name and unit are display copies beside artikliId; nothing here checks that they
     * describe the article that id points to.
     */
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    
    // planirana kolicina 
    private BigDecimal planiranaKolicina;
    
    // ostvarena kolicina
    private BigDecimal ostvarenaKolicina;
    
    // oznaka robe i broj lota
    private String oznakaRobe;
    /**
     * Free-text lot number with no format or length check; it stays null when never set.
     */
    private String brojLota;
    

    public int getRadniNalogPlanTransakcijeId() {
        return radniNalogPlanTransakcijeId;
    }

    public void setRadniNalogPlanTransakcijeId(int radniNalogPlanTransakcijeId) {
        this.radniNalogPlanTransakcijeId = radniNalogPlanTransakcijeId;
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

    /**
     * Both quantities are BigDecimal and may be null; this class neither compares nor subtracts
     * them, so no limit between planned and realised quantity is enforced here.
     */
    public BigDecimal getPlaniranaKolicina() {
        return planiranaKolicina;
    }

    public void setPlaniranaKolicina(BigDecimal planiranaKolicina) {
        this.planiranaKolicina = planiranaKolicina;
    }

    public BigDecimal getOstvarenaKolicina() {
        return ostvarenaKolicina;
    }

    public void setOstvarenaKolicina(BigDecimal ostvarenaKolicina) {
        this.ostvarenaKolicina = ostvarenaKolicina;
    }

    public String getOznakaRobe() {
        return oznakaRobe;
    }

    public void setOznakaRobe(String oznakaRobe) {
        this.oznakaRobe = oznakaRobe;
    }

    public String getBrojLota() {
        return brojLota;
    }

    public void setBrojLota(String brojLota) {
        this.brojLota = brojLota;
    }
    
}
