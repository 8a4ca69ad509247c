/*
 * Holds one grid row of ids, a date, text and two amounts as a plain mutable bean. Every field is
 * private and touched only by its getter and setter. There is no declared constructor, so a new
 * instance has its ints at 0 and every object field at null until set.
 */
package org.alrorex.VOObjekti.isecak;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IsecakEpoGridVO extends ValueObjectImpl
{

    private int epoId;
    private int objektiId;
    private int dokumentaId;
    /**
     * The lowercase d in vrstadokumentaId carries into the accessors, so introspection sees the
     * property as vrstadokumentaId, not vrstaDokumentaId.
     */
    private int vrstadokumentaId;
    private String nazivDokumenta;
    private Date datum;
    private String opis;
    /**
     * proizvodi and usluge are independent BigDecimal values; nothing here adds them together or
     * keeps them non-null.
     */
    private BigDecimal proizvodi;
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
    public int getEpoId() {
        return epoId;
    }
    public void setEpoId(int epoId) {
        this.epoId = epoId;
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
    public BigDecimal getProizvodi() {
        return proizvodi;
    }
    public void setProizvodi(BigDecimal proizvodi) {
        this.proizvodi = proizvodi;
    }
    public BigDecimal getUsluge() {
        return usluge;
    }
    public void setUsluge(BigDecimal usluge) {
        this.usluge = usluge;
    }
    public String getNazivDokumenta() {
        return nazivDokumenta;
    }
    public void setNazivDokumenta(String nazivDokumenta) {
        this.nazivDokumenta = nazivDokumenta;
    }
    public int getVrstadokumentaId() {
        return vrstadokumentaId;
    }
    public void setVrstadokumentaId(int vrstadokumentaId) {
        this.vrstadokumentaId = vrstadokumentaId;
    }
}
