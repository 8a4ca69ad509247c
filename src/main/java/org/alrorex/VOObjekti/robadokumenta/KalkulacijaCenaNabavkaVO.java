package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object with no logic of its own: accessors read and write the fields directly without
 * validation or copying. The amount fields start at BigDecimal.ZERO. The ints default to 0, and
 * the Strings rabatString, kratakNaziv, mesto and objektiNaziv start as null.
 */
public class KalkulacijaCenaNabavkaVO extends ValueObjectImpl {


    /**
     * Starts at BigDecimal.ZERO rather than null, like every BigDecimal field in this class. An
     * instance that is only partly filled can still take part in BigDecimal arithmetic without a
     * NullPointerException.
     */
    private BigDecimal cenaDobavljaca = BigDecimal.ZERO;
    private BigDecimal akciza = BigDecimal.ZERO;
    private BigDecimal stopaPdv = BigDecimal.ZERO;
    /**
     * No default value, so it stays null until a setter runs. Check for null before parsing or
     * concatenating it.
     */
    private String rabatString;
    private BigDecimal vrednostRabat = BigDecimal.ZERO;
    private BigDecimal procenatTrosak = BigDecimal.ZERO;
    private BigDecimal fiksniTrosak = BigDecimal.ZERO;
    private BigDecimal vrednostTrosak = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal procenatRuc = BigDecimal.ZERO;
    private BigDecimal fiksnaRuc = BigDecimal.ZERO;
    private BigDecimal vrednostRuc = BigDecimal.ZERO;
    private BigDecimal pdv = BigDecimal.ZERO;
    private BigDecimal vpCena = BigDecimal.ZERO;
    private BigDecimal mpCena = BigDecimal.ZERO;
    private BigDecimal fiksnaRucMp = BigDecimal.ZERO;
    private BigDecimal procenatRucMp = BigDecimal.ZERO;
    private BigDecimal vrednostRucMp = BigDecimal.ZERO;
    /**
     * All int fields, both ids and sifra or vrsta values, default to 0. An unset value and a real
     * 0 look the same to callers.
     */
    private int artikliId;
    private int partneriId;
    private int subjektiId;
    /**
     * Held as int, so any leading zeros in a code are not kept. For example, a code entered as 007
     * is stored as 7.
     */
    private int subjektiSifra;
    private String kratakNaziv;
    private String mesto;
    private int objektiId;
    private int objektiSifra;
    private String objektiNaziv;
    private int objektiVrsta;

    /**
     * @return the cenaDobavljaca
     */
    public BigDecimal getCenaDobavljaca() {
        return cenaDobavljaca;
    }

    /**
     * @param cenaDobavljaca the cenaDobavljaca to set
     */
    public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
        this.cenaDobavljaca = cenaDobavljaca;
    }

    /**
     * @return the akciza
     */
    public BigDecimal getAkciza() {
        return akciza;
    }

    /**
     * @param akciza the akciza to set
     */
    public void setAkciza(BigDecimal akciza) {
        this.akciza = akciza;
    }

    /**
     * @return the stopaPdv
     */
    public BigDecimal getStopaPdv() {
        return stopaPdv;
    }

    /**
     * @param stopaPdv the stopaPdv to set
     */
    public void setStopaPdv(BigDecimal stopaPdv) {
        this.stopaPdv = stopaPdv;
    }

    /**
     * @return the rabatString
     */
    public String getRabatString() {
        return rabatString;
    }

    /**
     * @param rabatString the rabatString to set
     */
    public void setRabatString(String rabatString) {
        this.rabatString = rabatString;
    }

    /**
     * @return the vrednostRabat
     */
    public BigDecimal getVrednostRabat() {
        return vrednostRabat;
    }

    /**
     * @param vrednostRabat the vrednostRabat to set
     */
    public void setVrednostRabat(BigDecimal vrednostRabat) {
        this.vrednostRabat = vrednostRabat;
    }

    /**
     * @return the procenatTrosak
     */
    public BigDecimal getProcenatTrosak() {
        return procenatTrosak;
    }

    /**
     * @param procenatTrosak the procenatTrosak to set
     */
    public void setProcenatTrosak(BigDecimal procenatTrosak) {
        this.procenatTrosak = procenatTrosak;
    }

    /**
     * @return the fiksniTrosak
     */
    public BigDecimal getFiksniTrosak() {
        return fiksniTrosak;
    }

    /**
     * @param fiksniTrosak the fiksniTrosak to set
     */
    public void setFiksniTrosak(BigDecimal fiksniTrosak) {
        this.fiksniTrosak = fiksniTrosak;
    }

    /**
     * @return the vrednostTrosak
     */
    public BigDecimal getVrednostTrosak() {
        return vrednostTrosak;
    }

    /**
     * @param vrednostTrosak the vrednostTrosak to set
     */
    public void setVrednostTrosak(BigDecimal vrednostTrosak) {
        this.vrednostTrosak = vrednostTrosak;
    }

    /**
     * @return the cenaKostanja
     */
    public BigDecimal getCenaKostanja() {
        return cenaKostanja;
    }

    /**
     * @param cenaKostanja the cenaKostanja to set
     */
    public void setCenaKostanja(BigDecimal cenaKostanja) {
        this.cenaKostanja = cenaKostanja;
    }

    /**
     * @return the procenatRuc
     */
    public BigDecimal getProcenatRuc() {
        return procenatRuc;
    }

    /**
     * @param procenatRuc the procenatRuc to set
     */
    public void setProcenatRuc(BigDecimal procenatRuc) {
        this.procenatRuc = procenatRuc;
    }

    /**
     * @return the fiksnaRuc
     */
    public BigDecimal getFiksnaRuc() {
        return fiksnaRuc;
    }

    /**
     * @param fiksnaRuc the fiksnaRuc to set
     */
    public void setFiksnaRuc(BigDecimal fiksnaRuc) {
        this.fiksnaRuc = fiksnaRuc;
    }

    /**
     * @return the vrednostRuc
     */
    public BigDecimal getVrednostRuc() {
        return vrednostRuc;
    }

    /**
     * @param vrednostRuc the vrednostRuc to set
     */
    public void setVrednostRuc(BigDecimal vrednostRuc) {
        this.vrednostRuc = vrednostRuc;
    }

    /**
     * @return the pdv
     */
    public BigDecimal getPdv() {
        return pdv;
    }

    /**
     * @param pdv the pdv to set
     */
    public void setPdv(BigDecimal pdv) {
        this.pdv = pdv;
    }

    /**
     * @return the vpCena
     */
    public BigDecimal getVpCena() {
        return vpCena;
    }

    /**
     * @param vpCena the vpCena to set
     */
    public void setVpCena(BigDecimal vpCena) {
        this.vpCena = vpCena;
    }

    /**
     * @return the mpCena
     */
    public BigDecimal getMpCena() {
        return mpCena;
    }

    /**
     * @param mpCena the mpCena to set
     */
    public void setMpCena(BigDecimal mpCena) {
        this.mpCena = mpCena;
    }

    /**
     * @return the fiksnaRucMp
     */
    public BigDecimal getFiksnaRucMp() {
        return fiksnaRucMp;
    }

    /**
     * @param fiksnaRucMp the fiksnaRucMp to set
     */
    public void setFiksnaRucMp(BigDecimal fiksnaRucMp) {
        this.fiksnaRucMp = fiksnaRucMp;
    }

    /**
     * @return the procenatRucMp
     */
    public BigDecimal getProcenatRucMp() {
        return procenatRucMp;
    }

    /**
     * @param procenatRucMp the procenatRucMp to set
     */
    public void setProcenatRucMp(BigDecimal procenatRucMp) {
        this.procenatRucMp = procenatRucMp;
    }

    /**
     * @return the vrednostRucMp
     */
    public BigDecimal getVrednostRucMp() {
        return vrednostRucMp;
    }

    /**
     * @param vrednostRucMp the vrednostRucMp to set
     */
    public void setVrednostRucMp(BigDecimal vrednostRucMp) {
        this.vrednostRucMp = vrednostRucMp;
    }

    /**
     * @return the artikliId
     */
    public int getArtikliId() {
        return artikliId;
    }

    /**
     * @param artikliId the artikliId to set
     */
    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    /**
     * @return the partneriId
     */
    public int getPartneriId() {
        return partneriId;
    }

    /**
     * @param partneriId the partneriId to set
     */
    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    /**
     * @return the subjektiId
     */
    public int getSubjektiId() {
        return subjektiId;
    }

    /**
     * @param subjektiId the subjektiId to set
     */
    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    /**
     * @return the subjektiSifra
     */
    public int getSubjektiSifra() {
        return subjektiSifra;
    }

    /**
     * @param subjektiSifra the subjektiSifra to set
     */
    public void setSubjektiSifra(int subjektiSifra) {
        this.subjektiSifra = subjektiSifra;
    }

    /**
     * @return the kratakNaziv
     */
    public String getKratakNaziv() {
        return kratakNaziv;
    }

    /**
     * @param kratakNaziv the kratakNaziv to set
     */
    public void setKratakNaziv(String kratakNaziv) {
        this.kratakNaziv = kratakNaziv;
    }

    /**
     * @return the mesto
     */
    public String getMesto() {
        return mesto;
    }

    /**
     * @param mesto the mesto to set
     */
    public void setMesto(String mesto) {
        this.mesto = mesto;
    }

    /**
     * @return the objektiId
     */
    public int getObjektiId() {
        return objektiId;
    }

    /**
     * @param objektiId the objektiId to set
     */
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    /**
     * @return the objektiSifra
     */
    public int getObjektiSifra() {
        return objektiSifra;
    }

    /**
     * @param objektiSifra the objektiSifra to set
     */
    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    /**
     * @return the objektiNaziv
     */
    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    /**
     * @param objektiNaziv the objektiNaziv to set
     */
    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
    }

    /**
     * @return the objektiVrsta
     */
    public int getObjektiVrsta() {
        return objektiVrsta;
    }

    /**
     * @param objektiVrsta the objektiVrsta to set
     */
    public void setObjektiVrsta(int objektiVrsta) {
        this.objektiVrsta = objektiVrsta;
    }

}
