/*
 * Carries a smaller partner record than PartneriVO, sharing many of its field names and adding
 * devizno and tekuciRacuni, as an OpenSwing value object whose setters store and getters return
 * values unchanged.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriWebServisNbsVO extends ValueObjectImpl
{
    /**
     * partneriId, indikatorPdv, vrsta and deviznoInt are primitive ints and read 0 until set; the
     * String fields start as null.
     */
    private int partneriId;
    private String partneriSifra;
    private String kratakNaziv;
    private String dugiNaziv;
    private String adresa;
    private String postanskiBroj;
    private String mesto;
    private String pib;
    private String maticniBroj;
    private String sifraDelatnosti;
    private int indikatorPdv;
    private int vrsta;
    private String jmbg;
    private String opis;
    /**
     * devizno (boolean) and deviznoInt (int) are separate fields. setDevizno leaves deviznoInt
     * unchanged and the other way round, so code that fills one must also fill the other to keep
     * them in agreement.
     */
    private boolean devizno;
    private int deviznoInt;
    /**
     * tekuciRacuni is a single String; this class neither splits nor parses it, so any structure
     * inside it is set and read entirely by callers.
     */
    private String tekuciRacuni;

    /**
     * Leaves every field at its Java default so that fields can be filled one at a time through
     * the setters.
     */
    public PartneriWebServisNbsVO()
    {

    }

    public String getAdresa()
    {
        return adresa;
    }

    public void setAdresa(String adresa) {
        this.adresa = adresa;
    }

    public String getDugiNaziv() {
        return dugiNaziv;
    }

    public void setDugiNaziv(String dugiNaziv) {
        this.dugiNaziv = dugiNaziv;
    }

    public int getIndikatorPdv() {
        return indikatorPdv;
    }

    public void setIndikatorPdv(int indikatorPdv) {
        this.indikatorPdv = indikatorPdv;
    }

    public String getJmbg() {
        return jmbg;
    }

    public void setJmbg(String jmbg) {
        this.jmbg = jmbg;
    }

    public String getKratakNaziv() {
        return kratakNaziv;
    }

    public void setKratakNaziv(String kratakNaziv) {
        this.kratakNaziv = kratakNaziv;
    }

    public String getMaticniBroj() {
        return maticniBroj;
    }

    public void setMaticniBroj(String maticniBroj) {
        this.maticniBroj = maticniBroj;
    }

    public String getMesto() {
        return mesto;
    }

    public void setMesto(String mesto) {
        this.mesto = mesto;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getPartneriSifra() {
        return partneriSifra;
    }

    public void setPartneriSifra(String partneriSifra) {
        this.partneriSifra = partneriSifra;
    }

    public String getPib() {
        return pib;
    }

    public void setPib(String pib) {
        this.pib = pib;
    }

    public String getPostanskiBroj() {
        return postanskiBroj;
    }

    public void setPostanskiBroj(String postanskiBroj) {
        this.postanskiBroj = postanskiBroj;
    }

    public String getSifraDelatnosti() {
        return sifraDelatnosti;
    }

    public void setSifraDelatnosti(String sifraDelatnosti) {
        this.sifraDelatnosti = sifraDelatnosti;
    }

    public int getVrsta() {
        return vrsta;
    }

    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
    }

    /**
     * Uses the JavaBeans "is" prefix, so the property name is devizno; it reads only the boolean
     * field and ignores deviznoInt.
     */
    public boolean isDevizno() {
        return devizno;
    }

    public void setDevizno(boolean devizno) {
        this.devizno = devizno;
    }

    public int getDeviznoInt() {
        return deviznoInt;
    }

    public void setDeviznoInt(int deviznoInt) {
        this.deviznoInt = deviznoInt;
    }

    public String getTekuciRacuni() {
        return tekuciRacuni;
    }

    public void setTekuciRacuni(String tekuciRacuni) {
        this.tekuciRacuni = tekuciRacuni;
    }
}
