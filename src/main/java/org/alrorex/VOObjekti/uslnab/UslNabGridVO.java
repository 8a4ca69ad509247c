/*
 * Carries one row of the uslnab grid, combining an id of its own with partner fields, item fields
 * and price figures. Every setter stores its argument unchanged and every getter returns it, so
 * nothing is rounded, defaulted or validated here. The partner and item fields use the same names
 * and types as those in PartneriUslNabLookupVO and ArtikliUslNabLookupVO.
 */
package org.alrorex.VOObjekti.uslnab;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UslNabGridVO extends ValueObjectImpl {

    /**
     * Primitive int: a new row reads 0 here until setArtNabavkaUslovId is called, so 0 is the only
     * sign that no value was supplied.
     */
    private int artNabavkaUslovId;

    private int partneriId;

    private String partneriSifra;

    private String partneriNaziv;

    private int artikliId;

    private String artikliSifra;

    private String artikliNaziv;

    private String artikliJmer;

    /**
     * BigDecimal keeps whatever scale it was given; if 10.5 is set, getCena returns 10.5 and not
     * 10.50. The field is null on a new row, so callers doing arithmetic must handle null.
     */
    private BigDecimal cena;

    private BigDecimal marza;

    /**
     * An int, unlike the BigDecimal amounts around it, so it defaults to 0 rather than null.
     */
    private int valuta;

    private BigDecimal rabat;
    
    /**
     * Present in this grid row but absent from UslNabVO, so copying between the two by property
     * name leaves it at 0.
     */
    private int kalkulacija;

    public UslNabGridVO() {
        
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

    public int getKalkulacija() {
        return kalkulacija;
    }

    public void setKalkulacija(int kalkulacija) {
        this.kalkulacija = kalkulacija;
    }
  
}
