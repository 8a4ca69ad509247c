/*
 * Carries one grid row as a JavaBean on OpenSwing's ValueObjectImpl, covering document, order and
 * partner columns plus a posted flag and two extra text fields. Accessors only store and return
 * values, with no validation or derivation. The int ids and statusDokument read 0 until set,
 * knjizenDokument reads false, and the remaining reference fields start as null.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LaboratorijaDokGridVO extends ValueObjectImpl {
    private int laboratorijaDokId;
    private int dokumentaId;
    private int objektiId;
    private String brojDokumenta;
    private Date datumDokumenta;
    private String brojNaloga;
    private Date datumNaloga;
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    private int statusDokument;
    /**
     * Primitive boolean, so a row that never had it set reads false, the same as one explicitly
     * marked false.
     */
    private boolean knjizenDokument;
    /**
     * Plain text fields with no format check, and null until set.
     */
    private String brojKamiona;
    private String brojLota;

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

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

    public int getLaboratorijaDokId() {
        return laboratorijaDokId;
    }

    public void setLaboratorijaDokId(int laboratorijaDokId) {
        this.laboratorijaDokId = laboratorijaDokId;
    }

    /**
     * The is prefix makes this the JavaBeans getter for the boolean property knjizenDokument.
     * Renaming it to a get form or changing the field to Boolean alters how introspection finds
     * it.
     */
    public boolean isKnjizenDokument() {
        return knjizenDokument;
    }

    public void setKnjizenDokument(boolean knjizenDokument) {
        this.knjizenDokument = knjizenDokument;
    }

    public String getBrojKamiona() {
        return brojKamiona;
    }

    /**
     * Like every setter here, the parameter shadows the field, so the this qualifier is required
     * for the value to be kept.
     */
    public void setBrojKamiona(String brojKamiona) {
        this.brojKamiona = brojKamiona;
    }

    public String getBrojLota() {
        return brojLota;
    }

    public void setBrojLota(String brojLota) {
        this.brojLota = brojLota;
    }
}
