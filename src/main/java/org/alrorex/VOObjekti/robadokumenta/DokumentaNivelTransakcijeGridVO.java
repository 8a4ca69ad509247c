/*
 * Holds one row of document line values for a grid as mutable fields with getter and setter pairs
 * and no logic. It is a narrower form of DokumentaNivelTransakcijeDetaljVO: it lacks objektiNaziv,
 * nivProcenatUpis, zaliha, stanje and izmenaTarifeB, and its tarifeStopa has no default.
 * OpenSwing, through ValueObjectImpl, reads and writes these attributes by name via the accessors,
 * so names must stay in step with any column bindings.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaNivelTransakcijeGridVO extends ValueObjectImpl{

    /**
     * The int identifiers in this row default to 0 when a row is built without setting them.
     */
    private int transakcijeId;

    private int dokumentaId;

    private int artikliId;

    private String sifraArtikla;

    private String nazivArtikla;

    private String jmerArtikla;

    private int tarifeId;

    private String tarifeNaziv;

    /**
     * Starts null, unlike the detail class where it starts at BigDecimal.ZERO. If a fresh grid row
     * is copied into a detail object with setTarifeStopa, that ZERO is overwritten with null.
     */
    private java.math.BigDecimal tarifeStopa;

    private int objektiId;

    private int objektiSifra;

    /**
     * Null until set, as are the other BigDecimal fields in this row.
     */
    private java.math.BigDecimal nivKolicina;

    private java.math.BigDecimal nivProcenat;

    private java.math.BigDecimal nivStaraCena;

    private java.math.BigDecimal prodajnaCena;

    /**
     * vrednost is a stored value; nothing in this class derives it from nivKolicina and
     * prodajnaCena.
     */
    private java.math.BigDecimal vrednost;

    /** @return int */
    public int getArtikliId() {
        return artikliId;
    }

    /**
     * @param artikliId int
     */
    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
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

    /** @return String */
    public String getJmerArtikla() {
        return jmerArtikla;
    }

    /**
     * @param jmerArtikla String
     */
    public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }

    /** @return String */
    public String getNazivArtikla() {
        return nazivArtikla;
    }

    /**
     * @param nazivArtikla String
     */
    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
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

    /** @return int */
    public int getObjektiSifra() {
        return objektiSifra;
    }

    /**
     * @param objektiSifra int
     */
    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getProdajnaCena() {
        return prodajnaCena;
    }

    /**
     * @param prodajnaCena BigDecimal
     */
    public void setProdajnaCena(BigDecimal prodajnaCena) {
        // Replaces prodajnaCena without touching nivStaraCena or vrednost, so those keep their
        // earlier values.
        this.prodajnaCena = prodajnaCena;
    }

    /** @return String */
    public String getSifraArtikla() {
        return sifraArtikla;
    }

    /**
     * @param sifraArtikla String
     */
    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    /** @return int */
    public int getTarifeId() {
        return tarifeId;
    }

    /**
     * @param tarifeId int
     */
    public void setTarifeId(int tarifeId) {
        this.tarifeId = tarifeId;
    }

    /** @return String */
    public String getTarifeNaziv() {
        return tarifeNaziv;
    }

    /**
     * @param tarifeNaziv String
     */
    public void setTarifeNaziv(String tarifeNaziv) {
        this.tarifeNaziv = tarifeNaziv;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getTarifeStopa() {
        return tarifeStopa;
    }

    /**
     * @param tarifeStopa BigDecimal
     */
    public void setTarifeStopa(BigDecimal tarifeStopa) {
        // Stores null as readily as a number; no check keeps the rate non-null.
        this.tarifeStopa = tarifeStopa;
    }

    /** @return int */
    public int getTransakcijeId() {
        return transakcijeId;
    }

    /**
     * @param transakcijeId int
     */
    public void setTransakcijeId(int transakcijeId) {
        this.transakcijeId = transakcijeId;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getVrednost() {
        return vrednost;
    }

    /**
     * @param vrednost BigDecimal
     */
    public void setVrednost(BigDecimal vrednost) {
        // Stored as given, with no rounding or scale change, so the scale the caller used is kept.
        this.vrednost = vrednost;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getNivKolicina() {
        return nivKolicina;
    }

    /**
     * @param nivKolicina BigDecimal
     */
    public void setNivKolicina(BigDecimal nivKolicina) {
        // Plain assignment; changing the quantity does not update vrednost.
        this.nivKolicina = nivKolicina;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getNivProcenat() {
        return nivProcenat;
    }

    /**
     * @param nivProcenat BigDecimal
     */
    public void setNivProcenat(BigDecimal nivProcenat) {
        this.nivProcenat = nivProcenat;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getNivStaraCena() {
        return nivStaraCena;
    }

    /**
     * @param nivStaraCena BigDecimal
     */
    public void setNivStaraCena(BigDecimal nivStaraCena) {
        // nivStaraCena and prodajnaCena are independent fields, and setting one leaves the other
        // untouched.
        this.nivStaraCena = nivStaraCena;
    }


}
