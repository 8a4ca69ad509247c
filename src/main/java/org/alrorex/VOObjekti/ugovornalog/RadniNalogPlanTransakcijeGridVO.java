/*
 * Holds one article line of a work-order plan for a grid that shows planned against realised
 * quantity. Its fields match RadniNalogPlanTransakcijeDetaljVO up to ostvarenaKolicina and add
 * razlika instead of the goods mark and lot. Every method is a plain accessor, so nothing is
 * computed on set.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object za grid transakcija plana radnog naloga
 */
public class RadniNalogPlanTransakcijeGridVO extends ValueObjectImpl {
            
    // PK tabele radni nalozi plan transakcije
    private int radniNalogPlanTransakcijeId;
    
    // FK na dokument
    private int dokumentaId;
    
    // artikal
    private int artikliId;
    /**
     * Display copies of the article's code, name and unit; they are not kept consistent with
     * artikliId by this class.
     */
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    
    // planirana kolicina 
    private BigDecimal planiranaKolicina;
    
    // ostvarena kolicina
    private BigDecimal ostvarenaKolicina;
    
    /**
     * Stored, not computed: neither quantity setter updates it, so after setPlaniranaKolicina(100)
     * and setOstvarenaKolicina(80), getRazlika still returns null until setRazlika is called.
     */
    private BigDecimal razlika;
    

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

    public BigDecimal getRazlika() {
        return razlika;
    }

    public void setRazlika(BigDecimal razlika) {
        this.razlika = razlika;
    }

    
}
