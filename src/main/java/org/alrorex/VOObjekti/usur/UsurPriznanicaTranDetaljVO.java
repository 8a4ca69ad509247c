/*
 * Carries one UsurPriznanicaTran row: its own id, the usurPriznanicaId, the artikl and tarife data
 * shared in name and type with UsurArtikliVO, and six BigDecimal amounts. Getters and setters only
 * store and return values. No amount is computed from another, so each one is whatever the caller
 * set. Both ids are int and read 0 until set.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurPriznanicaTranDetaljVO extends ValueObjectImpl {

    private int usurPriznanicaTranId;
    /**
     * Holds the usurPriznanica id as a plain int; no other object is referenced from here.
     */
    private int usurPriznanicaId;

    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;

    private int tarifeId;
    private String tarifeNaziv;
    /**
     * Has the same type as tarifeStopa in UsurArtikliVO. Nothing here applies it to netoVrednost
     * to produce pdv.
     */
    private BigDecimal tarifeStopa;

    /**
     * All six amounts start out null. Code that adds or multiplies them must handle null, because
     * calling a BigDecimal method on a null reference throws a NullPointerException.
     */
    private BigDecimal kolicina;
    private BigDecimal cena;
    private BigDecimal netoVrednost;
    private BigDecimal pdv;
    private BigDecimal vrednost;
    /**
     * koeficijent is stored as given; no other field in this class is scaled by it.
     */
    private BigDecimal koeficijent;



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

    public BigDecimal getNetoVrednost() {
        return netoVrednost;
    }

    public void setNetoVrednost(BigDecimal netoVrednost) {
        this.netoVrednost = netoVrednost;
    }

    public BigDecimal getPdv() {
        return pdv;
    }

    public void setPdv(BigDecimal pdv) {
        this.pdv = pdv;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public int getTarifeId() {
        return tarifeId;
    }

    public void setTarifeId(int tarifeId) {
        this.tarifeId = tarifeId;
    }

    public String getTarifeNaziv() {
        return tarifeNaziv;
    }

    public void setTarifeNaziv(String tarifeNaziv) {
        this.tarifeNaziv = tarifeNaziv;
    }

    public BigDecimal getTarifeStopa() {
        return tarifeStopa;
    }

    public void setTarifeStopa(BigDecimal tarifeStopa) {
        this.tarifeStopa = tarifeStopa;
    }

    public int getUsurPriznanicaId() {
        return usurPriznanicaId;
    }

    public void setUsurPriznanicaId(int usurPriznanicaId) {
        this.usurPriznanicaId = usurPriznanicaId;
    }

    public int getUsurPriznanicaTranId() {
        return usurPriznanicaTranId;
    }

    public void setUsurPriznanicaTranId(int usurPriznanicaTranId) {
        this.usurPriznanicaTranId = usurPriznanicaTranId;
    }

    public BigDecimal getVrednost() {
        return vrednost;
    }

    public void setVrednost(BigDecimal vrednost) {
        this.vrednost = vrednost;
    }

    public BigDecimal getKoeficijent() {
        return koeficijent;
    }

    public void setKoeficijent(BigDecimal koeficijent) {
        this.koeficijent = koeficijent;
    }
}
