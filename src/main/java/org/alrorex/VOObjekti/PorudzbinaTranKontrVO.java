/*
 * Holds one article line with ids, several strings and BigDecimal quantity, ordered-quantity,
 * price and discount values as a mutable bean on OpenSwing's ValueObjectImpl. It has no logic:
 * each setter stores its argument, each getter returns it, and setters may be called in any order.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaTranKontrVO extends ValueObjectImpl
{
    /**
     * The three int ids default to 0 and cannot be null; a bean whose porudzbinaDokId was never
     * set reads 0.
     */
    private int porudzbinaTranKontrId;
    private int porudzbinaDokId;
    private int artikliId;
    private String textArtikal;
    private String sifra;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * kolicina and naruceno are separate values; nothing here compares them or keeps them in step.
     */
    private BigDecimal kolicina;
    private String opisArtikal;
    private BigDecimal naruceno;
    /**
     * String fields, including barKod and textArtikal, start as null and are stored exactly as
     * passed, without trimming or format checks.
     */
    private String barKod;
    /**
     * cena and rabat start as null; use compareTo to compare them, since BigDecimal equals also
     * compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal cena;
    private BigDecimal rabat;
    
    
    
    public int getArtikliId() {
        return artikliId;
    }
    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }
    public String getBarKod() {
        return barKod;
    }
    public void setBarKod(String barKod) {
        this.barKod = barKod;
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
    
    public String getNazivArtikla() {
        return nazivArtikla;
    }
    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }
    
    public BigDecimal getNaruceno() {
        return naruceno;
    }
    public void setNaruceno(BigDecimal naruceno) {
        this.naruceno = naruceno;
    }
    public String getOpisArtikal() {
        return opisArtikal;
    }
    public void setOpisArtikal(String opisArtikal) {
        this.opisArtikal = opisArtikal;
    }
    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }
    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }
    public int getPorudzbinaTranKontrId() {
        return porudzbinaTranKontrId;
    }
    public void setPorudzbinaTranKontrId(int porudzbinaTranKontrId) {
        this.porudzbinaTranKontrId = porudzbinaTranKontrId;
    }
    public String getSifra() {
        return sifra;
    }
    public void setSifra(String sifra) {
        this.sifra = sifra;
    }
    public String getTextArtikal() {
        return textArtikal;
    }
    public void setTextArtikal(String textArtikal) {
        this.textArtikal = textArtikal;
    }
    public BigDecimal getCena() {
        return cena;
    }
    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }
    public BigDecimal getRabat() {
        return rabat;
    }
    public void setRabat(BigDecimal rabat) {
        this.rabat = rabat;
    }
    
}
