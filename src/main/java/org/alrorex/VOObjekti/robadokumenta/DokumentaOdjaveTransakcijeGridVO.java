/*
 * Holds one row for a grid, built from the same ids, texts and amounts as
 * DokumentaOdjaveTransakcijeDetaljVO plus a vrednost total. It has no nabavnaCena, zaliha, stanje
 * or izmenaTarifeB. None of its BigDecimal fields has an initializer, so unlike the detail row
 * each amount here is null until it is set. Every member is a plain getter/setter pair.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOdjaveTransakcijeGridVO extends ValueObjectImpl {
    private int odjaveTransakcijeId;
    private int dokumentaId;
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * objektiId comes before the tariff fields here but after them in the detail row, which
     * matters only to code that depends on declaration order.
     */
    private int objektiId;
    private int tarifeId;
    private String tarifeNaziv;
    /**
     * No default is given, so tarifeStopa and the amounts below are null until set, and arithmetic
     * on a row that is only partly filled throws NullPointerException.
     */
    private BigDecimal tarifeStopa;
    private BigDecimal kolicina;
    private BigDecimal prodajnaCena;
    /**
     * vrednost is only stored. Nothing in this class computes it from kolicina and prodajnaCena,
     * so whoever fills the row must set it or it stays null.
     */
    private BigDecimal vrednost;
    private BigDecimal prosNabCena;
    private BigDecimal cenaKostanja;

    public int getArtikliId() {
        return artikliId;
    }

    /**
     * The final parameter only stops the setter body from reassigning its argument; the value is
     * stored unchanged and may be anything, including 0.
     */
    public void setArtikliId(final int artikliId) {
        this.artikliId = artikliId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(final int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public String getJmerArtikla() {
        return jmerArtikla;
    }

    public void setJmerArtikla(final String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(final BigDecimal kolicina) {
        this.kolicina = kolicina;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }

    public void setNazivArtikla(final String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }

    public BigDecimal getProdajnaCena() {
        return prodajnaCena;
    }

    public void setProdajnaCena(final BigDecimal prodajnaCena) {
        this.prodajnaCena = prodajnaCena;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(final String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public int getTarifeId() {
        return tarifeId;
    }

    public void setTarifeId(final int tarifeId) {
        this.tarifeId = tarifeId;
    }

    public String getTarifeNaziv() {
        return tarifeNaziv;
    }

    public void setTarifeNaziv(final String tarifeNaziv) {
        this.tarifeNaziv = tarifeNaziv;
    }

    public BigDecimal getTarifeStopa() {
        return tarifeStopa;
    }

    public void setTarifeStopa(final BigDecimal tarifeStopa) {
        this.tarifeStopa = tarifeStopa;
    }

    /**
     * odjaveTransakcijeId is an int, so rows that were never assigned an id all share the value 0.
     */
    public int getOdjaveTransakcijeId() {
        return odjaveTransakcijeId;
    }

    public void setOdjaveTransakcijeId(final int odjaveTransakcijeId) {
        this.odjaveTransakcijeId = odjaveTransakcijeId;
    }

    public BigDecimal getVrednost() {
        return vrednost;
    }

    public void setVrednost(final BigDecimal vrednost) {
        this.vrednost = vrednost;
    }

    public BigDecimal getCenaKostanja() {
        return cenaKostanja;
    }

    public void setCenaKostanja(final BigDecimal cenaKostanja) {
        this.cenaKostanja = cenaKostanja;
    }

    public BigDecimal getProsNabCena() {
        return prosNabCena;
    }

    public void setProsNabCena(final BigDecimal prosNabCena) {
        this.prosNabCena = prosNabCena;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(final int objektiId) {
        this.objektiId = objektiId;
    }


}
