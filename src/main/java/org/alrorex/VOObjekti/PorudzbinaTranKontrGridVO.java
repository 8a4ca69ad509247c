/*
 * Holds one grid row that pairs two BigDecimal quantities for an article, with its ids and
 * strings, as a mutable bean on OpenSwing's ValueObjectImpl; getters and setters only store and
 * return values.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaTranKontrGridVO extends ValueObjectImpl {
    /**
     * Both int ids read 0 until set; the BigDecimal fields read null.
     */
    private int porudzbinaTranKontrId;
    private int artikliId;
    private String sifra;
    private String nazivArtikla;
    private String jmerArtikla;
    private BigDecimal kolicina;
    private BigDecimal naruceno;
    /**
     * Stored as given and not computed from kolicina and naruceno; e.g. setting kolicina to 5 and
     * naruceno to 8 leaves razlika null until setRazlika is called.
     */
    private BigDecimal razlika;

    public int getPorudzbinaTranKontrId() {
        return porudzbinaTranKontrId;
    }

    public void setPorudzbinaTranKontrId(int porudzbinaTranKontrId) {
        this.porudzbinaTranKontrId = porudzbinaTranKontrId;
    }

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public String getSifra() {
        return sifra;
    }

    public void setSifra(String sifra) {
        this.sifra = sifra;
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

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }

    public BigDecimal getNaruceno() {
        return naruceno;
    }

    public void setNaruceno(BigDecimal naruceno) {
        this.naruceno = naruceno;
    }

    /**
     * Returns the last value passed to setRazlika, unchanged.
     */
    public BigDecimal getRazlika() {
        return razlika;
    }

    public void setRazlika(BigDecimal razlika) {
        this.razlika = razlika;
    }
    
    
}
