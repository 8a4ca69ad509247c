/*
 * Holds a complete record as a JavaBean on OpenSwing's ValueObjectImpl: partner details, flags,
 * dates, currency amounts, payment term, status and document identifiers. Each field has one
 * getter and one setter that store and return it unchanged, with no cross-field rules enforced.
 * The int fields default to 0 and cannot be null. The String, Date and BigDecimal fields default
 * to null. Property names come from the method names under the JavaBeans convention, so the status
 * property is exposed as status, not as statusDokument as in the grid classes.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaUgovorVO extends ValueObjectImpl {
    private int dokumentaUgovorId;
    private int dokumentaId;
    private int partneriId;
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    private String adresaPartner;
    private String pibPartner;
    /**
     * These three are primitive ints, so unset values read 0. Any meaning given to 0 versus other
     * numbers lives outside this class.
     */
    private int vrstaPartner;
    private int devizno;
    private int indikatorPdvPart;
    private String brojNaloga;
    private Date datumNaloga;
    /**
     * The two dates are independent fields. Nothing here checks that pocetniDatum falls before
     * krajnjiDatum, and each setter keeps the caller's mutable Date reference.
     */
    private Date pocetniDatum;
    private Date krajnjiDatum;
    /**
     * deviznaVrednost, kurs and dinarskaVrednost are stored separately. Setting kurs does not
     * recompute dinarskaVrednost, so a caller that changes one must update the others itself.
     */
    private BigDecimal deviznaVrednost;
    private BigDecimal kurs;
    private String deviznaValuta;
    private BigDecimal dinarskaVrednost;
    /**
     * Primitive int, so a record built without a payment term reads 0 rather than null.
     */
    private int rokPlacanja;
    /**
     * Exposed through getStatus and setStatus, so its bean property name is status.
     */
    private int status;
    /**
     * A String, unlike the int ids above, so its value is kept as text and can be null.
     */
    private String paritetId;
    private String nazivPariteta;
    private String brojKontrolnika;
    private String mestoIsporuke;

    /**
     * This field and the two below are grouped apart from the others but follow the same rules:
     * objektiId defaults to 0, and the date and number default to null.
     */
    private int objektiId;
    private Date datumDokumenta;
    private String brojDokumenta;

    public int getDokumentaUgovorId() {
        return dokumentaUgovorId;
    }

    public void setDokumentaUgovorId(int dokumentaUgovorId) {
        this.dokumentaUgovorId = dokumentaUgovorId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getSifraPartner() {
        return sifraPartner;
    }

    public void setSifraPartner(String sifraPartner) {
        this.sifraPartner = sifraPartner;
    }

    public String getNazivPartner() {
        return nazivPartner;
    }

    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    public String getMestoPartner() {
        return mestoPartner;
    }

    public void setMestoPartner(String mestoPartner) {
        this.mestoPartner = mestoPartner;
    }

    public String getAdresaPartner() {
        return adresaPartner;
    }

    public void setAdresaPartner(String adresaPartner) {
        this.adresaPartner = adresaPartner;
    }

    public String getPibPartner() {
        return pibPartner;
    }

    public void setPibPartner(String pibPartner) {
        this.pibPartner = pibPartner;
    }

    public int getVrstaPartner() {
        return vrstaPartner;
    }

    public void setVrstaPartner(int vrstaPartner) {
        this.vrstaPartner = vrstaPartner;
    }

    public int getDevizno() {
        return devizno;
    }

    public void setDevizno(int devizno) {
        this.devizno = devizno;
    }

    public int getIndikatorPdvPart() {
        return indikatorPdvPart;
    }

    public void setIndikatorPdvPart(int indikatorPdvPart) {
        this.indikatorPdvPart = indikatorPdvPart;
    }

    public String getBrojNaloga() {
        return brojNaloga;
    }

    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }

    public Date getDatumNaloga() {
        return datumNaloga;
    }

    public void setDatumNaloga(Date datumNaloga) {
        this.datumNaloga = datumNaloga;
    }

    public Date getPocetniDatum() {
        return pocetniDatum;
    }

    public void setPocetniDatum(Date pocetniDatum) {
        this.pocetniDatum = pocetniDatum;
    }

    public Date getKrajnjiDatum() {
        return krajnjiDatum;
    }

    public void setKrajnjiDatum(Date krajnjiDatum) {
        this.krajnjiDatum = krajnjiDatum;
    }

    public BigDecimal getDeviznaVrednost() {
        return deviznaVrednost;
    }

    public void setDeviznaVrednost(BigDecimal deviznaVrednost) {
        this.deviznaVrednost = deviznaVrednost;
    }

    public BigDecimal getKurs() {
        return kurs;
    }

    public void setKurs(BigDecimal kurs) {
        this.kurs = kurs;
    }

    public String getDeviznaValuta() {
        return deviznaValuta;
    }

    public void setDeviznaValuta(String deviznaValuta) {
        this.deviznaValuta = deviznaValuta;
    }

    public BigDecimal getDinarskaVrednost() {
        return dinarskaVrednost;
    }

    public void setDinarskaVrednost(BigDecimal dinarskaVrednost) {
        this.dinarskaVrednost = dinarskaVrednost;
    }

    public int getRokPlacanja() {
        return rokPlacanja;
    }

    public void setRokPlacanja(int rokPlacanja) {
        this.rokPlacanja = rokPlacanja;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }

    public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    /**
     * Named getStatus rather than getStatusDokument, so bindings that use the grid classes'
     * statusDokument name will not find this property.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getParitetId() {
        return paritetId;
    }

    public void setParitetId(String paritetId) {
        this.paritetId = paritetId;
    }

    public String getNazivPariteta() {
        return nazivPariteta;
    }

    public void setNazivPariteta(String nazivPariteta) {
        this.nazivPariteta = nazivPariteta;
    }

    public String getBrojKontrolnika() {
        return brojKontrolnika;
    }

    public void setBrojKontrolnika(String brojKontrolnika) {
        this.brojKontrolnika = brojKontrolnika;
    }

    public String getMestoIsporuke() {
        return mestoIsporuke;
    }

    public void setMestoIsporuke(String mestoIsporuke) {
        this.mestoIsporuke = mestoIsporuke;
    }
}
