/*
 * Holds one grid row as a mutable bean: two int ids, two java.sql.Dates, a String and five
 * BigDecimal columns, kol07 and kol12 to kol15. The accessors appear in a different order from the
 * fields, which has no effect, since each getter and setter touches only its own field.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakPdviGridVO extends ValueObjectImpl
{

    private int pdviId;
    private int dokumentaId;
    private Date datumKnjizenja;
    private String brojRacuna;
    /**
     * datumRacuna and datumKnjizenja are held independently as the caller's Date objects, and no
     * order between them is checked.
     */
    private Date datumRacuna;
    /**
     * The two-digit suffix is part of the property name: getKol07 yields the property kol07, so a
     * lookup by kol7 would not find it.
     */
    private BigDecimal kol07;
    private BigDecimal kol12;
    private BigDecimal kol13;
    private BigDecimal kol14;
    private BigDecimal kol15;



    public Date getDatumKnjizenja() {
        return this.datumKnjizenja;
    }
    public void setDatumKnjizenja(Date datumKnjizenja) {
        this.datumKnjizenja = datumKnjizenja;
    }
    public Date getDatumRacuna() {
        return this.datumRacuna;
    }
    public void setDatumRacuna(Date datumRacuna) {
        this.datumRacuna = datumRacuna;
    }
    public int getDokumentaId() {
        return this.dokumentaId;
    }
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }
    public BigDecimal getKol07() {
        return this.kol07;
    }
    public void setKol07(BigDecimal kol07) {
        this.kol07 = kol07;
    }
    public BigDecimal getKol12() {
        return this.kol12;
    }
    public void setKol12(BigDecimal kol12) {
        this.kol12 = kol12;
    }
    public BigDecimal getKol13() {
        return this.kol13;
    }
    public void setKol13(BigDecimal kol13) {
        this.kol13 = kol13;
    }
    public int getPdviId() {
        return this.pdviId;
    }
    public void setPdviId(int pdviId) {
        this.pdviId = pdviId;
    }
    public BigDecimal getKol14() {
        return this.kol14;
    }
    public void setKol14(BigDecimal kol14) {
        this.kol14 = kol14;
    }
    public BigDecimal getKol15() {
        return this.kol15;
    }
    public void setKol15(BigDecimal kol15) {
        this.kol15 = kol15;
    }
    public String getBrojRacuna() {
        return brojRacuna;
    }
    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }
}
