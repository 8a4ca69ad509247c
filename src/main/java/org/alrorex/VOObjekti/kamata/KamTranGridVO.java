/*
 * Carries one row of values in an OpenSwing ValueObjectImpl: an int id, a text number, three
 * java.sql.Date dates and two BigDecimal amounts. Each accessor reads or writes one field with no
 * check, and the class has the same fields as KamTranVO except kamDokId.
 */
package org.alrorex.VOObjekti.kamata;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KamTranGridVO extends ValueObjectImpl {

    private int kamTranId;
    private String brojRacuna;
    private java.sql.Date dpo;
    private java.sql.Date prvaValuta;
    private java.sql.Date drugaValuta;
    private BigDecimal iznos;

    /**
     * iznos and iznosRacuna are separate BigDecimal fields, both null until set, and nothing here
     * derives one from the other or keeps them equal.
     */
    private BigDecimal iznosRacuna;

    

    public int getKamTranId() {
        return kamTranId;
    }

    public void setKamTranId(int kamTranId) {
        this.kamTranId = kamTranId;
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
