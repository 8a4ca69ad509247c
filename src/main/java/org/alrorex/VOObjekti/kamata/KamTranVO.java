/*
 * Carries one row of values in an OpenSwing ValueObjectImpl: its own int kamTranId and a second
 * int kamDokId, a text number, three dates and two BigDecimal amounts. Each accessor reads or
 * writes one field directly, so any rule between the dates or the amounts must be kept by the
 * caller.
 */
package org.alrorex.VOObjekti.kamata;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KamTranVO extends ValueObjectImpl
{

    private int kamTranId;

    /**
     * kamDokId is a plain int, so it reads 0 until set and can never be null.
     */
    private int kamDokId;
    private String brojRacuna;
    /**
     * The three dates are java.sql.Date and start as null, and the getters return the stored
     * object itself rather than a copy.
     */
    private java.sql.Date dpo;
    private java.sql.Date prvaValuta;
    private java.sql.Date drugaValuta;
    private BigDecimal iznos;

    private BigDecimal iznosRacuna;

    
    public int getKamTranId() {
        return kamTranId;
    }

    public void setKamTranId(int kamTranId) {
        this.kamTranId = kamTranId;
    }

    public int getKamDokId() {
        return kamDokId;
    }

    public void setKamDokId(int kamDokId) {
        this.kamDokId = kamDokId;
    }

    public String getBrojRacuna() {
        return brojRacuna;
    }

    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }

    public Date getDpo() {
        return dpo;
    }

    public void setDpo(Date dpo) {
        this.dpo = dpo;
    }

    public Date getPrvaValuta() {
        return prvaValuta;
    }

    public void setPrvaValuta(Date prvaValuta) {
        this.prvaValuta = prvaValuta;
    }

    public Date getDrugaValuta() {
        return drugaValuta;
    }

    public void setDrugaValuta(Date drugaValuta) {
        this.drugaValuta = drugaValuta;
    }

    public BigDecimal getIznos() {
        return iznos;
    }

    public void setIznos(BigDecimal iznos) {
        this.iznos = iznos;
    }

    public BigDecimal getIznosRacuna() {
        return iznosRacuna;
    }

    public void setIznosRacuna(BigDecimal iznosRacuna) {
        this.iznosRacuna = iznosRacuna;
    }

    
}
