/*
 * Holds one detail line that joins a transaction key and its document to an article (id, code,
 * name, unit) and to an objekti record (id, code, name, kind). It also carries four quantities, a
 * tariff id, and packaging and expiry data. It extends OpenSwing's ValueObjectImpl, so grid
 * columns reach each attribute by name through its get/set pair. Unlike the other beans in this
 * package, the quantities start at BigDecimal.ZERO, so a fresh line can be summed without null
 * checks until a setter stores null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * No constructor is declared, so Java supplies the public no-argument one that reflective creation
 * needs.
 */
public class PrijemnicaStavkeDetaljVO extends ValueObjectImpl {
    private int transakcijeId;
    private int dokumentaId;
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    private int objektiId;
    /**
     * objektiSifra is an int while the article code is a String, so any leading zeros in it are
     * lost.
     */
    private int objektiSifra;
    private String objektiNaziv;
    private int objektiVrsta;
    /**
     * These zero defaults hold only until a setter runs; setOtpremnica and the other quantity
     * setters accept null and replace the zero with it.
     */
    private BigDecimal otpremnica = BigDecimal.ZERO;
    private BigDecimal pristiglo = BigDecimal.ZERO;
    private BigDecimal primljeno = BigDecimal.ZERO;
    private BigDecimal vraceno = BigDecimal.ZERO;
    /**
     * vrstaObjekta and objektiVrsta are two separate int fields; setting one leaves the other
     * unchanged, and both read 0 when unset.
     */
    private int vrstaObjekta;
    private int tarifeId;
    /**
     * komada and pakovanje are stored as Strings and are not parsed here, so numeric checks on
     * them belong to the caller.
     */
    private String komada;
    private String pakovanje;
    /**
     * rokTrajanja's setter keeps the caller's java.sql.Date reference without copying it, so later
     * changes to that instance show through getRokTrajanja.
     */
    private Date rokTrajanja;

    public int getTransakcijeId() {
      return transakcijeId;
    }

    public void setTransakcijeId(int transakcijeId) {
      this.transakcijeId = transakcijeId;
    }

    public int getDokumentaId() {
      return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
      this.dokumentaId = dokumentaId;
    }

    public int getArtikliId() {
      return artikliId;
    }

    public void setArtikliId(int artikliId) {
      this.artikliId = artikliId;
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

    public String getJmerArtikla() {
      return jmerArtikla;
    }

    public void setJmerArtikla(String jmerArtikla) {
      this.jmerArtikla = jmerArtikla;
    }

    public int getObjektiId() {
      return objektiId;
    }

    public void setObjektiId(int objektiId) {
      this.objektiId = objektiId;
    }

    public int getObjektiSifra() {
      return objektiSifra;
    }

    public void setObjektiSifra(int objektiSifra) {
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

    public BigDecimal getOtpremnica() {
      return otpremnica;
    }

    public void setOtpremnica(BigDecimal otpremnica) {
      this.otpremnica = otpremnica;
    }

    public BigDecimal getPristiglo() {
      return pristiglo;
    }

    public void setPristiglo(BigDecimal pristiglo) {
      this.pristiglo = pristiglo;
    }

    public BigDecimal getPrimljeno() {
      return primljeno;
    }

    public void setPrimljeno(BigDecimal primljeno) {
      this.primljeno = primljeno;
    }

    public BigDecimal getVraceno() {
      return vraceno;
    }

    public void setVraceno(BigDecimal vraceno) {
      this.vraceno = vraceno;
    }

    public int getVrstaObjekta() {
      return vrstaObjekta;
    }

    public void setVrstaObjekta(int vrstaObjekta) {
      this.vrstaObjekta = vrstaObjekta;
    }

    public String getKomada() {
      return komada;
    }

    public void setKomada(String komada) {
      this.komada = komada;
    }

    public String getPakovanje() {
      return pakovanje;
    }

    public void setPakovanje(String pakovanje) {
      this.pakovanje = pakovanje;
    }

    public Date getRokTrajanja() {
      return rokTrajanja;
    }

    public void setRokTrajanja(Date rokTrajanja) {
      this.rokTrajanja = rokTrajanja;
    }

    /**
     * tarifeId is an int, so a line that never had a tariff set reads as 0.
     */
    public int getTarifeId() {
      return tarifeId;
    }

    public void setTarifeId(int tarifeId) {
      this.tarifeId = tarifeId;
    }

}
