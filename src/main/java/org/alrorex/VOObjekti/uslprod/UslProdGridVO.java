/*
 * Carries one row of the uslprod grid: an id of its own, partner and item fields, and price
 * figures. Compared with UslNabGridVO it has no marza or kalkulacija but adds rabatProizvodjac and
 * deviznaCena. Each accessor only assigns or returns its field, so no amount is rounded or checked
 * for sign. A new row holds 0 in its three int fields and null in every String and BigDecimal.
 */
package org.alrorex.VOObjekti.uslprod;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UslProdGridVO extends ValueObjectImpl {

    /**
     * An int defaulting to 0; a row built with only setArtikliId(5) still reports
     * getArtProdajaUslovId() as 0.
     */
    private int artProdajaUslovId;

    private int partneriId;

    private String partneriSifra;

    private String partneriNaziv;

    private int artikliId;

    private String artikliSifra;

    private String artikliNaziv;

    private String artikliJmer;

    /**
     * Stored as given, keeping its scale; null on a new row, so arithmetic on getCena() must allow
     * for null.
     */
    private BigDecimal cena;

    /**
     * Primitive int beside the BigDecimal amounts, so it reads 0 rather than null when unset.
     */
    private int valuta;

    /**
     * A BigDecimal distinct from rabatProizvodjac below; the class never combines the two, so any
     * total is left to the caller.
     */
    private BigDecimal rabat;

    /**
     * Null until setRabatProizvodjac is called; it has no counterpart in UslNabGridVO.
     */
    private BigDecimal rabatProizvodjac;
    
    /**
     * Same name and type as in UslNabVO; no method here ties it to cena or valuta.
     */
    private BigDecimal deviznaCena;

    public UslProdGridVO() {
        
    }

    public int getArtProdajaUslovId() {
        return artProdajaUslovId;
    }

    public void setArtProdajaUslovId(int artProdajaUslovId) {
        this.artProdajaUslovId = artProdajaUslovId;
    }

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public String getArtikliJmer() {
        return artikliJmer;
    }

    public void setArtikliJmer(String artikliJmer) {
        this.artikliJmer = artikliJmer;
    }

    public String getArtikliNaziv() {
        return artikliNaziv;
    }

    public void setArtikliNaziv(String artikliNaziv) {
        this.artikliNaziv = artikliNaziv;
    }

    public String getArtikliSifra() {
        return artikliSifra;
    }

    public void setArtikliSifra(String artikliSifra) {
        this.artikliSifra = artikliSifra;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getPartneriNaziv() {
        return partneriNaziv;
    }

    public void setPartneriNaziv(String partneriNaziv) {
        this.partneriNaziv = partneriNaziv;
    }

    public String getPartneriSifra() {
        return partneriSifra;
    }

    public void setPartneriSifra(String partneriSifra) {
        this.partneriSifra = partneriSifra;
    }

    public BigDecimal getRabat() {
        return rabat;
    }

    public void setRabat(BigDecimal rabat) {
        this.rabat = rabat;
    }

    public int getValuta() {
        return valuta;
    }

    public void setValuta(int valuta) {
        this.valuta = valuta;
    }

    public BigDecimal getRabatProizvodjac() {
        return rabatProizvodjac;
    }

    public void setRabatProizvodjac(BigDecimal rabatProizvodjac) {
        this.rabatProizvodjac = rabatProizvodjac;
    }

    public BigDecimal getDeviznaCena() {
        return deviznaCena;
    }

    public void setDeviznaCena(BigDecimal deviznaCena) {
        this.deviznaCena = deviznaCena;
    }
}
