/*
 * Carries the form data of a work-order plan document. It holds the plan and document keys,
 * number, date and statuses, an optional linked document, partner text fields, a start and end
 * date and an object id. It also holds extra form values for an article, a quantity, a
 * foreign-currency price and value, a control number and a delivery count. Each method only reads
 * or writes one field, so no value is checked or derived. Fields typed Integer or as objects may
 * be null, while int fields read 0 when unset.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Domenska klasa - value object za dokument radni nalog plan
 */
public class RadniNalogPlanVO extends ValueObjectImpl {
    // primary key
    private int radniNalogPlanId;
    
    // fk na tabelu dokumenta
    private int dokumentaId;
    
    // FK na vezni dokument
    private Integer vezniDokumentId;
    
    
    // podaci veznog dokumenta
    private String brojVezni;
    private Date datumVezni;
    
    // status veznog dokumenta
    private Integer statusVezni;
    
    
    
    
    // podaci o partneru, bez id-ja
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    
    /**
     * The start and end dates are set independently; no setter checks that pocetniDatum comes
     * before krajnjiDatum.
     */
    private Date pocetniDatum;
    
    private Date krajnjiDatum;
    
    /**
     * status is separate from statusDokument below; the two are set independently and nothing here
     * keeps them in step.
     */
    private int status;
    
    // status dokumenta sa liste dokument statusa
    private int statusDokument;
    
    
    // FK na objekat
    private int objektiId;
    

    public int getRadniNalogPlanId() {
        return radniNalogPlanId;
    }

    public void setRadniNalogPlanId(int radniNalogPlanId) {
        this.radniNalogPlanId = radniNalogPlanId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    /**
     * Integer, so an unset linked-document id reads as null, whereas dokumentaId as an int can
     * only fall back to 0.
     */
    public Integer getVezniDokumentId() {
        return vezniDokumentId;
    }

    public void setVezniDokumentId(Integer vezniDokumentId) {
        this.vezniDokumentId = vezniDokumentId;
    }

        
    public String getBrojVezni() {
        return brojVezni;
    }

    public void setBrojVezni(String brojVezni) {
        this.brojVezni = brojVezni;
    }

    public Date getDatumVezni() {
        return datumVezni;
    }

    public void setDatumVezni(Date datumVezni) {
        this.datumVezni = datumVezni;
    }

    /**
     * May return null; assigning it to an int or passing it to RadniNalogPlanGridVO.setStatusVezni
     * unboxes it and throws NullPointerException.
     */
    public Integer getStatusVezni() {
        return statusVezni;
    }

    public void setStatusVezni(Integer statusVezni) {
        this.statusVezni = statusVezni;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    /**
     * Reads datumDokumenta, whose field is declared further down after the accessors; Java
     * resolves fields regardless of declaration order, so the getter behaves the same.
     */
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

    public int getStatusDokument() {
        return statusDokument;
    }

    public void setStatusDokument(int statusDokument) {
        this.statusDokument = statusDokument;
    }
    
    
    
    // podaci dokumenta
    private Date datumDokumenta;
    private String brojDokumenta;
    
    // dodatna polja na formi
    private String sifraArtikla;
    private String nazivArtikla;
    
    private BigDecimal kolicina;
    
    /**
     * devVrednost is never derived here from kolicina and deviznacena: with kolicina 10 and
     * deviznacena 2.5, devVrednost stays null until setDevVrednost is called.
     */
    private BigDecimal deviznacena;
            
    private BigDecimal devVrednost;

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }

    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }

   

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }

    public BigDecimal getDeviznacena() {
        return deviznacena;
    }

    public void setDeviznacena(BigDecimal deviznacena) {
        this.deviznacena = deviznacena;
    }

    public BigDecimal getDevVrednost() {
        return devVrednost;
    }

    public void setDevVrednost(BigDecimal devVrednost) {
        this.devVrednost = devVrednost;
    }
    
    
    // dodatna polja na formi
    
    private String brojKontrolnika;
    
    /**
     * Integer, so an unset delivery count (null) stays distinct from an explicit 0.
     */
    private Integer brojIsporuka;

    public String getBrojKontrolnika() {
        return brojKontrolnika;
    }

    public void setBrojKontrolnika(String brojKontrolnika) {
        this.brojKontrolnika = brojKontrolnika;
    }

    public Integer getBrojIsporuka() {
        return brojIsporuka;
    }

    public void setBrojIsporuka(Integer brojIsporuka) {
        this.brojIsporuka = brojIsporuka;
    }
    
    
}
