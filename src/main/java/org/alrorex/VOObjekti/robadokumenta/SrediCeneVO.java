/*
 * Holds one set of values for a price operation: an int tarifeId with its text tarifeNaziv, four
 * BigDecimal amounts, two text values and two boolean flags. It has no logic. Each field is
 * written and read only through its own get/set pair, which assigns or returns the reference
 * unchanged with no checks. The class declares no constructor, so Java's implicit no-argument one
 * creates it with tarifeId 0, both flags false and every object field null until a setter runs.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SrediCeneVO extends ValueObjectImpl {

    private BigDecimal valuta;
    private int tarifeId;
    private String tarifeNaziv;
    private BigDecimal tarifeStopa;
    private BigDecimal procenat;
    private BigDecimal koeficijent;
    /**
     * rabatString and kasaString are plain text, not numbers, so nothing here parses or
     * range-checks them; a caller that needs a number must convert the text itself.
     */
    private String rabatString;
    private String kasaString;
    /**
     * Both flags start false. isGoreDole and isKasaRabat use the boolean "is" getter form, so
     * property-based access exposes them as goreDole and kasaRabat.
     */
    private boolean goreDole;
    private boolean kasaRabat;

    public boolean isGoreDole() {
        return goreDole;
    }

    public void setGoreDole(boolean goreDole) {
        this.goreDole = goreDole;
    }

    public String getKasaString() {
        return kasaString;
    }

    public void setKasaString(String kasaString) {
        this.kasaString = kasaString;
    }

    public BigDecimal getKoeficijent() {
        return koeficijent;
    }

    public void setKoeficijent(BigDecimal koeficijent) {
        this.koeficijent = koeficijent;
    }

    public BigDecimal getProcenat() {
        return procenat;
    }

    public void setProcenat(BigDecimal procenat) {
        this.procenat = procenat;
    }

    public String getRabatString() {
        return rabatString;
    }

    public void setRabatString(String rabatString) {
        this.rabatString = rabatString;
    }

    public int getTarifeId() {
        return tarifeId;
    }

    public void setTarifeId(int tarifeId) {
        this.tarifeId = tarifeId;
    }

    public String getTarifeNaziv() {
        return tarifeNaziv;
    }

    public void setTarifeNaziv(String tarifeNaziv) {
        this.tarifeNaziv = tarifeNaziv;
    }

    public BigDecimal getValuta() {
        return valuta;
    }

    public void setValuta(BigDecimal valuta) {
        this.valuta = valuta;
    }

    public BigDecimal getTarifeStopa() {
        return tarifeStopa;
    }

    public void setTarifeStopa(BigDecimal tarifeStopa) {
        this.tarifeStopa = tarifeStopa;
    }

    public boolean isKasaRabat() {
        return kasaRabat;
    }

    public void setKasaRabat(boolean kasaRabat) {
        this.kasaRabat = kasaRabat;
    }
}
