/*
 * Holds one line entry as an OpenSwing value object: ids, artikli code, name and jmerArtikla,
 * BigDecimal kolicina and cena that start at zero, two text fields, the nullable Integers
 * mestoIzrade and brojNalepnica, and an int grupaOval. Every accessor stores and returns values
 * unchanged, with no validation or derived values. porudzbinaDokId is a plain int, and nothing
 * here checks that it matches a record of PorudzbinaDokHranaVO.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaHranaTranVO extends ValueObjectImpl {
        
    private int porudzbinaTranId;
    private int porudzbinaDokId;
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * Both amounts start as a zero of scale 0, so new BigDecimal("0.00") is not equal to them
     * under equals, while compareTo treats the two as the same.
     */
    private BigDecimal kolicina=new BigDecimal(0);
    private BigDecimal cena=new BigDecimal(0);
    /**
     * opisArtikla and textOpisArtikla are separate Strings with no link kept between them, so
     * setting one leaves the other unchanged.
     */
    private String opisArtikla;
    /**
     * mestoIzrade and brojNalepnica are boxed and start as null, so here "not set" differs from 0.
     * Unboxing either getter into an int throws NullPointerException while it is null.
     */
    private Integer mestoIzrade;
    private Integer brojNalepnica;
    private String textOpisArtikla;
    /**
     * grupaOval is a primitive int, so, unlike the two Integer fields, it cannot show that it was
     * never set: it simply reads 0.
     */
    private int grupaOval;
    
    public PorudzbinaHranaTranVO() {
    }

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public String getJmerArtikla() {
        return jmerArtikla;
    }

    public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }

    public BigDecimal getKolicina() {
        return kolicina;
    }

    /**
     * Accepts null and replaces the zero default, after which arithmetic on getKolicina() throws.
     */
    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }

    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }

    public String getOpisArtikla() {
        return opisArtikla;
    }

    public void setOpisArtikla(String opisArtikla) {
        this.opisArtikla = opisArtikla;
    }

    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }

    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }

    public int getPorudzbinaTranId() {
        return porudzbinaTranId;
    }

    public void setPorudzbinaTranId(int porudzbinaTranId) {
        this.porudzbinaTranId = porudzbinaTranId;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }

    public Integer getMestoIzrade() {
        return mestoIzrade;
    }

    public void setMestoIzrade(Integer mestoIzrade) {
        this.mestoIzrade = mestoIzrade;
    }

    public Integer getBrojNalepnica() {
        return brojNalepnica;
    }

    public void setBrojNalepnica(Integer brojNalepnica) {
        this.brojNalepnica = brojNalepnica;
    }

    public String getTextOpisArtikla() {
        return textOpisArtikla;
    }

    public void setTextOpisArtikla(String textOpisArtikla) {
        this.textOpisArtikla = textOpisArtikla;
    }

    public int getGrupaOval() {
        return grupaOval;
    }

    public void setGrupaOval(int grupaOval) {
        this.grupaOval = grupaOval;
    }
}
