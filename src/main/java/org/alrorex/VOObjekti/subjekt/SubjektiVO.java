/*
 * Gathers every setting of one record in a single mutable value object on OpenSwing's
 * ValueObjectImpl. It holds text fields, int option codes, nullable Integer counts, logo size, and
 * strings named as URLs, users, passwords, tokens and keys that other code reads. No method
 * computes or checks anything: each getter returns its field, and each setter replaces it with the
 * value passed, including null. Primitive int fields start at 0 and can never be null, while the
 * Integer fields start at null. Callers must treat those two kinds differently when reading and
 * when copying values in.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiVO extends ValueObjectImpl {
    /**
     * As an int, the key reads 0 on a fresh object until setSubjektiId runs, and it cannot hold
     * null.
     */
    private int subjektiId;
    private int subjektiSifra;
    private String kratakNaziv;
    private String dugiNaziv;
    private String adresa;
    /**
     * Kept as a String, so leading zeros and any non-digit text pass through unchanged; no format
     * check happens anywhere in this class.
     */
    private String postBroj;
    private String mesto;
    /**
     * Stored as given with no length or digit check; an empty string and null are both accepted.
     */
    private String pib;
    /**
     * The lowercase b carries into getPdvbroj, setPdvbroj and the bean property pdvbroj, so
     * renaming the field or its accessors changes the property name any binding uses.
     */
    private String pdvbroj;
    private String maticniBroj;
    private String sifraDelatnosti;
    private String sifraObveznika;
    private String brojResenja;
    private String vlasnik;
    private String brojZaPio;
    /**
     * These int option fields take whatever number the caller stores, with no range check, and a
     * fresh object reads 0 for each, the same as an explicit 0.
     */
    private int knjige;
    /**
     * pdv and pdvBool are separate fields: setPdv does not touch pdvBool, and setPdvBool does not
     * touch pdv. Code that changes one must set the other itself if both are read.
     */
    private int pdv;
    private boolean pdvBool;
    private int pausalniObveznik;
    private int nacinSifriranja;
    private int profitniCentri;
    /**
     * logotip is only a String; the width and height below are plain ints that start at 0 and
     * accept negative values, so any consumer sizing the logo gets 0 where they were never set.
     */
    private String logotip;
    private int logotipSirina;
    private int logotipVisina;
    private String sifraVeza;
    /**
     * Like the other int codes, these two accept any int and default to 0; nothing here maps them
     * to meanings.
     */
    private int nacinObracuna;
    private int brutoNeto;
    private String tekuciZarade;
    private String regbrZarade;
    private String racunZaSubjekt;
    private String bankaZarade;

    //PPP PD polja
    private String elektronskaPosta;
    private String poreskiSavetnik;
    private String pibPoreskiSavetnik;
    private String jmbgPoreskiSavetnik;
    private String ovlascenoLice;
    private String opstinaPdv;
    /**
     * These four counts and codes are int, so a missing value and a real 0 look the same when
     * read.
     */
    private int brojZaposlenih;
    private int razvrstano;
    private int meseciPoslovanja;
    private int vlasnistvo;
    /**
     * stranaLica and stranaLica10 are Integer, unlike the int counts above, so they stay null
     * until set. Unboxing a null one into an int throws NullPointerException.
     */
    private Integer stranaLica;
    private Integer stranaLica10;
    private String lidlBarkod;
    private String emailNaziv;
    private String emailLozinka;

    private String cocaColaId;
    private String cocaColaHttp;
    private String token;
    private String folderSlanjaCc;

    // ESIR
    private String urlPoreska;
    private String apiKeyPoreska;

    /**
     * Plain text with no check; null until set.
     */
    private String jbkjs;

    /**
     * These five Integer fields start null, so a stored 0 and a missing value differ here, unlike
     * the int fields. Any arithmetic on them must handle null first.
     */
    private Integer prosekZaposlenihMesec;
    private Integer prosekZaposlenihAgMesec;
    private Integer prosekZaposlenihVolMesec;
    private Integer obicneAkcije;
    private Integer prioritetAkcije;

    //CARLSBERG
    private String glnKod;
    private String sifraDobavljaca;
    private String carlsbergHttp;
    private String tokenCarlsberg;

    //PDVPP
    private int prijavaPdvpp;

    /**
     * JavaBeans lowercases only the first letter, so the getter getSifraCC maps to the property
     * sifraCC with its two trailing capitals kept.
     */
    private String sifraCC;

    private String emailPoruka;

    private String httpServer;
    private String httpUser;
    private String httpPass;

    // PREPISKA PDV
    private String urlPrethodniPdv;

    //OTPREMNICA PREKO SEF
    private String urlOtpremnicaSef;
    private String apiKeyOtpremnica;

    private String zaradeUser;

    private String zaradePassword;
    private String zaradeHost;
    /**
     * The port is kept as a String, so any code that needs a number has to parse it itself; this
     * class accepts any text, including empty or non-numeric.
     */
    private String zaradePort;

    /**
     * The no-argument constructor sets nothing, so every reference field is null and every int is
     * 0 until setters fill them.
     */
    public SubjektiVO() {
    }

    public String getAdresa() {
        return adresa;
    }

    /**
     * Each setter stores exactly the reference it receives, so passing null clears the value and
     * no trimming or copying takes place.
     */
    public void setAdresa(String adresa) {
        this.adresa = adresa;
    }

    public String getBrojResenja() {
        return brojResenja;
    }

    public void setBrojResenja(String brojResenja) {
        this.brojResenja = brojResenja;
    }

    public String getBrojZaPio() {
        return brojZaPio;
    }

    public void setBrojZaPio(String brojZaPio) {
        this.brojZaPio = brojZaPio;
    }

    public String getDugiNaziv() {
        return dugiNaziv;
    }

    public void setDugiNaziv(String dugiNaziv) {
        this.dugiNaziv = dugiNaziv;
    }

    public int getKnjige() {
        return knjige;
    }

    /**
     * Accepts any int, including negatives; the value is never checked against a set of allowed
     * codes.
     */
    public void setKnjige(int knjige) {
        this.knjige = knjige;
    }

    public String getKratakNaziv() {
        return kratakNaziv;
    }

    public void setKratakNaziv(String kratakNaziv) {
        this.kratakNaziv = kratakNaziv;
    }

    public String getLogotip() {
        return logotip;
    }

    public void setLogotip(String logotip) {
        this.logotip = logotip;
    }

    public int getLogotipSirina() {
        return logotipSirina;
    }

    /**
     * No lower bound is enforced, so 0 or a negative width is stored as given.
     */
    public void setLogotipSirina(int logotipSirina) {
        this.logotipSirina = logotipSirina;
    }

    public int getLogotipVisina() {
        return logotipVisina;
    }

    public void setLogotipVisina(int logotipVisina) {
        this.logotipVisina = logotipVisina;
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

    public int getNacinSifriranja() {
        return nacinSifriranja;
    }

    public void setNacinSifriranja(int nacinSifriranja) {
        this.nacinSifriranja = nacinSifriranja;
    }

    public int getPausalniObveznik() {
        return pausalniObveznik;
    }

    public void setPausalniObveznik(int pausalniObveznik) {
        this.pausalniObveznik = pausalniObveznik;
    }

    public int getPdv() {
        return pdv;
    }

    public void setPdv(int pdv) {
        this.pdv = pdv;
    }

    public String getPdvbroj() {
        return pdvbroj;
    }

    public void setPdvbroj(String pdvbroj) {
        this.pdvbroj = pdvbroj;
    }

    public String getPib() {
        return pib;
    }

    public void setPib(String pib) {
        this.pib = pib;
    }

    public String getPostBroj() {
        return postBroj;
    }

    public void setPostBroj(String postBroj) {
        this.postBroj = postBroj;
    }

    public int getProfitniCentri() {
        return profitniCentri;
    }

    public void setProfitniCentri(int profitniCentri) {
        this.profitniCentri = profitniCentri;
    }

    public String getSifraDelatnosti() {
        return sifraDelatnosti;
    }

    public void setSifraDelatnosti(String sifraDelatnosti) {
        this.sifraDelatnosti = sifraDelatnosti;
    }

    public String getSifraObveznika() {
        return sifraObveznika;
    }

    public void setSifraObveznika(String sifraObveznika) {
        this.sifraObveznika = sifraObveznika;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public int getSubjektiSifra() {
        return subjektiSifra;
    }

    public void setSubjektiSifra(int subjektiSifra) {
        this.subjektiSifra = subjektiSifra;
    }

    public String getVlasnik() {
        return vlasnik;
    }

    public void setVlasnik(String vlasnik) {
        this.vlasnik = vlasnik;
    }

    /**
     * The is-prefixed getter of a boolean gives the bean property name pdvBool; it reads false
     * until set, whatever pdv holds.
     */
    public boolean isPdvBool() {
        return pdvBool;
    }

    public void setPdvBool(boolean pdvBool) {
        this.pdvBool = pdvBool;
    }

    public String getSifraVeza() {
        return sifraVeza;
    }

    public void setSifraVeza(String sifraVeza) {
        this.sifraVeza = sifraVeza;
    }

    public int getNacinObracuna() {
        return nacinObracuna;
    }

    public void setNacinObracuna(int nacinObracuna) {
        this.nacinObracuna = nacinObracuna;
    }

    public int getBrutoNeto() {
        return brutoNeto;
    }

    public void setBrutoNeto(int brutoNeto) {
        this.brutoNeto = brutoNeto;
    }

    public String getTekuciZarade() {
        return tekuciZarade;
    }

    public void setTekuciZarade(String tekuciZarade) {
        this.tekuciZarade = tekuciZarade;
    }

    public String getRegbrZarade() {
        return regbrZarade;
    }

    public void setRegbrZarade(String regbrZarade) {
        this.regbrZarade = regbrZarade;
    }

    public String getRacunZaSubjekt() {
        return racunZaSubjekt;
    }

    public void setRacunZaSubjekt(String racunZaSubjekt) {
        this.racunZaSubjekt = racunZaSubjekt;
    }

    public String getBankaZarade() {
        return bankaZarade;
    }

    public void setBankaZarade(String bankaZarade) {
        this.bankaZarade = bankaZarade;
    }

    public String getElektronskaPosta() {
        return elektronskaPosta;
    }

    public void setElektronskaPosta(String elektronskaPosta) {
        this.elektronskaPosta = elektronskaPosta;
    }

    public String getPoreskiSavetnik() {
        return poreskiSavetnik;
    }

    public void setPoreskiSavetnik(String poreskiSavetnik) {
        this.poreskiSavetnik = poreskiSavetnik;
    }

    public String getPibPoreskiSavetnik() {
        return pibPoreskiSavetnik;
    }

    public void setPibPoreskiSavetnik(String pibPoreskiSavetnik) {
        this.pibPoreskiSavetnik = pibPoreskiSavetnik;
    }

    public String getJmbgPoreskiSavetnik() {
        return jmbgPoreskiSavetnik;
    }

    public void setJmbgPoreskiSavetnik(String jmbgPoreskiSavetnik) {
        this.jmbgPoreskiSavetnik = jmbgPoreskiSavetnik;
    }

    public String getOvlascenoLice() {
        return ovlascenoLice;
    }

    public void setOvlascenoLice(String ovlascenoLice) {
        this.ovlascenoLice = ovlascenoLice;
    }

    public String getOpstinaPdv() {
        return opstinaPdv;
    }

    public void setOpstinaPdv(String opstinaPdv) {
        this.opstinaPdv = opstinaPdv;
    }

    public int getBrojZaposlenih() {
        return brojZaposlenih;
    }

    public void setBrojZaposlenih(int brojZaposlenih) {
        this.brojZaposlenih = brojZaposlenih;
    }

    public int getRazvrstano() {
        return razvrstano;
    }

    public void setRazvrstano(int razvrstano) {
        this.razvrstano = razvrstano;
    }

    public int getMeseciPoslovanja() {
        return meseciPoslovanja;
    }

    public void setMeseciPoslovanja(int meseciPoslovanja) {
        this.meseciPoslovanja = meseciPoslovanja;
    }

    public int getVlasnistvo() {
        return vlasnistvo;
    }

    public void setVlasnistvo(int vlasnistvo) {
        this.vlasnistvo = vlasnistvo;
    }

    /**
     * Returns null when the value was never set; assigning the result to an int unboxes it and
     * throws NullPointerException in that case.
     */
    public Integer getStranaLica() {
        return stranaLica;
    }

    public void setStranaLica(Integer stranaLica) {
        this.stranaLica = stranaLica;
    }

    /**
     * Same null rule as getStranaLica: an unset value comes back as null, not 0.
     */
    public Integer getStranaLica10() {
        return stranaLica10;
    }

    public void setStranaLica10(Integer stranaLica10) {
        this.stranaLica10 = stranaLica10;
    }

    public String getLidlBarkod() {
        return lidlBarkod;
    }

    public void setLidlBarkod(String lidlBarkod) {
        this.lidlBarkod = lidlBarkod;
    }

    public String getEmailNaziv() {
        return emailNaziv;
    }

    public void setEmailNaziv(String emailNaziv) {
        this.emailNaziv = emailNaziv;
    }

    public String getEmailLozinka() {
        return emailLozinka;
    }

    public void setEmailLozinka(String emailLozinka) {
        this.emailLozinka = emailLozinka;
    }

    public String getCocaColaId() {
        return cocaColaId;
    }

    public void setCocaColaId(String cocaColaId) {
        this.cocaColaId = cocaColaId;
    }

    public String getCocaColaHttp() {
        return cocaColaHttp;
    }

    public void setCocaColaHttp(String cocaColaHttp) {
        this.cocaColaHttp = cocaColaHttp;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFolderSlanjaCc() {
        return folderSlanjaCc;
    }

    public void setFolderSlanjaCc(String folderSlanjaCc) {
        this.folderSlanjaCc = folderSlanjaCc;
    }

    public String getUrlPoreska() {
        return urlPoreska;
    }

    public void setUrlPoreska(String urlPoreska) {
        this.urlPoreska = urlPoreska;
    }

    public String getApiKeyPoreska() {
        return apiKeyPoreska;
    }

    public void setApiKeyPoreska(String apiKeyPoreska) {
        this.apiKeyPoreska = apiKeyPoreska;
    }

    public String getJbkjs() {
        return jbkjs;
    }

    public void setJbkjs(String jbkjs) {
        this.jbkjs = jbkjs;
    }

    /**
     * Returns null when unset; the three employee averages and the two share counts are each set
     * separately, so any of them can be null while the others hold values.
     */
    public Integer getProsekZaposlenihMesec() {
        return prosekZaposlenihMesec;
    }

    public void setProsekZaposlenihMesec(Integer prosekZaposlenihMesec) {
        this.prosekZaposlenihMesec = prosekZaposlenihMesec;
    }

    public Integer getProsekZaposlenihAgMesec() {
        return prosekZaposlenihAgMesec;
    }

    public void setProsekZaposlenihAgMesec(Integer prosekZaposlenihAgMesec) {
        this.prosekZaposlenihAgMesec = prosekZaposlenihAgMesec;
    }

    public Integer getProsekZaposlenihVolMesec() {
        return prosekZaposlenihVolMesec;
    }

    public void setProsekZaposlenihVolMesec(Integer prosekZaposlenihVolMesec) {
        this.prosekZaposlenihVolMesec = prosekZaposlenihVolMesec;
    }

    public Integer getObicneAkcije() {
        return obicneAkcije;
    }

    public void setObicneAkcije(Integer obicneAkcije) {
        this.obicneAkcije = obicneAkcije;
    }

    public Integer getPrioritetAkcije() {
        return prioritetAkcije;
    }

    public void setPrioritetAkcije(Integer prioritetAkcije) {
        this.prioritetAkcije = prioritetAkcije;
    }

    public String getGlnKod() {
        return glnKod;
    }

    public void setGlnKod(String glnKod) {
        this.glnKod = glnKod;
    }

    public String getSifraDobavljaca() {
        return sifraDobavljaca;
    }

    public void setSifraDobavljaca(String sifraDobavljaca) {
        this.sifraDobavljaca = sifraDobavljaca;
    }

    public String getCarlsbergHttp() {
        return carlsbergHttp;
    }

    public void setCarlsbergHttp(String carlsbergHttp) {
        this.carlsbergHttp = carlsbergHttp;
    }

    public String getTokenCarlsberg() {
        return tokenCarlsberg;
    }

    public void setTokenCarlsberg(String tokenCarlsberg) {
        this.tokenCarlsberg = tokenCarlsberg;
    }

    public int getPrijavaPdvpp() {
        return prijavaPdvpp;
    }

    /**
     * Stores the int as given; a fresh object reads 0 here.
     */
    public void setPrijavaPdvpp(int prijavaPdvpp) {
        this.prijavaPdvpp = prijavaPdvpp;
    }

    public String getSifraCC() {
        return sifraCC;
    }

    public void setSifraCC(String sifraCC) {
        this.sifraCC = sifraCC;
    }

    public String getEmailPoruka() {
        return emailPoruka;
    }

    public void setEmailPoruka(String emailPoruka) {
        this.emailPoruka = emailPoruka;
    }

    public String getHttpServer() {
        return httpServer;
    }

    public void setHttpServer(String httpServer) {
        this.httpServer = httpServer;
    }

    public String getHttpUser() {
        return httpUser;
    }

    public void setHttpUser(String httpUser) {
        this.httpUser = httpUser;
    }

    public String getHttpPass() {
        return httpPass;
    }

    public void setHttpPass(String httpPass) {
        this.httpPass = httpPass;
    }

    public String getUrlPrethodniPdv() {
        return urlPrethodniPdv;
    }

    public void setUrlPrethodniPdv(String urlPrethodniPdv) {
        this.urlPrethodniPdv = urlPrethodniPdv;
    }

    public String getUrlOtpremnicaSef() {
        return urlOtpremnicaSef;
    }

    public void setUrlOtpremnicaSef(String urlOtpremnicaSef) {
        this.urlOtpremnicaSef = urlOtpremnicaSef;
    }

    public String getApiKeyOtpremnica() {
        return apiKeyOtpremnica;
    }

    public void setApiKeyOtpremnica(String apiKeyOtpremnica) {
        this.apiKeyOtpremnica = apiKeyOtpremnica;
    }

    public String getZaradeUser() {
        return zaradeUser;
    }

    public void setZaradeUser(String zaradeUser) {
        this.zaradeUser = zaradeUser;
    }

    public String getZaradePassword() {
        return zaradePassword;
    }

    public void setZaradePassword(String zaradePassword) {
        this.zaradePassword = zaradePassword;
    }

    public String getZaradeHost() {
        return zaradeHost;
    }

    public void setZaradeHost(String zaradeHost) {
        this.zaradeHost = zaradeHost;
    }

    public String getZaradePort() {
        return zaradePort;
    }

    /**
     * Stores the text unchanged, so a value such as 8080 stays the four-character string "8080"
     * until some caller parses it.
     */
    public void setZaradePort(String zaradePort) {
        this.zaradePort = zaradePort;
    }
}
