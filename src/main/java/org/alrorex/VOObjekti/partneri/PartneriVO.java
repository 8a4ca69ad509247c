/*
 * Holds one partner record as a flat set of private fields, each read and written through a public
 * getter/setter pair, and extends OpenSwing's ValueObjectImpl so the object can be used wherever
 * OpenSwing expects a value object. No method computes, validates or converts anything: each
 * setter stores its argument unchanged, and each getter returns the stored value or the same
 * object reference. Fields have three kinds of starting value: primitive int and boolean fields
 * start at 0 or false, while Integer, BigDecimal, String and java.sql.Date fields start as null.
 * Several ids sit beside a matching text field, such as regioniId with nazivRegiona,
 * pravciOtpremeId with nazivPravca, grupePartneraId with nazivGrupe and drzaveId with nazivDrzave.
 * The class never fills one of a pair from the other, so whoever sets one must set the other.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Property names follow the field names through the get/set pairs, except that the boolean zabrana
 * is read through isZabrana, as the JavaBeans convention for boolean properties expects.
 */
public class PartneriVO extends ValueObjectImpl
{
    /**
     * partneriId is a primitive int, so a new object reports 0 until setPartneriId is called, and
     * an unset id cannot be told apart from an explicit 0.
     */
    private int partneriId;
    /**
     * regioniId is an Integer, so null means "no value" separately from 0; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer regioniId;
    /**
     * The setters for nazivRegiona and regioniId are independent: setting one leaves the other as
     * it was.
     */
    private String nazivRegiona;
    private String partneriSifra;
    private String vlasnik;
    private String kratakNaziv;
    private String dugiNaziv;
    private String adresa;
    private String postanskiBroj;
    private String mesto;
    private String pib;
    private String pdvBroj;
    private String maticniBroj;
    private String sifraDelatnosti;
    /**
     * indikatorObjekta and indikatorPdv are plain ints with no range check; any int value is
     * accepted and returned as set.
     */
    private int indikatorObjekta;
    private int indikatorPdv;
    /**
     * kamata and rabat are BigDecimal, so they keep exact decimal digits and scale; equals also
     * compares scale, so 1.0 and 1.00 are not equal, while compareTo treats them as equal.
     */
    private BigDecimal kamata;
    private BigDecimal rabat;
    private int valuta;
    /**
     * zabrana (boolean) and zabranaInt (int) are separate fields. setZabrana does not touch
     * zabranaInt, and setZabranaInt does not touch zabrana, so after setZabrana(true) on a new
     * object getZabranaInt still returns 0.
     */
    private boolean zabrana;
    private int zabranaInt;
    /**
     * limituValuti is a BigDecimal kept apart from vrednostLimit and maxVrednostLimit; none of
     * these three limit fields is compared with another here.
     */
    private BigDecimal limituValuti;
    private int vrsta;
    private String jmbg;
    private Integer pravciOtpremeId;
    private String nazivPravca;
    private String opis;
    private BigDecimal vrednostLimit;
    /**
     * grupePartneraId, like pravciOtpremeId, is a nullable Integer, while drzaveId below is a
     * primitive int, so only drzaveId reads as 0 rather than null when it was never set.
     */
    private Integer grupePartneraId;
    private String nazivGrupe;
    /**
     * dinarskiDevizno and deviznoInt are two separate int fields; nothing in this class keeps them
     * in step.
     */
    private int dinarskiDevizno;
    private int deviznoInt;
    private int limitmp;
    private String zemlja;
    private String unoDobavljac;
    private String unoKupac;
    private int drzaveId;
    private String nazivDrzave;
    /**
     * imaUgovor, imaMenicu and ugovorProdaja are ints rather than booleans, so any int is
     * accepted, not only 0 and 1.
     */
    private int imaUgovor;
    private int imaMenicu;
    /**
     * mesecniIznos is null until set, so arithmetic on the returned BigDecimal needs a null check
     * first.
     */
    private BigDecimal mesecniIznos;
    private int ugovorProdaja;
    private BigDecimal rabatAkcija;
    /**
     * pocAkcija and krajAkcija are java.sql.Date, a mutable subclass of java.util.Date. The setter
     * keeps the caller's object and the getter hands back that same object, so calling setTime on
     * either one changes the value stored here. No code checks that the start date comes before
     * the end date.
     */
    private Date pocAkcija;
    private Date krajAkcija;
    private String brojResenja;
    private String brojGazdinstva;
    /**
     * referentiId is nullable and sits beside three separate text fields; setting the id fills
     * none of them.
     */
    private Integer referentiId;
    private String referentNaziv;
    private String referentPrezime;
    private String referentIme;
    /**
     * statusGazdinstvaId, nazivStatusaGazdinstva and statusPdvGazdinstva, and the three matching
     * Kooperanta fields below, are nullable wrappers or Strings with no link enforced between
     * them.
     */
    private Integer statusGazdinstvaId;
    private String nazivStatusaGazdinstva;
    private Integer statusPdvGazdinstva;
    private Integer statusKooperantaId;
    private String nazivStatusaKooperanta;
    private Integer statusPdvKooperanta;
    private String elRacun;
    private Date datumPrijave;
    /**
     * javniSektor, zamrzivac and danUnedelji are Integer, so null is a third state apart from any
     * number. Comparing two of them with == compares boxed references, which only matches reliably
     * for values that Integer.valueOf caches (-128 to 127); use equals instead.
     */
    private Integer javniSektor;
    private Integer zamrzivac;
    private Integer danUnedelji;
    private String stampaRacun;
    /**
     * maxVrednostLimit and vrednostLimit are independent; nothing here checks that one does not
     * exceed the other.
     */
    private BigDecimal maxVrednostLimit;
    /**
     * devizniKurs is a primitive int and defaults to 0.
     */
    private int devizniKurs;
    private String emailRacun;
    /**
     * kaskRabat1, kaskRabat2 and kaskRabat3 are stored separately; no combined discount is
     * computed from them in this class.
     */
    private BigDecimal kaskRabat1;
    private BigDecimal kaskRabat2;
    private BigDecimal kaskRabat3;
    private String ftpServer;
    /**
     * ftpPort is an Integer, so an unset port is null rather than 0 and must be checked before it
     * is unboxed to an int.
     */
    private Integer ftpPort;
    private String ftpUser;
    private String ftpPass;
    private String ftpFolder;
    private String prefiksRacuna;
    private Integer saljePdf;
    private String folderSlanje;
    /**
     * mestoSlanje is an Integer, while vrstaSlanja further down is a primitive int, so only
     * mestoSlanje can be null.
     */
    private Integer mestoSlanje;
    private String jbkjs;
    /**
     * dugValuta, dugAmbalaza, vrstaSlanja and delatnost are primitive ints and read 0 until set.
     */
    private int dugValuta;
    private int dugAmbalaza;
    private int vrstaSlanja;
    private int delatnost;
    private String brojUgovoraKupac;
    private String brojUgovoraDobavljac;
    /**
     * efaktureXmlid, naziveFaktureXml and vezaeFaktureXml are nullable and set independently; none
     * is derived from another.
     */
    private Integer efaktureXmlid;
    private String naziveFaktureXml;
    private Integer vezaeFaktureXml;
    private String glnPartner;
    private Integer saljeCrf;
    /**
     * godisnjiRabat is a separate BigDecimal from rabat and rabatAkcija and starts as null.
     */
    private BigDecimal godisnjiRabat;
    private String emailEotpremnica;
    private String telefonEotpremnica;
    private String kontaktEotpremnica;
    /**
     * kasniDanaValuta is a nullable Integer, unlike the int fields valuta and dugValuta.
     */
    private Integer kasniDanaValuta;

    /**
     * Returns null when mestoSlanje was never set. Unlike the other accessors, this pair is
     * declared ahead of the constructor.
     */
    public Integer getMestoSlanje() {
        return mestoSlanje;
    }

    public void setMestoSlanje(Integer mestoSlanje) {
        this.mestoSlanje = mestoSlanje;
    }

    /**
     * Leaves every field at its Java default: 0, false or null. A public no-argument constructor
     * lets code that creates the class by reflection instantiate it.
     */
    public PartneriVO()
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

    public int getIndikatorObjekta() {
        return indikatorObjekta;
    }

    public void setIndikatorObjekta(int indikatorObjekta) {
        this.indikatorObjekta = indikatorObjekta;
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

    public BigDecimal getKamata() {
        return kamata;
    }

    public void setKamata(BigDecimal kamata) {
        this.kamata = kamata;
    }

    public String getKratakNaziv() {
        return kratakNaziv;
    }

    public void setKratakNaziv(String kratakNaziv) {
        this.kratakNaziv = kratakNaziv;
    }

    public BigDecimal getLimituValuti() {
        return limituValuti;
    }

    public void setLimituValuti(BigDecimal limituValuti) {
        this.limituValuti = limituValuti;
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

    /**
     * Returns 0 for a new object, since partneriId is a primitive int.
     */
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

    public String getPdvBroj() {
        return pdvBroj;
    }

    public void setPdvBroj(String pdvBroj) {
        this.pdvBroj = pdvBroj;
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

    public BigDecimal getRabat() {
        return rabat;
    }

    public void setRabat(BigDecimal rabat) {
        this.rabat = rabat;
    }

    public String getSifraDelatnosti() {
        return sifraDelatnosti;
    }

    public void setSifraDelatnosti(String sifraDelatnosti) {
        this.sifraDelatnosti = sifraDelatnosti;
    }

    public int getValuta() {
        return valuta;
    }

    public void setValuta(int valuta) {
        this.valuta = valuta;
    }

    public String getVlasnik() {
        return vlasnik;
    }

    public void setVlasnik(String vlasnik) {
        this.vlasnik = vlasnik;
    }

    public BigDecimal getVrednostLimit() {
        return vrednostLimit;
    }

    public void setVrednostLimit(BigDecimal vrednostLimit) {
        this.vrednostLimit = vrednostLimit;
    }

    public int getVrsta() {
        return vrsta;
    }

    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
    }

    /**
     * Reads only the boolean field and ignores zabranaInt.
     */
    public boolean isZabrana() {
        return zabrana;
    }
    public void setZabrana(boolean zabrana) {
        this.zabrana = zabrana;
    }

    public String getNazivGrupe() {
        return nazivGrupe;
    }

    public void setNazivGrupe(String nazivGrupe) {
        this.nazivGrupe = nazivGrupe;
    }

    public String getNazivPravca() { return nazivPravca; }

    public void setNazivPravca(String nazivPravca) {
        this.nazivPravca = nazivPravca;
    }

    public String getNazivRegiona() {
        return nazivRegiona;
    }

    public void setNazivRegiona(String nazivRegiona) {
        this.nazivRegiona = nazivRegiona;
    }

    /**
     * Reads only the int field and ignores the boolean zabrana.
     */
    public int getZabranaInt() {
        return zabranaInt;
    }

    public void setZabranaInt(int zabranaInt) {
        this.zabranaInt = zabranaInt;
    }

    public int getDinarskiDevizno() {
        return dinarskiDevizno;
    }

    public void setDinarskiDevizno(int dinarskiDevizno) {
        this.dinarskiDevizno = dinarskiDevizno;
    }

    public int getDeviznoInt() {
        return deviznoInt;
    }

    public void setDeviznoInt(int deviznoInt) {
        this.deviznoInt = deviznoInt;
    }

    public Integer getGrupePartneraId() { return grupePartneraId; }

    public void setGrupePartneraId(Integer grupePartneraId) {
        this.grupePartneraId = grupePartneraId;
    }

    public Integer getPravciOtpremeId() { return pravciOtpremeId; }

    public void setPravciOtpremeId(Integer pravciOtpremeId) { this.pravciOtpremeId = pravciOtpremeId; }

    public Integer getRegioniId() { return regioniId; }

    /**
     * Accepts null and stores it as is; the trailing semicolon after the body is an empty
     * declaration with no effect.
     */
    public void setRegioniId(Integer regioniId) {this.regioniId = regioniId; };

    public int getLimitmp() {
        return limitmp;
    }

    public void setLimitmp(int limitmp) {
        this.limitmp = limitmp;
    }

    public String getZemlja() {
        return zemlja;
    }

    public void setZemlja(String zemlja) {
        this.zemlja = zemlja;
    }

    public String getUnoDobavljac() {
        return unoDobavljac;
    }

    public void setUnoDobavljac(String unoDobavljac) {
        this.unoDobavljac = unoDobavljac;
    }

    public String getUnoKupac() {
        return unoKupac;
    }

    public void setUnoKupac(String unoKupac) {
        this.unoKupac = unoKupac;
    }

    /**
     * Never returns null, because drzaveId is a primitive int.
     */
    public int getDrzaveId() {
        return drzaveId;
    }

    public void setDrzaveId(int drzaveId) {
        this.drzaveId = drzaveId;
    }

    public String getNazivDrzave() {
        return nazivDrzave;
    }

    public void setNazivDrzave(String nazivDrzave) {
        this.nazivDrzave = nazivDrzave;
    }

    public int getImaUgovor() {
        return imaUgovor;
    }

    public void setImaUgovor(int imaUgovor) {
        this.imaUgovor = imaUgovor;
    }

    public int getImaMenicu() {
        return imaMenicu;
    }

    public void setImaMenicu(int imaMenicu) {
        this.imaMenicu = imaMenicu;
    }

    public BigDecimal getMesecniIznos() {
        return mesecniIznos;
    }

    public void setMesecniIznos(BigDecimal mesecniIznos) {
        this.mesecniIznos = mesecniIznos;
    }

    public int getUgovorProdaja() {
        return ugovorProdaja;
    }

    public void setUgovorProdaja(int ugovorProdaja) {
        this.ugovorProdaja = ugovorProdaja;
    }

    public BigDecimal getRabatAkcija() {
        return rabatAkcija;
    }

    public void setRabatAkcija(BigDecimal rabatAkcija) {
        this.rabatAkcija = rabatAkcija;
    }

    /**
     * Returns the same Date object that was passed to setPocAkcija, not a copy.
     */
    public Date getPocAkcija() {
        return pocAkcija;
    }

    /**
     * Stores the caller's reference; a later change to that Date through the caller's handle shows
     * up here.
     */
    public void setPocAkcija(Date pocAkcija) {
        this.pocAkcija = pocAkcija;
    }

    public Date getKrajAkcija() {
        return krajAkcija;
    }

    public void setKrajAkcija(Date krajAkcija) {
        this.krajAkcija = krajAkcija;
    }

    public String getBrojResenja() {
        return brojResenja;
    }

    public void setBrojResenja(String brojResenja) {
        this.brojResenja = brojResenja;
    }

    public String getBrojGazdinstva() {
        return brojGazdinstva;
    }

    public void setBrojGazdinstva(String brojGazdinstva) {
        this.brojGazdinstva = brojGazdinstva;
    }

    public Integer getReferentiId() {
        return referentiId;
    }

    public void setReferentiId(Integer referentiId) {
        this.referentiId = referentiId;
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

    public Integer getStatusGazdinstvaId() {
        return statusGazdinstvaId;
    }

    public void setStatusGazdinstvaId(Integer statusGazdinstvaId) {
        this.statusGazdinstvaId = statusGazdinstvaId;
    }

    public String getNazivStatusaGazdinstva() {
        return nazivStatusaGazdinstva;
    }

    public void setNazivStatusaGazdinstva(String nazivStatusaGazdinstva) {
        this.nazivStatusaGazdinstva = nazivStatusaGazdinstva;
    }

    public Integer getStatusPdvGazdinstva() {
        return statusPdvGazdinstva;
    }

    public void setStatusPdvGazdinstva(Integer statusPdvGazdinstva) {
        this.statusPdvGazdinstva = statusPdvGazdinstva;
    }

    public Integer getStatusKooperantaId() {
        return statusKooperantaId;
    }

    public void setStatusKooperantaId(Integer statusKooperantaId) {
        this.statusKooperantaId = statusKooperantaId;
    }

    public String getNazivStatusaKooperanta() {
        return nazivStatusaKooperanta;
    }

    public void setNazivStatusaKooperanta(String nazivStatusaKooperanta) {
        this.nazivStatusaKooperanta = nazivStatusaKooperanta;
    }

    public Integer getStatusPdvKooperanta() {
        return statusPdvKooperanta;
    }

    public void setStatusPdvKooperanta(Integer statusPdvKooperanta) {
        this.statusPdvKooperanta = statusPdvKooperanta;
    }

    public String getElRacun() {
        return elRacun;
    }

    public void setElRacun(String elRacun) {
        this.elRacun = elRacun;
    }

    public Date getDatumPrijave() {
        return datumPrijave;
    }

    /**
     * Stores the given Date reference without copying, in the same way as the other Date setters.
     */
    public void setDatumPrijave(Date datumPrijave) {
        this.datumPrijave = datumPrijave;
    }

    public Integer getJavniSektor() {
        return javniSektor;
    }

    public void setJavniSektor(Integer javniSektor) {
        this.javniSektor = javniSektor;
    }

    public Integer getZamrzivac() {
        return zamrzivac;
    }

    public void setZamrzivac(Integer zamrzivac) {
        this.zamrzivac = zamrzivac;
    }

    public Integer getDanUnedelji() {
        return danUnedelji;
    }

    public void setDanUnedelji(Integer danUnedelji) {
        this.danUnedelji = danUnedelji;
    }

    public String getStampaRacun() {
        return stampaRacun;
    }

    public void setStampaRacun(String stampaRacun) {
        this.stampaRacun = stampaRacun;
    }

    public BigDecimal getMaxVrednostLimit() {
        return maxVrednostLimit;
    }

    public void setMaxVrednostLimit(BigDecimal maxVrednostLimit) {
        this.maxVrednostLimit = maxVrednostLimit;
    }

    public int getDevizniKurs() {
        return devizniKurs;
    }

    public void setDevizniKurs(int devizniKurs) {
        this.devizniKurs = devizniKurs;
    }

    public String getEmailRacun() {
        return emailRacun;
    }

    public void setEmailRacun(String emailRacun) {
        this.emailRacun = emailRacun;
    }

    public BigDecimal getKaskRabat1() { return kaskRabat1; }

    public void setKaskRabat1(BigDecimal kaskRabat1) { this.kaskRabat1 = kaskRabat1; }

    public BigDecimal getKaskRabat2() {
        return kaskRabat2;
    }

    public void setKaskRabat2(BigDecimal kaskRabat2) { this.kaskRabat2 = kaskRabat2; }

    public BigDecimal getKaskRabat3() {
        return kaskRabat3;
    }

    public void setKaskRabat3(BigDecimal kaskRabat3) { this.kaskRabat3 = kaskRabat3; }

    public String getFtpServer() {
        return ftpServer;
    }

    public void setFtpServer(String ftpServer) {
        this.ftpServer = ftpServer;
    }

    /**
     * May return null; callers that need an int must handle that case first.
     */
    public Integer getFtpPort() {
        return ftpPort;
    }

    public void setFtpPort(Integer ftpPort) {
        this.ftpPort = ftpPort;
    }

    public String getFtpUser() {
        return ftpUser;
    }

    public void setFtpUser(String ftpUser) {
        this.ftpUser = ftpUser;
    }

    public String getFtpPass() {
        return ftpPass;
    }

    /**
     * Stores the given String unchanged; Strings are immutable, so sharing the reference carries
     * no risk of later change.
     */
    public void setFtpPass(String ftpPass) {
        this.ftpPass = ftpPass;
    }

    public String getFtpFolder() {
        return ftpFolder;
    }

    public void setFtpFolder(String ftpFolder) {
        this.ftpFolder = ftpFolder;
    }

    public String getPrefiksRacuna() {
        return prefiksRacuna;
    }

    public void setPrefiksRacuna(String prefiksRacuna) {
        this.prefiksRacuna = prefiksRacuna;
    }

    public Integer getSaljePdf() {
        return saljePdf;
    }

    public void setSaljePdf(Integer saljePdf) {
        this.saljePdf = saljePdf;
    }

    public String getFolderSlanje() {
        return folderSlanje;
    }

    public void setFolderSlanje(String folderSlanje) {
        this.folderSlanje = folderSlanje;
    }

    public String getJbkjs() {
        return jbkjs;
    }

    public void setJbkjs(String jbkjs) {
        this.jbkjs = jbkjs;
    }

    public int getDugValuta() { return dugValuta; }

    public void setDugValuta(int dugValuta) { this.dugValuta = dugValuta; }

    public int getDugAmbalaza() {
        return dugAmbalaza;
    }

    public void setDugAmbalaza(int dugAmbalaza) {
        this.dugAmbalaza = dugAmbalaza;
    }

    public int getVrstaSlanja() {return vrstaSlanja;}

    public void setVrstaSlanja(int vrstaSlanja) {this.vrstaSlanja = vrstaSlanja;}

    public int getDelatnost() { return delatnost; }

    public void setDelatnost(int delatnost) { this.delatnost = delatnost; }

    public String getBrojUgovoraKupac() {
        return brojUgovoraKupac;
    }

    public void setBrojUgovoraKupac(String brojUgovoraKupac) {
        this.brojUgovoraKupac = brojUgovoraKupac;
    }

    public String getBrojUgovoraDobavljac() {
        return brojUgovoraDobavljac;
    }

    public void setBrojUgovoraDobavljac(String brojUgovoraDobavljac) { this.brojUgovoraDobavljac = brojUgovoraDobavljac; }

    public Integer getEfaktureXmlid() {
        return efaktureXmlid;
    }

    public void setEfaktureXmlid(Integer efaktureXmlid) {
        this.efaktureXmlid = efaktureXmlid;
    }

    public String getNaziveFaktureXml() {
        return naziveFaktureXml;
    }

    public void setNaziveFaktureXml(String naziveFaktureXml) {
        this.naziveFaktureXml = naziveFaktureXml;
    }

    public Integer getVezaeFaktureXml() {
        return vezaeFaktureXml;
    }

    public void setVezaeFaktureXml(Integer vezaeFaktureXml) {
        this.vezaeFaktureXml = vezaeFaktureXml;
    }

    public String getGlnPartner() {
        return glnPartner;
    }

    public void setGlnPartner(String glnPartner) {
        this.glnPartner = glnPartner;
    }

    public Integer getSaljeCrf() {
        return saljeCrf;
    }

    public void setSaljeCrf(Integer saljeCrf) {
        this.saljeCrf = saljeCrf;
    }

    public BigDecimal getGodisnjiRabat() {
        return godisnjiRabat;
    }

    public void setGodisnjiRabat(BigDecimal godisnjiRabat) {
        this.godisnjiRabat = godisnjiRabat;
    }

    public String getEmailEotpremnica() {
        return emailEotpremnica;
    }

    public void setEmailEotpremnica(String emailEotpremnica) {
        this.emailEotpremnica = emailEotpremnica;
    }

    public String getTelefonEotpremnica() {
        return telefonEotpremnica;
    }

    public void setTelefonEotpremnica(String telefonEotpremnica) {
        this.telefonEotpremnica = telefonEotpremnica;
    }

    public String getKontaktEotpremnica() {
        return kontaktEotpremnica;
    }

    public void setKontaktEotpremnica(String kontaktEotpremnica) {
        this.kontaktEotpremnica = kontaktEotpremnica;
    }

    /**
     * May return null if the value was never set.
     */
    public Integer getKasniDanaValuta() {
        return kasniDanaValuta;
    }

    public void setKasniDanaValuta(Integer kasniDanaValuta) {
        this.kasniDanaValuta = kasniDanaValuta;
    }
}
