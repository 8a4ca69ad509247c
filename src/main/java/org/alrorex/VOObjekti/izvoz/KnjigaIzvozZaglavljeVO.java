/*
 * Holds a flat set of values in an OpenSwing ValueObjectImpl: the subject's ids, name, place and
 * tax number, a start and end date, two status codes, a page and a number, and the data of one
 * object with its codes and two int amounts. Each getter and setter reads or writes one private
 * field with no check or conversion. The one exception is the LocalDate overload of
 * setKrajnjiDatum, which converts its argument to java.sql.Date. Nothing is shared between
 * instances, and the setters may be called in any order.
 */
package org.alrorex.VOObjekti.izvoz;

import java.sql.Date;
import java.time.LocalDate;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KnjigaIzvozZaglavljeVO extends ValueObjectImpl 
{
    /**
     * The int fields read 0 until they are set, so a fresh object cannot tell an unset value from
     * a real 0.
     */
    private int subjektiId;    
    private int subjektiSifra;
    private String kratakNaziv;
    private String mesto;
    private String pib;
    /**
     * Both dates keep the java.sql.Date object passed in, and the getters return that same mutable
     * object, so changing it through setTime also changes the value held here.
     */
    private java.sql.Date pocetniDatum;
    private java.sql.Date krajnjiDatum;
    private int vrstaStatusa;
    private int vrstaStatusUlaz;
    private int strana;
    private int broj;
    /**
     * objektiId and objektiSifra are boxed Integer, so unlike the int fields they start as null
     * and can be set back to null; unboxing a null one into an int throws NullPointerException.
     */
    private Integer objektiId;
    private Integer objektiSifra;
    private String objektiNaziv;
    private int objektiVrsta;
    private int objektiCenaPrenos;
    private int objektiCenaRacun;
    private String glnKodObjekta;
    private String sifraObjektaSef;
    private int sifraglnkod;
    
    

    /**
     * The return type is java.sql.Date, because the imported Date is java.sql.Date, the same type
     * the field holds.
     */
    public Date getKrajnjiDatum() {
        return krajnjiDatum;
    }

    public void setKrajnjiDatum(java.sql.Date krajnjiDatum) {
        this.krajnjiDatum = krajnjiDatum;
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
     * @return the pib
     */
    public String getPib() {
        return pib;
    }

    /**
     * @param pib the pib to set
     */
    public void setPib(String pib) {
        this.pib = pib;
    }

    /**
     * @return the pocetniDatum
     */
    public Date getPocetniDatum() {
        return pocetniDatum;
    }

    /**
     * @param pocetniDatum the pocetniDatum to set
     */
    public void setPocetniDatum(Date pocetniDatum) {
        this.pocetniDatum = pocetniDatum;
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
     * Overload for LocalDate. It stores the day as the java.sql.Date that krajnjiDatum holds.
     */
    public void setKrajnjiDatum(LocalDate next) {
        // java.sql.Date.valueOf throws NullPointerException for a null LocalDate, so unlike the
        // java.sql.Date overload this one cannot clear the end date.
        this.krajnjiDatum = java.sql.Date.valueOf(next);
        
    }

    
    public int getVrstaStatusa() {
        return vrstaStatusa;
    }

    public void setVrstaStatusa(int vrstaStatusa) {
        this.vrstaStatusa = vrstaStatusa;
    }
    
    public int getVrstaStatusUlaz() {
        return vrstaStatusUlaz;
    }

    public void setVrstaStatusUlaz(int vrstaStatusUlaz) {
        this.vrstaStatusUlaz = vrstaStatusUlaz;
    }
    
    public int getStrana() {
        return strana;
    }

    public void setStrana(int strana) {
        this.strana = strana;
    }
    
    public int getBroj() {
        return broj;
    }

    public void setBroj(int broj) {
        this.broj = broj;
    }
    
    public Integer getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(Integer objektiId) {
        this.objektiId = objektiId;
    }

    public Integer getObjektiSifra() {
        return objektiSifra;
    }

    public void setObjektiSifra(Integer objektiSifra) {
        this.objektiSifra = objektiSifra;
    }
    
    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
    }
    
    public int getObjektiVrsta() {
        return objektiVrsta;
    }

    public void setObjektiVrsta(int objektiVrsta) {
        this.objektiVrsta = objektiVrsta;
    }
    
   /**
    * objektiCenaPrenos and objektiCenaRacun are plain ints, so they hold only whole numbers, and a
    * value taken from a decimal source must be converted before it is set.
    */
   public int getObjektiCenaPrenos() {
        return objektiCenaPrenos;
    }

    public void setObjektiCenaPrenos(int objektiCenaPrenos) {
        this.objektiCenaPrenos = objektiCenaPrenos;
    }
    
    public int getObjektiCenaRacun() {
        return objektiCenaRacun;
    }

    public void setObjektiCenaRacun(int objektiCenaRacun) {
        this.objektiCenaRacun = objektiCenaRacun;
    }

    public String getGlnKodObjekta() {
        return glnKodObjekta;
    }

    public void setGlnKodObjekta(String glnKodObjekta) {
        this.glnKodObjekta = glnKodObjekta;
    }   
    
    public String getSifraObjektaSef() {
        return sifraObjektaSef;
    }

    public void setSifraObjektaSef(String sifraObjektaSef) {
        this.sifraObjektaSef = sifraObjektaSef;
    }
    
    /**
     * sifraglnkod is an int while glnKodObjekta and sifraObjektaSef are Strings; they are stored
     * separately, and nothing here keeps them consistent with each other.
     */
    public int getSifraglnkod() {
        return sifraglnkod;
    }

    public void setSifraglnkod(int sifraglnkod) {
        this.sifraglnkod = sifraglnkod;
    }
}
