/*
 * Holds a subjekt (int id and sifra, kratakNaziv, mesto, pib), an optional objekt (nullable
 * Integer id, int sifra, naziv), a pocetniDatum and krajnjiDatum pair, and the odabranObjekt flag.
 * Members only store and return what is set. Nothing checks that the dates are in order or that
 * the objekt fields agree with the flag.
 */
package org.alrorex.VOObjekti.usur;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurPrijemnicaZaglavljeVO extends ValueObjectImpl {

    private int subjektiId;
    private int subjektiSifra;
    private String kratakNaziv;
    private String mesto;
    private String pib;
    /**
     * An Integer while subjektiId is an int, so an unset objekt id is null but an unset subjekt id
     * reads as 0.
     */
    private Integer objektiId;
    private int objektiSifra;
    private String objektiNaziv;
    /**
     * No order is enforced between pocetniDatum and krajnjiDatum; either may be null or may come
     * after the other.
     */
    private Date pocetniDatum;
    private Date krajnjiDatum;
    /**
     * A primitive boolean, so it is false until setOdabranObjekt(true) is called.
     */
    private boolean odabranObjekt;

    /**
     * Leaves every field at its default: ints at 0, the flag false, and object fields null.
     */
    public UsurPrijemnicaZaglavljeVO() {
    }

    public Date getKrajnjiDatum() {
        return krajnjiDatum;
    }

    public void setKrajnjiDatum(Date krajnjiDatum) {
        this.krajnjiDatum = krajnjiDatum;
    }

    public String getKratakNaziv() {
        return kratakNaziv;
    }

    public void setKratakNaziv(String kratakNaziv) {
        this.kratakNaziv = kratakNaziv;
    }

    public String getMesto() {
        return mesto;
    }

    public void setMesto(String mesto) {
        this.mesto = mesto;
    }

    public String getPib() {
        return pib;
    }

    public void setPib(String pib) {
        this.pib = pib;
    }

    public Date getPocetniDatum() {
        return pocetniDatum;
    }

    public void setPocetniDatum(Date pocetniDatum) {
        this.pocetniDatum = pocetniDatum;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public int getSubjektiSifra() {
        return subjektiSifra;
    }

    public void setSubjektiSifra(int subjektiSifra) {
        this.subjektiSifra = subjektiSifra;
    }

    public Integer getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(Integer objektiId) {
        this.objektiId = objektiId;
    }

    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
    }

    public int getObjektiSifra() {
        return objektiSifra;
    }

    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    public boolean isOdabranObjekt() {
        return odabranObjekt;
    }

    public void setOdabranObjekt(boolean odabranObjekt) {
        this.odabranObjekt = odabranObjekt;
    }
}
