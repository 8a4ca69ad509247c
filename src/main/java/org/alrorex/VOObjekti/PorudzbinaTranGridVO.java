/*
 * Holds one line of an order grid as a mutable bean on OpenSwing's ValueObjectImpl: an id, an
 * article id and strings, BigDecimal quantity, price, discount and value amounts, and int fields.
 * Each setter stores its argument and each getter returns it; there is no calculation or
 * validation.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaTranGridVO extends ValueObjectImpl
{
    private int porudzbinaTranId;
    private int artikliId;
    private String sifra;
    private String nazivArtikla;
    private String jmerArtikla;
    /**
     * BigDecimal fields start as null, so arithmetic on an unset one, such as
     * getKolicina().multiply(getCena()), throws NullPointerException.
     */
    private BigDecimal kolicina;
    private BigDecimal cena;
    private BigDecimal devCena;
    private BigDecimal rabat;
    /**
     * Plain int, 0 until set; any int value is accepted.
     */
    private int valuta;
    /**
     * Not derived from kolicina, cena or rabat; the class keeps whatever setVrednost receives, so
     * a caller that changes quantity or price must also set vrednost, and devVrednost likewise.
     */
    private BigDecimal vrednost;
    private BigDecimal devVrednost;
    /**
     * Int, 0 until set; the class does not restrict it to particular values.
     */
    private int istovar;
    
    
    public int getArtikliId() {
        return artikliId;
    }
    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }
    public BigDecimal getCena() {
        return cena;
    }
    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }
    public BigDecimal getKolicina() {
        return kolicina;
    }
    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }
    public int getPorudzbinaTranId() {
        return porudzbinaTranId;
    }
    public void setPorudzbinaTranId(int porudzbinaTranId) {
        this.porudzbinaTranId = porudzbinaTranId;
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
    public String getJmerArtikla() {
        return jmerArtikla;
    }
    public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }
    public String getNazivArtikla() {
        return nazivArtikla;
    }
    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }
    public BigDecimal getVrednost() {
        return vrednost;
    }
    public void setVrednost(BigDecimal vrednost) {
        this.vrednost = vrednost;
    }
    public String getSifra() {
        return sifra;
    }
    public void setSifra(String sifra) {
        this.sifra = sifra;
    }
    public BigDecimal getDevCena() {
        return devCena;
    }
    public void setDevCena(BigDecimal devCena) {
        this.devCena = devCena;
    }
    public BigDecimal getDevVrednost() {
        return devVrednost;
    }
    public void setDevVrednost(BigDecimal devVrednost) {
        this.devVrednost = devVrednost;
    }
    public int getIstovar() {
        return istovar;
    }
    public void setIstovar(int istovar) {
        this.istovar = istovar;
    }
    
}
