/*
 * Holds one line row as an OpenSwing value object with the same id, artikli and amount fields as
 * PorudzbinaHranaTranGridVO, but with an int status in place of grupaOval. Every accessor stores
 * and returns values unchanged. vrednost is not derived from kolicina and cena: with kolicina 3
 * and cena 10.00 it stays null until a caller sets it. porudzbinaTranId and porudzbinaDokId are
 * plain ints with no check that they match any other record.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaHranaTranReversGridVO extends ValueObjectImpl {
        
    private int porudzbinaTranId;
    private int porudzbinaDokId;
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * All three amounts default to null, so a row built by the no-argument constructor has no
     * numeric values until the setters run, and calling arithmetic on them throws.
     */
    private BigDecimal kolicina;
    private BigDecimal cena;
    private BigDecimal vrednost;
    /**
     * status defaults to 0 and accepts any int. A fresh row reports 0, the same value as a status
     * that was explicitly set to 0.
     */
    private int status;

    

    public PorudzbinaHranaTranReversGridVO() {
    }

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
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

    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }

    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }

    public int getPorudzbinaTranId() {
        return porudzbinaTranId;
    }

    public void setPorudzbinaTranId(int porudzbinaTranId) {
        this.porudzbinaTranId = porudzbinaTranId;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public BigDecimal getVrednost() {
        return vrednost;
    }

    public void setVrednost(BigDecimal vrednost) {
        this.vrednost = vrednost;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
