/*
 * Holds one grid row for a document line described by nazivArtikla, jmerArtikla and vrstaRobe, as
 * mutable fields behind getter and setter pairs with no logic. It matches
 * DokumentaNivelTransakcijeNazivDetaljVO minus objektiNaziv, nivProcenatUpis and zaliha, and here
 * tarifeStopa has no ZERO default. OpenSwing, through ValueObjectImpl, reads and writes these
 * attributes by name via the accessors, so names must match any bindings that use them.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaNivelTransakcijeNazivGridVO extends ValueObjectImpl{

    /**
     * A primitive int, so an unset row reports 0.
     */
    private int transakcijeNazivId;

    private int dokumentaId;

    private String nazivArtikla;

    private String jmerArtikla;

    /**
     * Any int is accepted, and 0 is what a row reports before setVrstaRobe runs.
     */
    private int vrstaRobe;

    private int tarifeId;

    private String tarifeNaziv;

    /**
     * Null until set, so arithmetic on a new row's rate fails unless the caller checks for null or
     * sets it first.
     */
    private java.math.BigDecimal tarifeStopa;

    private int objektiId;

    private int objektiSifra;

    /**
     * Null until set, like the other BigDecimal fields of this row.
     */
    private java.math.BigDecimal nivKolicina;

    private java.math.BigDecimal nivProcenat;

    private java.math.BigDecimal nivStaraCena;

    private java.math.BigDecimal prodajnaCena;

    /**
     * Set directly by callers; no code here computes it from nivKolicina and prodajnaCena.
     */
    private java.math.BigDecimal vrednost;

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
        // Stores the text as given; null is accepted.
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
        // Replaces the price only; nivStaraCena and vrednost keep their earlier values.
        this.prodajnaCena = prodajnaCena;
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
        // Stores the reference as given, null included.
        this.tarifeStopa = tarifeStopa;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getVrednost() {
        return vrednost;
    }

    /**
     * @param vrednost BigDecimal
     */
    public void setVrednost(BigDecimal vrednost) {
        // No rounding or scale change happens here; the caller's BigDecimal keeps its scale, so
        // 12.50 stays 12.50 rather than becoming 12.5.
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
        // Changing the quantity leaves vrednost unchanged.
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
        this.nivStaraCena = nivStaraCena;
    }

    /** @return int */
    public int getTransakcijeNazivId() {
        return transakcijeNazivId;
    }

    /**
     * @param transakcijeNazivId int
     */
    public void setTransakcijeNazivId(int transakcijeNazivId) {
        // Plain assignment; nothing checks that the id is positive or unique.
        this.transakcijeNazivId = transakcijeNazivId;
    }

    /** @return int */
    public int getVrstaRobe() {
        return vrstaRobe;
    }

    /**
     * @param vrstaRobe int
     */
    public void setVrstaRobe(int vrstaRobe) {
        // Stores vrstaRobe without range checks.
        this.vrstaRobe = vrstaRobe;
    }


}
