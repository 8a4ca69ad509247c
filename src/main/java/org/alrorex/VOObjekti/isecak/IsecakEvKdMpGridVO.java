/*
 * Has the same shape as IsecakEvKdGridVO, holding nine row values as a mutable bean, with
 * dokumentaKdEvidencijaId as its first id. Because the two are separate classes, an instance of
 * one cannot be passed where the other is expected; each needs its own getter and setter calls.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakEvKdMpGridVO extends ValueObjectImpl
{

    /**
     * The pair getDokumentaKdEvidencijaId and setDokumentaKdEvidencijaId gives the bean property
     * dokumentaKdEvidencijaId; renaming one without the other leaves introspection with a
     * read-only or write-only property.
     */
    private int dokumentaKdEvidencijaId;
    private int dokumentaId;
    private String partneriId;
    private String nazivPartnera;
    /**
     * The date is kept as the caller's java.sql.Date object, so mutating that object after
     * setDatumKnjizenja also changes what getDatumKnjizenja returns.
     */
    private Date datumKnjizenja;
    private String brojRacuna;
    private String opisKnjizenja;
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
    public int getDokumentaKdEvidencijaId() {
        return this.dokumentaKdEvidencijaId;
    }
    public void setDokumentaKdEvidencijaId(int dokumentaKdEvidencijaId) {
        this.dokumentaKdEvidencijaId = dokumentaKdEvidencijaId;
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
