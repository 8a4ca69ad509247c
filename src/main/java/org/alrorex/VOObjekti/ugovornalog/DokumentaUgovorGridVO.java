/*
 * Carries one grid row as a JavaBean on OpenSwing's ValueObjectImpl, with a getter and setter per
 * field and no validation or computed values. The three ids and statusDokument are primitive ints
 * that read 0 until set. The strings, the two java.sql.Date values and the BigDecimal amount stay
 * null until a setter assigns them.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaUgovorGridVO extends ValueObjectImpl {
    private int dokumentaUgovorId;
    private int dokumentaId;
    private int objektiId;
    private String brojDokumenta;
    /**
     * The date setters keep the caller's mutable Date reference, so later changes to that object
     * show through the getters.
     */
    private Date datumDokumenta;
    private String brojNaloga;
    private Date datumNaloga;
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    /**
     * Null until set. The class never derives it from other fields.
     */
    private BigDecimal iznosDokumenta;
    /**
     * Stored as int, so a row with no status cannot report null and reads 0 instead.
     */
    private int statusDokument;

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    /**
     * Setter parameters share their fields' names here, so each assignment depends on the this
     * qualifier to reach the field.
     */
    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public String getBrojNaloga() {
        return brojNaloga;
    }

    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }

    public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    public Date getDatumNaloga() {
        return datumNaloga;
    }

    public void setDatumNaloga(Date datumNaloga) {
        this.datumNaloga = datumNaloga;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getDokumentaUgovorId() {
        return dokumentaUgovorId;
    }

    public void setDokumentaUgovorId(int dokumentaUgovorId) {
        this.dokumentaUgovorId = dokumentaUgovorId;
    }

    public BigDecimal getIznosDokumenta() {
        return iznosDokumenta;
    }

    public void setIznosDokumenta(BigDecimal iznosDokumenta) {
        this.iznosDokumenta = iznosDokumenta;
    }

    public String getMestoPartner() {
        return mestoPartner;
    }

    public void setMestoPartner(String mestoPartner) {
        this.mestoPartner = mestoPartner;
    }

    public String getNazivPartner() {
        return nazivPartner;
    }

    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public String getSifraPartner() {
        return sifraPartner;
    }

    public void setSifraPartner(String sifraPartner) {
        this.sifraPartner = sifraPartner;
    }

    public int getStatusDokument() {
        return statusDokument;
    }

    public void setStatusDokument(int statusDokument) {
        this.statusDokument = statusDokument;
    }
}
