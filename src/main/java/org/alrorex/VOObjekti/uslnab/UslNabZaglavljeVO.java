/*
 * Carries a partner, an item and a producer, each as an int id plus String fields, together with
 * two boolean flags. It contains no prices or record id, and no method connects the flags to the
 * ids: setting partneriId leaves izabranPartner unchanged. Every member is a field with a plain
 * getter and setter, so a new instance holds 0, null and false until set.
 */
package org.alrorex.VOObjekti.uslnab;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UslNabZaglavljeVO extends ValueObjectImpl {

    private int partneriId;

    private String partneriSifra;

    private String partneriNaziv;

    private String partneriMesto;

    private int artikliId;

    private String artikliSifra;

    private String artikliNaziv;

    private String artikliJmer;

    /**
     * A primitive boolean, so it reads false until setIzabranPartner(true) is called; the accessor
     * is isIzabranPartner, following the bean naming for boolean properties.
     */
    private boolean izabranPartner;

    /**
     * Independent of izabranPartner and of artikliId, and also false on a new instance.
     */
    private boolean izabranArtikal;
    
    /**
     * Defaults to 0 like the partner and item ids; the two producer Strings beside it default to
     * null.
     */
    private int proizvodjaciId;

    private String nazivProizvodjaca;
    
    private String mestoProizvodjaca;
    

    /**
     * An empty no-argument constructor, so every field starts at its Java default.
     */
    public UslNabZaglavljeVO() {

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

    public boolean isIzabranArtikal() {
        return izabranArtikal;
    }

    public void setIzabranArtikal(boolean izabranArtikal) {
        this.izabranArtikal = izabranArtikal;
    }

    public boolean isIzabranPartner() {
        return izabranPartner;
    }

    public void setIzabranPartner(boolean izabranPartner) {
        this.izabranPartner = izabranPartner;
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

    public int getProizvodjaciId() {
        return proizvodjaciId;
    }

    public void setProizvodjaciId(int proizvodjaciId) {
        this.proizvodjaciId = proizvodjaciId;
    }

    public String getNazivProizvodjaca() {
        return nazivProizvodjaca;
    }

    public void setNazivProizvodjaca(String nazivProizvodjaca) {
        this.nazivProizvodjaca = nazivProizvodjaca;
    }

    public String getMestoProizvodjaca() {
        return mestoProizvodjaca;
    }

    public void setMestoProizvodjaca(String mestoProizvodjaca) {
        this.mestoProizvodjaca = mestoProizvodjaca;
    }
    
}
