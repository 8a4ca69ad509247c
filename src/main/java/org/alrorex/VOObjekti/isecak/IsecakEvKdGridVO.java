/*
 * Holds one grid row of nine values as a mutable bean: two int ids, four Strings, one
 * java.sql.Date and two BigDecimals. Its fields match IsecakEvKdMpGridVO one for one, except that
 * the first id here is evidencijaId. No accessor checks or derives anything.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakEvKdGridVO extends ValueObjectImpl
{

    private int evidencijaId;
    private int dokumentaId;
    /**
     * Unlike the int ids, partneriId is a String, so it may be null and keeps text exactly; for
     * example "007" stays "007", where an int would hold 7.
     */
    private String partneriId;
    private String nazivPartnera;
    private Date datumKnjizenja;
    private String brojRacuna;
    private String opisKnjizenja;
    /**
     * duguje and potrazuje are stored side by side with no relation enforced, so both may be set,
     * both may be null, or either may be negative.
     */
    private BigDecimal duguje;
    private BigDecimal potrazuje;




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
    public int getDokumentaId() {
        return this.dokumentaId;
    }
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }
    public BigDecimal getDuguje() {
        return this.duguje;
    }
    public void setDuguje(BigDecimal duguje) {
        this.duguje = duguje;
    }
    public int getEvidencijaId() {
        return this.evidencijaId;
    }
    public void setEvidencijaId(int evidencijaId) {
        this.evidencijaId = evidencijaId;
    }
    public String getNazivPartnera() {
        return this.nazivPartnera;
    }
    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }
    public String getOpisKnjizenja() {
        return this.opisKnjizenja;
    }
    public void setOpisKnjizenja(String opisKnjizenja) {
        this.opisKnjizenja = opisKnjizenja;
    }
    public String getPartneriId() {
        return this.partneriId;
    }
    public void setPartneriId(String partneriId) {
        this.partneriId = partneriId;
    }
    public BigDecimal getPotrazuje() {
        return this.potrazuje;
    }
    public void setPotrazuje(BigDecimal potrazuje) {
        this.potrazuje = potrazuje;
    }
}
