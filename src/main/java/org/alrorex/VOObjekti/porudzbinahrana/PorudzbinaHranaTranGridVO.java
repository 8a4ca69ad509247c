/*
 * Holds one line row as an OpenSwing value object: the owning porudzbinaDokId, an artikliId with
 * its text code, name and jmerArtikla, three BigDecimal amounts and an int grupaOval. Every
 * accessor stores and returns values unchanged. vrednost is held apart from kolicina and cena:
 * given kolicina 2 and cena 150.00, nothing here sets vrednost to 300.00, so whoever fills the row
 * must supply it.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaHranaTranGridVO extends ValueObjectImpl {
        
    private int porudzbinaTranId;
    private int porudzbinaDokId;
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * kolicina, cena and vrednost start as null here, unlike in PorudzbinaHranaTranVO, so
     * arithmetic on a row that was never filled throws NullPointerException.
     */
    private BigDecimal kolicina;
    private BigDecimal cena;
    private BigDecimal vrednost;
    /**
     * grupaOval is an int that defaults to 0, so an unset group reads the same as group 0.
     */
    private int grupaOval;


    public PorudzbinaHranaTranGridVO() {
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

    public int getGrupaOval() {
        return grupaOval;
    }

    public void setGrupaOval(int grupaOval) {
        this.grupaOval = grupaOval;
    }
}
