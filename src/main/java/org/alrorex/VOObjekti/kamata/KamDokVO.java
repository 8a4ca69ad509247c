package org.alrorex.VOObjekti.kamata;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Full KamDok record. It holds the subject, the partner, the table and the tariff, each by id plus
 * descriptive fields, for one document.
 */
public class KamDokVO extends ValueObjectImpl
{
    /**
     * Every int field is primitive, so it reads 0 when unset instead of null.
     */
    private int kamDokId;
    private int brojObracuna;
    private int subjektiId;
    private int subjektiSifra;
    private String kratakNaziv;
    private String mesto;
    private int partneriId;
    private String sifraPartner;
    private String nazivPartner;
    /**
     * The field is spelled mastoPartner, and its getter and setter use the same spelling.
     * OpenSwing binds by property name, so any mapping must use this spelling too.
     */
    private String mastoPartner;
    private String adresaPartner;
    private String pibPartner;
    /**
     * Date here is java.sql.Date, through the import.
     */
    private Date datum;
    /**
     * sifraTabele matches the sifraTabele key in KamTabelaVO and KamStopeVO.
     */
    private int sifraTabele;
    private String nazivTabele;
    private int tarifeId;
    private String tarifeNaziv;
    /**
     * BigDecimal rate. It may be null and is stored as given, without scaling or validation.
     */
    private BigDecimal tarifeStopa;
    private int vrsta;

    /**
     * @return the kamDokId
     */
    public int getKamDokId() {
        return kamDokId;
    }

    /**
     * @param kamDokId the kamDokId to set
     */
    public void setKamDokId(int kamDokId) {
        this.kamDokId = kamDokId;
    }

    /**
     * @return the brojObracuna
     */
    public int getBrojObracuna() {
        return brojObracuna;
    }

    /**
     * @param brojObracuna the brojObracuna to set
     */
    public void setBrojObracuna(int brojObracuna) {
        this.brojObracuna = brojObracuna;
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
     * @return the sifraPartner
     */
    public String getSifraPartner() {
        return sifraPartner;
    }

    /**
     * @param sifraPartner the sifraPartner to set
     */
    public void setSifraPartner(String sifraPartner) {
        this.sifraPartner = sifraPartner;
    }

    /**
     * @return the nazivPartner
     */
    public String getNazivPartner() {
        return nazivPartner;
    }

    /**
     * @param nazivPartner the nazivPartner to set
     */
    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    /**
     * @return the mastoPartner
     */
    public String getMastoPartner() {
        return mastoPartner;
    }

    /**
     * @param mastoPartner the mastoPartner to set
     */
    public void setMastoPartner(String mastoPartner) {
        this.mastoPartner = mastoPartner;
    }

    /**
     * @return the adresaPartner
     */
    public String getAdresaPartner() {
        return adresaPartner;
    }

    /**
     * @param adresaPartner the adresaPartner to set
     */
    public void setAdresaPartner(String adresaPartner) {
        this.adresaPartner = adresaPartner;
    }

    /**
     * @return the pibPartner
     */
    public String getPibPartner() {
        return pibPartner;
    }

    /**
     * @param pibPartner the pibPartner to set
     */
    public void setPibPartner(String pibPartner) {
        this.pibPartner = pibPartner;
    }

    /**
     * @return the datum
     */
    public Date getDatum() {
        return datum;
    }

    /**
     * @param datum the datum to set
     */
    public void setDatum(Date datum) {
        this.datum = datum;
    }

    /**
     * @return the sifraTabele
     */
    public int getSifraTabele() {
        return sifraTabele;
    }

    /**
     * @param sifraTabele the sifraTabele to set
     */
    public void setSifraTabele(int sifraTabele) {
        this.sifraTabele = sifraTabele;
    }

    /**
     * @return the nazivTabele
     */
    public String getNazivTabele() {
        return nazivTabele;
    }

    /**
     * @param nazivTabele the nazivTabele to set
     */
    public void setNazivTabele(String nazivTabele) {
        this.nazivTabele = nazivTabele;
    }

    /**
     * @return the tarifeId
     */
    public int getTarifeId() {
        return tarifeId;
    }

    /**
     * @param tarifeId the tarifeId to set
     */
    public void setTarifeId(int tarifeId) {
        this.tarifeId = tarifeId;
    }

    /**
     * @return the tarifeNaziv
     */
    public String getTarifeNaziv() {
        return tarifeNaziv;
    }

    /**
     * @param tarifeNaziv the tarifeNaziv to set
     */
    public void setTarifeNaziv(String tarifeNaziv) {
        this.tarifeNaziv = tarifeNaziv;
    }

    /**
     * @return the tarifeStopa
     */
    public BigDecimal getTarifeStopa() {
        return tarifeStopa;
    }

    /**
     * @param tarifeStopa the tarifeStopa to set
     */
    public void setTarifeStopa(BigDecimal tarifeStopa) {
        this.tarifeStopa = tarifeStopa;
    }

    /**
     * @return the vrsta
     */
    public int getVrsta() {
        return vrsta;
    }

    /**
     * @param vrsta the vrsta to set
     */
    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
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
   
}
