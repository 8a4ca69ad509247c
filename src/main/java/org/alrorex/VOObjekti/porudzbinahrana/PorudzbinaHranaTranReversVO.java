/*
 * Holds one editable line entry as an OpenSwing value object: ids, artikli code, name and
 * jmerArtikla, BigDecimal kolicina and cena, an int status and a free-text opis. Unlike the grid
 * row classes, there is no vrednost field, and both amounts start at zero instead of null, so
 * arithmetic on a new instance works without null checks. Every accessor stores and returns values
 * unchanged, and nothing validates them.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaHranaTranReversVO extends ValueObjectImpl {
        
    private int porudzbinaTranId;
    private int porudzbinaDokId;
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * new BigDecimal(0) has scale 0. It equals BigDecimal.ZERO under equals, but not new
     * BigDecimal("0.00"), while compareTo returns 0 for both. Equality checks on these amounts
     * depend on the scale the setter last received.
     */
    private BigDecimal kolicina=new BigDecimal(0);
    private BigDecimal cena=new BigDecimal(0);
    private int status;
    private String opis;

    public PorudzbinaHranaTranReversVO() {
    }

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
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

    /**
     * The setter accepts null and replaces the zero default, so amounts are non-null only until a
     * caller passes null.
     */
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

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }
}
