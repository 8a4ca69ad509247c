/*
 * Holds one grid row of eleven values as a mutable bean: two int ids, five Strings, two
 * java.sql.Dates and two BigDecimals. Each value passes unchanged from its setter to its getter,
 * and no method compares or combines fields.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakGkGridVO extends ValueObjectImpl
{

    private int knjigeGlavnaId;
    private int dokumentaId;
    /**
     * kontoId is a String rather than an int, so leading zeros and letters are kept as given; a
     * stored "0120" returns "0120", not 120.
     */
    private String kontoId;
    private String nazivKonta;
    private String brojNaloga;
    /**
     * datumNaloga and datumKnjizenja are set independently; nothing requires one to come before
     * the other or both to be present.
     */
    private Date datumNaloga;
    private Date datumKnjizenja;
    private String brojRacuna;
    private String opisKnjizenja;
    /**
     * duguje and potrazuje each stay null until set, so a sum taken over rows meets null for any
     * row where that setter was skipped.
     */
    private BigDecimal duguje;
    private BigDecimal potrazuje;





    public String getBrojNaloga() {
        return this.brojNaloga;
    }
    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }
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
    public Date getDatumNaloga() {
        return this.datumNaloga;
    }
    public void setDatumNaloga(Date datumNaloga) {
        this.datumNaloga = datumNaloga;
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
    public int getKnjigeGlavnaId() {
        return this.knjigeGlavnaId;
    }
    public void setKnjigeGlavnaId(int knjigeGlavnaId) {
        this.knjigeGlavnaId = knjigeGlavnaId;
    }
    public String getKontoId() {
        return this.kontoId;
    }
    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }
    public String getNazivKonta() {
        return this.nazivKonta;
    }
    public void setNazivKonta(String nazivKonta) {
        this.nazivKonta = nazivKonta;
    }
    public String getOpisKnjizenja() {
        return this.opisKnjizenja;
    }
    public void setOpisKnjizenja(String opisKnjizenja) {
        this.opisKnjizenja = opisKnjizenja;
    }
    public BigDecimal getPotrazuje() {
        return this.potrazuje;
    }
    public void setPotrazuje(BigDecimal potrazuje) {
        this.potrazuje = potrazuje;
    }
}
