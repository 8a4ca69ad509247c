/*
 * Holds the header fields of one document as a mutable OpenSwing ValueObjectImpl bean. The data
 * covers partner, konto, type, order and document number and date, an opis text and several int
 * indicators. There are nineteen private fields, each with a plain getter and setter that store
 * and return the value unchanged. Nothing checks that related fields agree, for example that
 * nazivPartner matches partneriId or that vrsteKontoId matches vrsteInternoId. Each field holds
 * whatever its setter last received.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaInternoVO extends ValueObjectImpl {
    private int dokumentaInternoId;
    private int dokumentaId;
    /**
     * The only id declared as Integer, so unlike the int ids it can hold null. Unboxing it into an
     * int, for example int id = getPartneriId() on a new bean, throws NullPointerException.
     */
    private Integer partneriId;
    private String sifraPartner;
    private String nazivPartner;
    /**
     * The konto ids are Strings and not numbers, so leading zeros and non-digit characters are
     * kept as given.
     */
    private String kontoId;
    private String nazivKonta;
    private String pibPartner;
    private int ideUpdv;
    private int vrsteInternoId;
    private String vrsteOpis;
    private String vrsteKontoId;
    private String brojNaloga;
    /**
     * Uses java.sql.Date, not java.util.Date. The getters return the stored reference itself, so a
     * caller that calls setTime on the returned object also changes this bean's value.
     */
    private Date datumNaloga;
    private String opis;
    /**
     * indikatorpdv and ideUpdv are primitive ints with a default of 0, and no check limits which
     * values they may hold.
     */
    private int indikatorpdv;
    private int objektiId;
    private Date datumDokumenta;
    private String brojDokumenta;

    /**
     * Leaves every field at its Java default: 0 for the ints, and null for partneriId, the Strings
     * and both dates.
     */
    public DokumentaInternoVO() {
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getDokumentaInternoId() {
        return dokumentaInternoId;
    }

    public void setDokumentaInternoId(int dokumentaInternoId) {
        this.dokumentaInternoId = dokumentaInternoId;
    }

    public int getIdeUpdv() {
        return ideUpdv;
    }

    public void setIdeUpdv(int ideUpdv) {
        this.ideUpdv = ideUpdv;
    }

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }

    public String getNazivKonta() {
        return nazivKonta;
    }

    public void setNazivKonta(String nazivKonta) {
        this.nazivKonta = nazivKonta;
    }

    public String getNazivPartner() {
        return nazivPartner;
    }

    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    /**
     * Returns null when no partner id was set, so callers must check before unboxing.
     */
    public Integer getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(Integer partneriId) {
        this.partneriId = partneriId;
    }

    public String getPibPartner() {
        return pibPartner;
    }

    public void setPibPartner(String pibPartner) {
        this.pibPartner = pibPartner;
    }

    public String getSifraPartner() {
        return sifraPartner;
    }

    public void setSifraPartner(String sifraPartner) {
        this.sifraPartner = sifraPartner;
    }

    public int getVrsteInternoId() {
        return vrsteInternoId;
    }

    public void setVrsteInternoId(int vrsteInternoId) {
        this.vrsteInternoId = vrsteInternoId;
    }

    public String getVrsteKontoId() {
        return vrsteKontoId;
    }

    public void setVrsteKontoId(String vrsteKontoId) {
        this.vrsteKontoId = vrsteKontoId;
    }

    public String getVrsteOpis() {
        return vrsteOpis;
    }

    public void setVrsteOpis(String vrsteOpis) {
        this.vrsteOpis = vrsteOpis;
    }

    public String getBrojNaloga() {
        return brojNaloga;
    }

    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }

    public Date getDatumNaloga() {
        return datumNaloga;
    }

    /**
     * Stores the reference it is passed, so changes the caller later makes to that Date object
     * show up here as well.
     */
    public void setDatumNaloga(Date datumNaloga) {
        this.datumNaloga = datumNaloga;
    }

    public int getIndikatorpdv() {
        return indikatorpdv;
    }

    public void setIndikatorpdv(int indikatorpdv) {
        this.indikatorpdv = indikatorpdv;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }

    public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }
}
