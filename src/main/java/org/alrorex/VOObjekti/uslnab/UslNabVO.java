/*
 * Holds the full uslnab record as a bean: the grid's partner, item and price fields plus
 * partneriMesto, two free-text Strings and deviznaCena, all behind plain getters and setters that
 * perform no checks. Unlike UslNabGridVO it has no kalkulacija field. A fresh instance reads 0 for
 * its three int fields and null for every String and BigDecimal.
 */
package org.alrorex.VOObjekti.uslnab;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UslNabVO extends ValueObjectImpl {

    /**
     * An int defaulting to 0; a record built with only setArtikliId(7) still reports
     * getArtNabavkaUslovId() as 0.
     */
    private int artNabavkaUslovId;

    private int partneriId;

    /**
     * A separate String from partneriSifra and partneriNaziv; nothing here keeps it in step with
     * them, so each must be set on its own.
     */
    private String textPartner;

    private String partneriSifra;

    private String partneriNaziv;

    private String partneriMesto;

    private int artikliId;

    /**
     * Like textPartner, stored independently of the three item fields below and never derived from
     * them.
     */
    private String textArtikal;

    private String artikliSifra;

    private String artikliNaziv;

    private String artikliJmer;

    /**
     * Stored by reference with no rounding; BigDecimal is immutable, so the held value cannot
     * change after setCena.
     */
    private BigDecimal cena;

    private BigDecimal marza;

    private int valuta;

    private BigDecimal rabat;
    
    /**
     * Has no counterpart in UslNabGridVO, so it stays null on any record filled only from that
     * grid class's properties.
     */
    private BigDecimal deviznaCena;

    public UslNabVO() {

    }

    public int getArtNabavkaUslovId() {
        return artNabavkaUslovId;
    }

    public void setArtNabavkaUslovId(int artNabavkaUslovId) {
        this.artNabavkaUslovId = artNabavkaUslovId;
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

    public BigDecimal getMarza() {
        return marza;
    }

    public void setMarza(BigDecimal marza) {
        this.marza = marza;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getPartneriMesto() {
        return partneriMesto;
    }

    public void setPartneriMesto(String partneriMesto) {
        this.partneriMesto = partneriMesto;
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

    public String getTextArtikal() {
        return textArtikal;
    }

    public void setTextArtikal(String textArtikal) {
        this.textArtikal = textArtikal;
    }

    public String getTextPartner() {
        return textPartner;
    }

    public void setTextPartner(String textPartner) {
        this.textPartner = textPartner;
    }

    public BigDecimal getDeviznaCena() {
        return deviznaCena;
    }

    public void setDeviznaCena(BigDecimal deviznaCena) {
        this.deviznaCena = deviznaCena;
    }
}
