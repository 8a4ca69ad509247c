/*
 * Carries the full set of values for one document line as mutable fields, read and written through
 * getter and setter pairs with no validation and no computed values. Compared with
 * DokumentaNivelTransakcijeGridVO it adds objektiNaziv, nivProcenatUpis, zaliha, stanje and
 * izmenaTarifeB, so a grid row cannot supply these values when its data is moved into this type.
 * Through OpenSwing's ValueObjectImpl the framework reaches each value by attribute name via the
 * accessors, which ties field and method names to that binding.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaNivelTransakcijeDetaljVO extends ValueObjectImpl{

    /**
     * Like the other int identifiers here it defaults to 0, so an unset value cannot be told apart
     * from a stored 0.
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
     * Initialised to BigDecimal.ZERO rather than left null, so a new instance returns 0 from
     * getTarifeStopa. Arithmetic on it, such as multiplying a price of 100 by it, gives 0 instead
     * of a NullPointerException. The grid variant of this class has no such default.
     */
    private java.math.BigDecimal tarifeStopa = BigDecimal.ZERO;

    private int objektiId;

    private int objektiSifra;

    private String objektiNaziv;


    /**
     * Starts null, like every other BigDecimal field in this class except tarifeStopa, so callers
     * must set it before using it in calculations.
     */
    private java.math.BigDecimal nivKolicina;

    private java.math.BigDecimal nivProcenat;

    /**
     * Held separately from nivProcenat; no code here derives one from the other, so each must be
     * set on its own.
     */
    private java.math.BigDecimal nivProcenatUpis;

    private java.math.BigDecimal nivStaraCena;

    private java.math.BigDecimal prodajnaCena;

    private java.math.BigDecimal zaliha;

    private java.math.BigDecimal stanje;

    private java.math.BigDecimal vrednost;

    /**
     * Defaults to false; its getter is isIzmenaTarifeB, so bindings refer to the attribute as
     * izmenaTarifeB.
     */
    private boolean izmenaTarifeB;

    /** @return int */
    public int getArtikliId() {
        return artikliId;
    }

    /**
     * @param artikliId int
     */
    public void setArtikliId(int artikliId) {
        // artikliId is a primitive int, so 0 is what a line reports until this setter runs.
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

    /** @return String */
    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    /**
     * @param objektiNaziv String
     */
    public void setObjektiNaziv(String objektiNaziv) {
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

    /** @return BigDecimal */
    public java.math.BigDecimal getStanje() {
        return stanje;
    }

    /**
     * @param stanje BigDecimal
     */
    public void setStanje(BigDecimal stanje) {
        // Stores the value as given; nothing here keeps stanje consistent with zaliha or any other
        // quantity.
        this.stanje = stanje;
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
        // Accepts null and replaces the ZERO default with it, so after setTarifeStopa(null) the
        // getter no longer returns 0.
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
    public java.math.BigDecimal getZaliha() {
        return zaliha;
    }

    /**
     * @param zaliha BigDecimal
     */
    public void setZaliha(BigDecimal zaliha) {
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
        // vrednost is stored as given and is not recomputed from nivKolicina or prodajnaCena when
        // those change.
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

    /** @return boolean */
    public boolean isIzmenaTarifeB() {
        return izmenaTarifeB;
    }

    /**
     * @param izmenaTarifeB boolean
     */
    public void setIzmenaTarifeB(boolean izmenaTarifeB) {
        // Plain assignment; changing this flag has no effect on tarifeId or tarifeStopa within
        // this class.
        this.izmenaTarifeB = izmenaTarifeB;
    }

}
