package org.alrorex.VOObjekti.kamata;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid row for browsing KamDok documents. OpenSwing binds columns to these properties by name, so
 * renaming a getter or setter breaks the column binding.
 */
public class KamDokPregledGridVO extends ValueObjectImpl {
    /**
     * Id fields are primitive ints and read 0 when absent. They cannot hold a null from the source
     * row.
     */
    private int subjektiId;
    private int partneriId;
    private int broj;
    /**
     * The date is java.sql.Date and may be null.
     */
    private java.sql.Date datum;
    private int kamDokId;
    /**
     * Partner code, name, address and place are plain strings that may be null.
     */
    private String sifraPartnera;
    private String nazivPartnera;
    private String adresaPartnera;
    private String mestoPartnera;
    /**
     * BigDecimal keeps the amount exact and may be null when no value was set.
     */
    private BigDecimal iznosObracuna;
    /**
     * An int with no range checks here. Any value is accepted.
     */
    private int vrsta;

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
     * @return the broj
     */
    public int getBroj() {
        return broj;
    }

    /**
     * @param broj the broj to set
     */
    public void setBroj(int broj) {
        this.broj = broj;
    }

    /**
     * @return the datum
     */
    public java.sql.Date getDatum() {
        return datum;
    }

    /**
     * @param datum the datum to set
     */
    public void setDatum(java.sql.Date datum) {
        this.datum = datum;
    }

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
     * @return the sifraPartnera
     */
    public String getSifraPartnera() {
        return sifraPartnera;
    }

    /**
     * @param sifraPartnera the sifraPartnera to set
     */
    public void setSifraPartnera(String sifraPartnera) {
        this.sifraPartnera = sifraPartnera;
    }

    /**
     * @return the nazivPartnera
     */
    public String getNazivPartnera() {
        return nazivPartnera;
    }

    /**
     * @param nazivPartnera the nazivPartnera to set
     */
    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }

    /**
     * @return the adresaPartnera
     */
    public String getAdresaPartnera() {
        return adresaPartnera;
    }

    /**
     * @param adresaPartnera the adresaPartnera to set
     */
    public void setAdresaPartnera(String adresaPartnera) {
        this.adresaPartnera = adresaPartnera;
    }

    /**
     * @return the mestoPartnera
     */
    public String getMestoPartnera() {
        return mestoPartnera;
    }

    /**
     * @param mestoPartnera the mestoPartnera to set
     */
    public void setMestoPartnera(String mestoPartnera) {
        this.mestoPartnera = mestoPartnera;
    }

    /**
     * @return the iznosObracuna
     */
    public BigDecimal getIznosObracuna() {
        return iznosObracuna;
    }

    /**
     * @param iznosObracuna the iznosObracuna to set
     */
    public void setIznosObracuna(BigDecimal iznosObracuna) {
        this.iznosObracuna = iznosObracuna;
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

    
}
