/*
 * Holds one grid row of two int ids, one java.sql.Date and four BigDecimal amounts as a mutable
 * bean with no logic.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakPk1GridVO extends ValueObjectImpl
{

    /**
     * The accessors getPk1Id and setPk1Id make introspection name the property pk1Id, with the
     * digit kept in place.
     */
    private int pk1Id;
    private int dokumentaId;
    /**
     * datum is the caller's own java.sql.Date, shared rather than copied, so later changes to that
     * object show through getDatum.
     */
    private Date datum;
    /**
     * prihod, rashod, tekuciUplata and tekuciIsplata are four independent BigDecimals; nothing
     * nets them against each other or checks their sign.
     */
    private BigDecimal prihod;
    private BigDecimal rashod;
    private BigDecimal tekuciUplata;
    private BigDecimal tekuciIsplata;




    public Date getDatum() {
        return datum;
    }
    public void setDatum(Date datum) {
        this.datum = datum;
    }
    public int getDokumentaId() {
        return dokumentaId;
    }
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }
    public int getPk1Id() {
        return this.pk1Id;
    }
    public void setPk1Id(int pk1Id) {
        this.pk1Id = pk1Id;
    }
    public BigDecimal getPrihod() {
        return prihod;
    }
    public void setPrihod(BigDecimal prihod) {
        this.prihod = prihod;
    }
    public BigDecimal getRashod() {
        return rashod;
    }
    public void setRashod(BigDecimal rashod) {
        this.rashod = rashod;
    }
    public BigDecimal getTekuciIsplata() {
        return tekuciIsplata;
    }
    public void setTekuciIsplata(BigDecimal tekuciIsplata) {
        this.tekuciIsplata = tekuciIsplata;
    }
    public BigDecimal getTekuciUplata() {
        return tekuciUplata;
    }
    public void setTekuciUplata(BigDecimal tekuciUplata) {
        this.tekuciUplata = tekuciUplata;
    }
}
