/*
 * Holds one labour line of a work order for a grid. The line carries its own and its document's
 * ids, an employee id with surname and first name, a work-type id with its description, and hours,
 * hourly price and work value. It also holds the document number and date and a shift number. All
 * methods are plain accessors, so values are neither validated nor derived.
 */
package org.alrorex.VOObjekti.ugovornalog;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid klasa za prikaz podataka o radnoj snazi radnog naloga
 */
public class RadniNalogRadnaSnagaGridVO extends ValueObjectImpl {
    
    // primary key
    private int rsTransakcijeId;
    private int dokumentaId;
    
    private int ozZaposleniId;
    private String prezime;
    private String ime;
    
    private int ozRadoviId;
    private String opisRada;
    
    // sati
    private BigDecimal sati;
    
    // cena sata
    private BigDecimal cenaSata;
    
    /**
     * Not computed from sati and cenaSata: with 7.5 hours at 400 per hour the getter still returns
     * null until setVrednostRada(3000) is called, so whoever fills the row must keep the three
     * values in agreement.
     */
    private BigDecimal vrednostRada;
    
    /* dodatna polja za prikaz u gridu
     */
    private String brojDokumenta;
    /**
     * The property is spelled datumDokumena, as in RadniNalogLaboratorijaGridVO, so bindings must
     * use that exact name.
     */
    private Date datumDokumena;
    
    /**
     * Shift as a plain int with no range check; it reads 0 when never set.
     */
    private int smena;

    public int getRsTransakcijeId() {
        return rsTransakcijeId;
    }

    public void setRsTransakcijeId(int rsTransakcijeId) {
        this.rsTransakcijeId = rsTransakcijeId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getOzZaposleniId() {
        return ozZaposleniId;
    }

    public void setOzZaposleniId(int ozZaposleniId) {
        this.ozZaposleniId = ozZaposleniId;
    }

    public String getPrezime() {
        return prezime;
    }

    public void setPrezime(String prezime) {
        this.prezime = prezime;
    }

    public String getIme() {
        return ime;
    }

    public void setIme(String ime) {
        this.ime = ime;
    }

    public int getOzRadoviId() {
        return ozRadoviId;
    }

    public void setOzRadoviId(int ozRadoviId) {
        this.ozRadoviId = ozRadoviId;
    }

    public String getOpisRada() {
        return opisRada;
    }

    public void setOpisRada(String opisRada) {
        this.opisRada = opisRada;
    }

    public BigDecimal getSati() {
        return sati;
    }

    public void setSati(BigDecimal sati) {
        this.sati = sati;
    }

    public BigDecimal getCenaSata() {
        return cenaSata;
    }

    public void setCenaSata(BigDecimal cenaSata) {
        this.cenaSata = cenaSata;
    }

    public BigDecimal getVrednostRada() {
        return vrednostRada;
    }

    public void setVrednostRada(BigDecimal vrednostRada) {
        this.vrednostRada = vrednostRada;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public Date getDatumDokumena() {
        return datumDokumena;
    }

    public void setDatumDokumena(Date datumDokumena) {
        this.datumDokumena = datumDokumena;
    }

    public int getSmena() {
        return smena;
    }

    public void setSmena(int smena) {
        this.smena = smena;
    }
    
    
    
}
