/*
 * Holds one order header as a mutable bean on OpenSwing's ValueObjectImpl: ids, partner and
 * referent display strings, money amounts, a date, a timestamp, a time and several int flags. No
 * method computes, checks or links anything; each setter stores its argument as given and each
 * getter returns it, so setters may run in any order and unset fields read as 0 for int and null
 * for every object type. Keeping related fields consistent, such as an id and the strings shown
 * next to it, is left to the code that fills the bean.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDokVO extends ValueObjectImpl
{
    /**
     * Primitive ints such as this one start at 0 and cannot hold null, so a bean whose id was
     * never set cannot be told apart from one set to 0.
     */
    private int porudzbinaDokId;
    private int brojPorudzbine;
    private int subjektiId;
    private int objektiId;
    private int objektiSifra;
    private String objektiNaziv;
    private int partneriId;
    private String textPartner;
    private String nazivPartner;
    private String mastoPartner;
    private String adresaPartner;
    private String pibPartner;
    private String sifraPartner;
    /**
     * java.sql.Date is mutable; setDatum keeps the caller's object rather than a copy, so changing
     * that object later also changes this bean's value.
     */
    private Date datum;
    private int status;
    /**
     * Boxed Integer, unlike the neighbouring int ids, so it can be null; the same holds for
     * referentiId and uradioReferentId.
     */
    private Integer partneriObjektiId;
    private String partneriObjektiNaziv;
    private String partneriObjektiMesto;
    private Integer referentiId;
    private String referentNaziv;
    private String referentPrezime;
    private String referentIme;
    /**
     * BigDecimal amounts start as null; compare them with compareTo, since equals also checks
     * scale and new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false.
     */
    private BigDecimal prethodnaGodina;
    private BigDecimal doValute;
    private BigDecimal odValute;
    /**
     * Timestamp keeps date, time of day and fractional seconds, while datum is a java.sql.Date and
     * vremeZakljucenja a Time; moving a value between them needs a conversion such as new
     * java.sql.Date(ts.getTime()).
     */
    private Timestamp datumIsporuke;
    private String opis;
    private BigDecimal vrednostLimit;
    private BigDecimal limitUvaluti;
    private Integer uradioReferentId;
    private Time vremeZakljucenja;
    private String uradioReferentPrezime;
    private String uradioReferentIme;
    /**
     * Stored independently of vrednostLimit and limitUvaluti; nothing here compares them, so any
     * combination of values, including null, is accepted.
     */
    private BigDecimal maxVrednostLimit;
    /**
     * These three int fields accept any int, not just 0 or 1, and read 0 until set.
     */
    private int zabrana;
    private int porZakljucajCene;
    private int porZakljucajRabat;

    
    
    public int getBrojPorudzbine() {
        return brojPorudzbine;
    }
    public void setBrojPorudzbine(int brojPorudzbine) {
        this.brojPorudzbine = brojPorudzbine;
    }
    public Date getDatum() {
        return datum;
    }
    public void setDatum(Date datum) {
        this.datum = datum;
    }
    public int getPartneriId() {
        return partneriId;
    }
    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }
    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }
    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }
    public int getSubjektiId() {
        return subjektiId;
    }
    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    /**
     * The bean property for this pair is mastoPartner, spelled as the field; code that looks up
     * attributes by name must use that spelling.
     */
    public String getMastoPartner() {
        return mastoPartner;
    }

    public void setMastoPartner(String mastoPartner) {
        this.mastoPartner = mastoPartner;
    }
    

    public String getNazivPartner() {
        return nazivPartner;
    }

    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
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

    public String getTextPartner() {
        return textPartner;
    }

    public void setTextPartner(String textPartner) {
        this.textPartner = textPartner;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public String getAdresaPartner() {
        return adresaPartner;
    }

    public void setAdresaPartner(String adresaPartner) {
        this.adresaPartner = adresaPartner;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
    }

    public int getObjektiSifra() {
        return objektiSifra;
    }

    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    public String getPartneriObjektiMesto() {
        return partneriObjektiMesto;
    }

    public void setPartneriObjektiMesto(String partneriObjektiMesto) {
        this.partneriObjektiMesto = partneriObjektiMesto;
    }

    public String getPartneriObjektiNaziv() {
        return partneriObjektiNaziv;
    }

    public void setPartneriObjektiNaziv(String partneriObjektiNaziv) {
        this.partneriObjektiNaziv = partneriObjektiNaziv;
    }

    public String getReferentNaziv() {
        return referentNaziv;
    }

    public void setReferentNaziv(String referentNaziv) {
        this.referentNaziv = referentNaziv;
    }

    public String getReferentPrezime() {
        return referentPrezime;
    }

    public void setReferentPrezime(String referentPrezime) {
        this.referentPrezime = referentPrezime;
    }

    public String getReferentIme() {
        return referentIme;
    }

    public void setReferentIme(String referentIme) {
        this.referentIme = referentIme;
    }

    public BigDecimal getDoValute() {
        return doValute;
    }

    public void setDoValute(BigDecimal doValute) {
        this.doValute = doValute;
    }

    public BigDecimal getOdValute() {
        return odValute;
    }

    public void setOdValute(BigDecimal odValute) {
        this.odValute = odValute;
    }

    public BigDecimal getPrethodnaGodina() {
        return prethodnaGodina;
    }

    public void setPrethodnaGodina(BigDecimal prethodnaGodina) {
        this.prethodnaGodina = prethodnaGodina;
    }

    /**
     * Returns the boxed value, so assigning it to an int, as in int id =
     * vo.getPartneriObjektiId(), throws NullPointerException when the field is null.
     */
    public Integer getPartneriObjektiId() {
        return partneriObjektiId;
    }

    public void setPartneriObjektiId(Integer partneriObjektiId) {
        this.partneriObjektiId = partneriObjektiId;
    }

    public Integer getReferentiId() {
        return referentiId;
    }

    public void setReferentiId(Integer referentiId) {
        this.referentiId = referentiId;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that calls setTime on it changes
     * this bean too.
     */
    public Timestamp getDatumIsporuke() {
        return datumIsporuke;
    }

    public void setDatumIsporuke(Timestamp datumIsporuke) {
        this.datumIsporuke = datumIsporuke;
    }

    public BigDecimal getVrednostLimit() {
        return vrednostLimit;
    }

    public void setVrednostLimit(BigDecimal vrednostLimit) {
        this.vrednostLimit = vrednostLimit;
    }

    public BigDecimal getLimitUvaluti() {
        return limitUvaluti;
    }

    public void setLimitUvaluti(BigDecimal limitUvaluti) {
        this.limitUvaluti = limitUvaluti;
    }

    /**
     * java.sql.Time, a time-of-day JDBC type, stored and returned as the same object.
     */
    public Time getVremeZakljucenja() {
        return vremeZakljucenja;
    }

    public void setVremeZakljucenja(Time vremeZakljucenja) {
        this.vremeZakljucenja = vremeZakljucenja;
    }

    public Integer getUradioReferentId() {
        return uradioReferentId;
    }

    /**
     * Accepts null, which then reaches getUradioReferentId unchanged; passing an int autoboxes it,
     * e.g. setUradioReferentId(5) stores Integer 5.
     */
    public void setUradioReferentId(Integer uradioReferentId) {
        this.uradioReferentId = uradioReferentId;
    }

    public String getUradioReferentPrezime() {
        return uradioReferentPrezime;
    }

    public void setUradioReferentPrezime(String uradioReferentPrezime) {
        this.uradioReferentPrezime = uradioReferentPrezime;
    }

    public String getUradioReferentIme() {
        return uradioReferentIme;
    }

    public void setUradioReferentIme(String uradioReferentIme) {
        this.uradioReferentIme = uradioReferentIme;
    }

    public BigDecimal getMaxVrednostLimit() {
        return maxVrednostLimit;
    }

    public void setMaxVrednostLimit(BigDecimal maxVrednostLimit) {
        this.maxVrednostLimit = maxVrednostLimit;
    }

    public int getZabrana() {
        return zabrana;
    }

    public void setZabrana(int zabrana) {
        this.zabrana = zabrana;
    }

    /**
     * Returns whatever int was last set, 0 before any call; no other field is read or changed.
     */
    public int getPorZakljucajCene() {
        return porZakljucajCene;
    }

    public void setPorZakljucajCene(int porZakljucajCene) {
        this.porZakljucajCene = porZakljucajCene;
    }

    public int getPorZakljucajRabat() {
        return porZakljucajRabat;
    }

    public void setPorZakljucajRabat(int porZakljucajRabat) {
        this.porZakljucajRabat = porZakljucajRabat;
    }
    
}
