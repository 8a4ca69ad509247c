/*
 * Holds thirteen values for one record: the eleven fields of ProizvodjaciTreeVO plus a BigDecimal
 * procruc and an int grupaReport. It extends OpenSwing's ValueObjectImpl and has only get/set
 * pairs and an empty public constructor. It performs no validation or derivation; each getter and
 * setter passes its value straight through.
 */
package org.alrorex.VOObjekti.proizvodjac;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ProizvodjaciVO extends ValueObjectImpl {

    private int    proizvodjaciId;
    private String naziv;
    private String mesto;
    private String adresa;
    private String drzava;
    private String www;
    private String email;
    private int    nadpro;
    private String iconName;
    private String tooltip;
    private int    pozicija;
    /**
     * procruc is the only numeric field here that can be null: it stays null until set, whereas
     * the int fields read 0, so arithmetic on it must handle null.
     */
    private BigDecimal procruc;
    private int grupaReport;

    /**
     * The public no-argument constructor allows bean-style creation by reflection; it sets
     * nothing, so every field starts at its Java default.
     */
    public ProizvodjaciVO() {
    }
    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
    public String getAdresa() {
        return adresa;
    }

    public void setAdresa(String adresa) {
        this.adresa = adresa;
    }
    public String getDrzava() {
        return drzava;
    }

    public void setDrzava(String drzava) {
        this.drzava = drzava;
    }


    public String getMesto() {
        return mesto;
    }

    public void setMesto(String mesto) {
        this.mesto = mesto;
    }

    public int getNadpro() {
        return nadpro;
    }

    public void setNadpro(int nadpro) {
        this.nadpro = nadpro;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    public int getPozicija() {
        return pozicija;
    }

    public void setPozicija(int pozicija) {
        this.pozicija = pozicija;
    }

    public int getProizvodjaciId() {
        return proizvodjaciId;
    }

    public void setProizvodjaciId(int proizvodjaciId) {
        this.proizvodjaciId = proizvodjaciId;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getWww() {
        return www;
    }

    public void setWww(String www) {
        this.www = www;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public BigDecimal getProcruc() {
        return procruc;
    }

    /**
     * The BigDecimal is stored by reference; because BigDecimal is immutable, the caller's copy
     * cannot later change the value held here.
     */
    public void setProcruc(BigDecimal procruc) {
        this.procruc = procruc;
    }

    public int getGrupaReport() {
        return grupaReport;
    }

    public void setGrupaReport(int grupaReport) {
        this.grupaReport = grupaReport;
    }

}
