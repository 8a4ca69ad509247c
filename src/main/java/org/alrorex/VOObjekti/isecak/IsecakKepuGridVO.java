/*
 * Holds one grid row as a mutable bean. It has the same ids, date, nazivDokumenta and opis as
 * IsecakEpoGridVO, but it is keyed by kepuId and carries three amounts instead of two. Values are
 * stored and returned as given, with no computed or validated field.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakKepuGridVO extends ValueObjectImpl
{

    private int kepuId;
    private int objektiId;
    private int dokumentaId;
    /**
     * vrstadokumentaId and dokumentaId are ints defaulting to 0, and 0 is stored like any other
     * id, so code reading a fresh instance sees 0 for each.
     */
    private int vrstadokumentaId;
    private String nazivDokumenta;
    private Date datum;
    private String opis;
    /**
     * zaduzenje, razduzenje and usluge are three separate BigDecimal references. No method derives
     * one from the others, so any balance between them is left to the code that fills the row.
     */
    private BigDecimal zaduzenje;
    private BigDecimal razduzenje;
    private BigDecimal usluge;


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
    public int getKepuId() {
        return kepuId;
    }
    public void setKepuId(int kepuId) {
        this.kepuId = kepuId;
    }
    public int getObjektiId() {
        return objektiId;
    }
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }
    public String getOpis() {
        return opis;
    }
    public void setOpis(String opis) {
        this.opis = opis;
    }
    public BigDecimal getRazduzenje() {
        return razduzenje;
    }
    public void setRazduzenje(BigDecimal razduzenje) {
        this.razduzenje = razduzenje;
    }
    public BigDecimal getUsluge() {
        return usluge;
    }
    public void setUsluge(BigDecimal usluge) {
        this.usluge = usluge;
    }
    public int getVrstadokumentaId() {
        return vrstadokumentaId;
    }
    public void setVrstadokumentaId(int vrstadokumentaId) {
        this.vrstadokumentaId = vrstadokumentaId;
    }
    public BigDecimal getZaduzenje() {
        return zaduzenje;
    }
    public void setZaduzenje(BigDecimal zaduzenje) {
        this.zaduzenje = zaduzenje;
    }
    public String getNazivDokumenta() {
        return nazivDokumenta;
    }
    public void setNazivDokumenta(String nazivDokumenta) {
        this.nazivDokumenta = nazivDokumenta;
    }

}
