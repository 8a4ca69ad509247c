/*
 * Holds one record of forty-five values on OpenSwing's ValueObjectImpl, each in a private field
 * reached only through a getter and setter that return or assign it directly, with no validation,
 * conversion or computed value. Setters may be called in any order, and none changes any field but
 * its own. Any agreement between fields, such as between the BigDecimal values or between an id
 * and a text value, therefore rests entirely on the code that fills the object. OpenSwing reads
 * and writes such objects by JavaBean property name, so renaming an accessor pair changes the
 * attribute name that bindings must use.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogOpstiVO extends ValueObjectImpl {
    /**
     * Leaves every field at its Java default: the int fields at 0, and the three Integer fields
     * and every String, Date and BigDecimal field at null. Because it is public and takes no
     * arguments, reflective creation through Class.getDeclaredConstructor().newInstance() can call
     * it.
     */
    public NalogOpstiVO() {
    }
    
    /**
     * A primitive int, so an object that was never given this key reads 0, which cannot be told
     * apart from an explicit 0.
     */
    private int nalogOpstiId;
    /**
     * Each of the four java.sql.Date fields is stored by reference. The setter keeps the caller's
     * instance, so a later setTime on it changes what the getter returns, and the getter hands out
     * that same instance.
     */
    private java.sql.Date datumKnjizenja;
    /**
     * Kept as a String, while most other ids here are int or Integer, so leading zeros and
     * non-digit characters in the value are preserved exactly as given.
     */
    private String kontoId;
    private String nazivKonta;
    /**
     * This field and the other int fields through kontoDevizno, like vrstaPartnera,
     * deviznoPartnera, indikatorPdvPart, racunUplata, pravoOdbitak and otkupPoljop below, accept
     * any int and start at 0. Nothing here limits them to 0 and 1.
     */
    private int kontoAnalitika;
    private int kontoProfitniCentar;
    private int kontoObjekat;
    private int kontoTroskovnomesto;
    private int kontoDevizno;
    /**
     * One of only three wrapper-typed ids, with troskovnamestaId and profitnicentriId, so these
     * three can hold null. The int codes beside them, such as sifraObjekta, read 0 when unset.
     */
    private Integer objektiId;
    private int sifraObjekta;
    private String nazivObjekta;
    private Integer troskovnamestaId;
    private int sifraTm;
    private String nazivTm;
    private Integer profitnicentriId;
    private int sifraPc;
    private String nazivPc;
    /**
     * Primitive, unlike the three Integer ids above: a record with no value here carries 0, not
     * null.
     */
    private int partneriId;
    /**
     * Held as text, while sifraObjekta, sifraTm, sifraPc and sifraValute are int, so code copying
     * between these must convert explicitly.
     */
    private String sifraPartnera;
    private String nazivPartnera;
    private String mestoPartnera;
    private String adresaPartnera;
    private String pibPartnera;
    private int vrstaPartnera;
    private int deviznoPartnera;
    private int indikatorPdvPart;
    private String protustav;
    private String brojRacuna;
    private String opisKnjizenja;
    private java.sql.Date dpo;
    private java.sql.Date valuta;
    /**
     * duguje, potrazuje, dugujeDev, potrazujeDev and kurs are BigDecimal and stay null until set.
     * Compare them with compareTo, because equals also weighs scale: new
     * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while compareTo gives 0.
     */
    private java.math.BigDecimal duguje;
    private java.math.BigDecimal potrazuje;
    private java.math.BigDecimal dugujeDev;
    private java.math.BigDecimal potrazujeDev;
    /**
     * Nothing in the class computes kurs or any other BigDecimal field from the rest; each holds
     * only the value last passed to its setter.
     */
    private java.math.BigDecimal kurs;
    private String devValuta;
    private int dokumentaId;
    private java.sql.Date datumRacuna;
    private int racunUplata;
    private int sifraValute;
    private String oznakaValute;
    private int pravoOdbitak;
    private int otkupPoljop;
    /**
     * Every reference-typed setter in this class accepts null and stores it, and no accessor
     * copies, trims, rounds or checks its value.
     */
    public String getBrojRacuna() {
        return brojRacuna;
    }

    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }

    public java.sql.Date getDatumRacuna() {
        return datumRacuna;
    }

    public void setDatumRacuna(java.sql.Date datumRacuna) {
        this.datumRacuna = datumRacuna;
    }

    public String getDevValuta() {
        return devValuta;
    }

    public void setDevValuta(String devValuta) {
        this.devValuta = devValuta;
    }

    public int getDeviznoPartnera() {
        return deviznoPartnera;
    }

    public void setDeviznoPartnera(int deviznoPartnera) {
        this.deviznoPartnera = deviznoPartnera;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public java.sql.Date getDpo() {
        return dpo;
    }

    public void setDpo(java.sql.Date dpo) {
        this.dpo = dpo;
    }

    public java.math.BigDecimal getDuguje() {
        return duguje;
    }

    public void setDuguje(java.math.BigDecimal duguje) {
        this.duguje = duguje;
    }

    public java.math.BigDecimal getDugujeDev() {
        return dugujeDev;
    }

    public void setDugujeDev(java.math.BigDecimal dugujeDev) {
        this.dugujeDev = dugujeDev;
    }

    public int getIndikatorPdvPart() {
        return indikatorPdvPart;
    }

    public void setIndikatorPdvPart(int indikatorPdvPart) {
        this.indikatorPdvPart = indikatorPdvPart;
    }

    public int getKontoAnalitika() {
        return kontoAnalitika;
    }

    public void setKontoAnalitika(int kontoAnalitika) {
        this.kontoAnalitika = kontoAnalitika;
    }

    public int getKontoDevizno() {
        return kontoDevizno;
    }

    public void setKontoDevizno(int kontoDevizno) {
        this.kontoDevizno = kontoDevizno;
    }

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }

    public int getKontoObjekat() {
        return kontoObjekat;
    }

    public void setKontoObjekat(int kontoObjekat) {
        this.kontoObjekat = kontoObjekat;
    }

    public int getKontoProfitniCentar() {
        return kontoProfitniCentar;
    }

    public void setKontoProfitniCentar(int kontoProfitniCentar) {
        this.kontoProfitniCentar = kontoProfitniCentar;
    }

    public int getKontoTroskovnomesto() {
        return kontoTroskovnomesto;
    }

    public void setKontoTroskovnomesto(int kontoTroskovnomesto) {
        this.kontoTroskovnomesto = kontoTroskovnomesto;
    }

    public java.math.BigDecimal getKurs() {
        return kurs;
    }

    public void setKurs(java.math.BigDecimal kurs) {
        this.kurs = kurs;
    }

    public String getMestoPartnera() {
        return mestoPartnera;
    }

    public void setMestoPartnera(String mestoPartnera) {
        this.mestoPartnera = mestoPartnera;
    }

    public int getNalogOpstiId() {
        return nalogOpstiId;
    }

    public void setNalogOpstiId(int nalogOpstiId) {
        this.nalogOpstiId = nalogOpstiId;
    }

    public String getNazivKonta() {
        return nazivKonta;
    }

    public void setNazivKonta(String nazivKonta) {
        this.nazivKonta = nazivKonta;
    }

    public String getNazivObjekta() {
        return nazivObjekta;
    }

    public void setNazivObjekta(String nazivObjekta) {
        this.nazivObjekta = nazivObjekta;
    }

    public String getNazivPartnera() {
        return nazivPartnera;
    }

    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }

    public String getNazivPc() {
        return nazivPc;
    }

    public void setNazivPc(String nazivPc) {
        this.nazivPc = nazivPc;
    }

    public String getNazivTm() {
        return nazivTm;
    }

    public void setNazivTm(String nazivTm) {
        this.nazivTm = nazivTm;
    }

    /**
     * Returns null when never set, so unboxing the result straight into an int throws
     * NullPointerException; getTroskovnamestaId and getProfitnicentriId behave the same way.
     */
    public Integer getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(Integer objektiId) {
        this.objektiId = objektiId;
    }

    public String getOpisKnjizenja() {
        return opisKnjizenja;
    }

    public void setOpisKnjizenja(String opisKnjizenja) {
        this.opisKnjizenja = opisKnjizenja;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getPibPartnera() {
        return pibPartnera;
    }

    public void setPibPartnera(String pibPartnera) {
        this.pibPartnera = pibPartnera;
    }

    public java.math.BigDecimal getPotrazuje() {
        return potrazuje;
    }

    public void setPotrazuje(java.math.BigDecimal potrazuje) {
        this.potrazuje = potrazuje;
    }

    public java.math.BigDecimal getPotrazujeDev() {
        return potrazujeDev;
    }

    public void setPotrazujeDev(java.math.BigDecimal potrazujeDev) {
        this.potrazujeDev = potrazujeDev;
    }

    public Integer getProfitnicentriId() {
        return profitnicentriId;
    }

    public void setProfitnicentriId(Integer profitnicentriId) {
        this.profitnicentriId = profitnicentriId;
    }

    public String getProtustav() {
        return protustav;
    }

    public void setProtustav(String protustav) {
        this.protustav = protustav;
    }

    public int getSifraObjekta() {
        return sifraObjekta;
    }

    public void setSifraObjekta(int sifraObjekta) {
        this.sifraObjekta = sifraObjekta;
    }

    public String getSifraPartnera() {
        return sifraPartnera;
    }

    public void setSifraPartnera(String sifraPartnera) {
        this.sifraPartnera = sifraPartnera;
    }

    public int getSifraPc() {
        return sifraPc;
    }

    public void setSifraPc(int sifraPc) {
        this.sifraPc = sifraPc;
    }

    public int getSifraTm() {
        return sifraTm;
    }

    public void setSifraTm(int sifraTm) {
        this.sifraTm = sifraTm;
    }

    public Integer getTroskovnamestaId() {
        return troskovnamestaId;
    }

    public void setTroskovnamestaId(Integer troskovnamestaId) {
        this.troskovnamestaId = troskovnamestaId;
    }

    public java.sql.Date getValuta() {
        return valuta;
    }

    public void setValuta(java.sql.Date valuta) {
        this.valuta = valuta;
    }

    public int getVrstaPartnera() {
        return vrstaPartnera;
    }

    public void setVrstaPartnera(int vrstaPartnera) {
        this.vrstaPartnera = vrstaPartnera;
    }

    public java.sql.Date getDatumKnjizenja() {
        return datumKnjizenja;
    }

    public void setDatumKnjizenja(java.sql.Date datumKnjizenja) {
        this.datumKnjizenja = datumKnjizenja;
    }

    public int getRacunUplata() {
        return racunUplata;
    }

    public void setRacunUplata(int racunUplata) {
        this.racunUplata = racunUplata;
    }

    public String getAdresaPartnera() {
        return adresaPartnera;
    }

    public void setAdresaPartnera(String adresaPartnera) {
        this.adresaPartnera = adresaPartnera;
    }

    public String getOznakaValute() {
        return oznakaValute;
    }

    public void setOznakaValute(String oznakaValute) {
        this.oznakaValute = oznakaValute;
    }

    /**
     * sifraValute (int) and oznakaValute (String) are separate fields with no link, so setting one
     * leaves the other as it was. devValuta is a third, independent String.
     */
    public int getSifraValute() {
        return sifraValute;
    }

    public void setSifraValute(int sifraValute) {
        this.sifraValute = sifraValute;
    }

    public int getPravoOdbitak() {
        return pravoOdbitak;
    }

    public void setPravoOdbitak(int pravoOdbitak) {
        this.pravoOdbitak = pravoOdbitak;
    }

    public int getOtkupPoljop() {
        return otkupPoljop;
    }

    public void setOtkupPoljop(int otkupPoljop) {
        this.otkupPoljop = otkupPoljop;
    }

}
