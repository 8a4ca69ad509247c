/*
 * Holds one lookup row as a JavaBean on OpenSwing's ValueObjectImpl, combining document, partner
 * and article columns with quantity and value figures. Every getter returns the field exactly as
 * its setter stored it, and nothing is computed inside the class. Only dokumentaUgovorId and
 * statusDokument are primitive ints defaulting to 0. Every other field, including dokumentaId and
 * brojIsporuka, can be null.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaUgovorLookupVO extends ValueObjectImpl {
    private int dokumentaUgovorId;
    /**
     * Integer here, while dokumentaUgovorId above is int. A row can therefore carry null for this
     * id, and callers unboxing it into an int must check for null first.
     */
    private Integer dokumentaId;
    private String brojDokumenta;
    private Date datumDokumenta;
    private String brojNaloga;
    private Date datumNaloga;
    private String sifraPartner;
    private String nazivPartner;
    /**
     * Primitive, so an unset status reads 0 rather than null.
     */
    private int statusDokument;
    private String sifraArtikla;
    private String nazivArtikla;
    private String brojKontrolnika;

    /**
     * Each of these BigDecimal values is returned exactly as set. The class computes nothing from
     * kolicina and deviznacena, so devVrednost holds whatever the caller stored, and all three are
     * null until assigned.
     */
    private BigDecimal kolicina;
    private BigDecimal deviznacena;
    private BigDecimal devVrednost;
    /**
     * Integer, so an unset count stays null instead of reading 0; unboxing it without a check
     * throws NullPointerException.
     */
    private Integer brojIsporuka;

    public int getDokumentaUgovorId() {
        return dokumentaUgovorId;
    }

    public void setDokumentaUgovorId(int dokumentaUgovorId) {
        this.dokumentaUgovorId = dokumentaUgovorId;
    }

    public Integer getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(Integer dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }

    public void setDatumDokumenta(Date datumDokumenta) {
        // Stores the caller's Date reference as is, so mutating that object later also changes
        // this row's date.
        this.datumDokumenta = datumDokumenta;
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

    public int getStatusDokument() {
        return statusDokument;
    }

    public void setStatusDokument(int statusDokument) {
        this.statusDokument = statusDokument;
    }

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
