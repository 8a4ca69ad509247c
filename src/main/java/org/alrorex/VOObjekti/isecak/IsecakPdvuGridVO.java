/*
 * Has the same shape as IsecakPdviGridVO, with pdvuId as its key and amount columns kol08 and
 * kol11 to kol14. Only those five kol fields exist, so this bean has no kol09 or kol10 property.
 * Everything is stored and returned unchanged.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakPdvuGridVO extends ValueObjectImpl
{

    private int pdvuId;
    private int dokumentaId;
    private Date datumKnjizenja;
    private String brojRacuna;
    private Date datumRacuna;
    private BigDecimal kol08;
    /**
     * The kol11 accessors sit at the end of the class, after those of pdvuId; placement matters
     * neither to Java nor to bean introspection.
     */
    private BigDecimal kol11;
    private BigDecimal kol12;
    private BigDecimal kol13;
    /**
     * Each kol field is null until set, and nothing fills in a zero, so a column that was never
     * set reads as null rather than BigDecimal.ZERO.
     */
    private BigDecimal kol14;



    public String getBrojRacuna() {
        return this.brojRacuna;
    }
    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }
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
    public BigDecimal getKol08() {
        return this.kol08;
    }
    public void setKol08(BigDecimal kol08) {
        this.kol08 = kol08;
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
    public BigDecimal getKol14() {
        return this.kol14;
    }
    public void setKol14(BigDecimal kol14) {
        this.kol14 = kol14;
    }
    public int getPdvuId() {
        return this.pdvuId;
    }
    public void setPdvuId(int pdvuId) {
        this.pdvuId = pdvuId;
    }
    public BigDecimal getKol11() {
        return kol11;
    }
    public void setKol11(BigDecimal kol11) {
        this.kol11 = kol11;
    }
}
