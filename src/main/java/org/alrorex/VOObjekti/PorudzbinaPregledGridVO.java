/*
 * Holds one summary row of an order list as a mutable bean on OpenSwing's ValueObjectImpl: ids, a
 * number, partner strings, an amount, dates, a status and a boolean flag. Nothing is derived or
 * checked; each setter stores its argument and each getter returns it, and setters may run in any
 * order.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaPregledGridVO extends ValueObjectImpl
{
    /**
     * Int fields here read 0 until set and cannot hold null.
     */
    private int subjektiId;
    private int partneriId;
    private int broj;
    private String opis;
    /**
     * datum is a java.sql.Date and datumIsporuke a Timestamp that also carries time of day; both
     * setters keep the caller's mutable object instead of a copy.
     */
    private Date datum;
    private Timestamp datumIsporuke;
    private int porudzbinaDokId;
    private String sifraPartnera;
    private String nazivPartnera;
    private String adresaPartnera;
    private String mestoPartnera;
    /**
     * Stored as given; the class does not total any line values into it, and it stays null until
     * setIznosPorudzbine is called.
     */
    private BigDecimal iznosPorudzbine;
    private String partnerObjekt;
    private String partnerReferent;
    private int status;
    /**
     * Primitive boolean, false until set; it is the one field read through an is-prefixed getter,
     * so its bean property is selektovano.
     */
    private boolean selektovano;

    public String getAdresaPartnera() {
        return adresaPartnera;
    }

    public void setAdresaPartnera(String adresaPartnera) {
        this.adresaPartnera = adresaPartnera;
    }

    public int getBroj() {
        return broj;
    }

    public void setBroj(int broj) {
        this.broj = broj;
    }

    public String getMestoPartnera() {
        return mestoPartnera;
    }

    public void setMestoPartnera(String mestoPartnera) {
        this.mestoPartnera = mestoPartnera;
    }

    public String getNazivPartnera() {
        return nazivPartnera;
    }

    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getSifraPartnera() {
        return sifraPartnera;
    }

    public void setSifraPartnera(String sifraPartnera) {
        this.sifraPartnera = sifraPartnera;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public BigDecimal getIznosPorudzbine() {
        return iznosPorudzbine;
    }

    public void setIznosPorudzbine(BigDecimal iznosPorudzbine) {
        this.iznosPorudzbine = iznosPorudzbine;
    }

    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }

    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    /**
     * Returns the int stored last, 0 if never set; the class accepts any int value for status.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Timestamp getDatumIsporuke() {
        return datumIsporuke;
    }

    public void setDatumIsporuke(Timestamp datumIsporuke) {
        this.datumIsporuke = datumIsporuke;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public String getPartnerObjekt() {
        return partnerObjekt;
    }

    public void setPartnerObjekt(String partnerObjekt) {
        this.partnerObjekt = partnerObjekt;
    }

    public String getPartnerReferent() {
        return partnerReferent;
    }

    public void setPartnerReferent(String partnerReferent) {
        this.partnerReferent = partnerReferent;
    }

    public boolean isSelektovano() {
        return selektovano;
    }

    public void setSelektovano(boolean selektovano) {
        this.selektovano = selektovano;
    }
    
    
    
}
