/*
 * Carries the values of one document line keyed by transakcijeNazivId and described by
 * nazivArtikla, jmerArtikla and vrstaRobe instead of artikliId and sifraArtikla, as mutable fields
 * behind getter and setter pairs. It mirrors DokumentaNivelTransakcijeDetaljVO without stanje and
 * izmenaTarifeB, adds vrstaRobe, and like that class has no validation or computed values.
 * OpenSwing, through ValueObjectImpl, accesses these attributes by name via the accessors.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaNivelTransakcijeNazivDetaljVO extends ValueObjectImpl {

    /**
     * Defaults to 0 as a primitive int, so a fresh object reports 0 until setTransakcijeNazivId
     * runs.
     */
    private int transakcijeNazivId;

    private int dokumentaId;

    private String nazivArtikla;

    private String jmerArtikla;

    /**
     * An int with no range check: any value, including negatives, is stored, and 0 is what an
     * unset object reports.
     */
    private int vrstaRobe;

    private int tarifeId;

    private String tarifeNaziv;

    /**
     * Starts at BigDecimal.ZERO, so a new object yields 0 from getTarifeStopa while nivProcenat
     * and the other BigDecimal fields yield null.
     */
    private java.math.BigDecimal tarifeStopa = BigDecimal.ZERO;

    private int objektiId;

    private int objektiSifra;

    private String objektiNaziv;


    private java.math.BigDecimal nivKolicina;

    private java.math.BigDecimal nivProcenat;

    /**
     * Stored independently of nivProcenat; neither setter updates the other.
     */
    private java.math.BigDecimal nivProcenatUpis;

    private java.math.BigDecimal nivStaraCena;

    private java.math.BigDecimal prodajnaCena;

    /**
     * Null until set; no code here compares it with nivKolicina.
     */
    private java.math.BigDecimal zaliha;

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
        // Stores the name as given; null or empty text is accepted.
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

    /** @return String */
    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    /**
     * @param objektiNaziv String
     */
    public void setObjektiNaziv(String objektiNaziv) {
        // Holds the name alongside objektiId and objektiSifra; nothing keeps the three in
        // agreement.
        this.objektiNaziv = objektiNaziv;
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
        // Accepts null, which replaces the ZERO default so the getter then returns null.
        this.tarifeStopa = tarifeStopa;
    }


    /** @return BigDecimal */
    public java.math.BigDecimal getZaliha() {
        return zaliha;
    }

    /**
     * @param zaliha BigDecimal
     */
    public void setZaliha(BigDecimal zaliha) {
        // Stores the value as given; a negative or null zaliha is not rejected.
        this.zaliha = zaliha;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getNivKolicina() {
        return nivKolicina;
    }

    /**
     * @param nivKolicina BigDecimal
     */
    public void setNivKolicina(BigDecimal nivKolicina) {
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

    /** @return BigDecimal */
    public java.math.BigDecimal getVrednost() {
        return vrednost;
    }

    /**
     * @param vrednost BigDecimal
     */
    public void setVrednost(BigDecimal vrednost) {
        // Stored as given and not recalculated when quantity or price change. A caller changing
        // nivKolicina from 2 to 3 leaves vrednost at whatever was last set.
        this.vrednost = vrednost;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getNivProcenatUpis() {
        return nivProcenatUpis;
    }

    /**
     * @param nivProcenatUpis BigDecimal
     */
    public void setNivProcenatUpis(BigDecimal nivProcenatUpis) {
        this.nivProcenatUpis = nivProcenatUpis;
    }

    /** @return int */
    public int getTransakcijeNazivId() {
        return transakcijeNazivId;
    }

    /**
     * @param transakcijeNazivId int
     */
    public void setTransakcijeNazivId(int transakcijeNazivId) {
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
        // Plain assignment with no check against any list of allowed values.
        this.vrstaRobe = vrstaRobe;
    }

}
