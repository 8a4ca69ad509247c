/*
 * Carries one row of ids, text columns and four BigDecimal amounts as an OpenSwing ValueObjectImpl
 * subclass, with accessors that only copy values in and out, without checks or derived values. Ids
 * and codes are primitive ints and the amounts start at BigDecimal.ZERO, so a new instance returns
 * 0 or zero from every numeric getter, while the three String getters return null until set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaStavkeGridVO extends ValueObjectImpl
{
    /**
     * Primitive ints default to 0 and cannot hold null, so an unset id reads as 0 and cannot be
     * told apart from a real id of 0.
     */
    private int transakcijeId;
    private int dokumentaId;
    private int artikliId;

    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;

    private int objektiId;
    private int sifraObjekta;
    private int vrstaObjekta;

    /**
     * Starting at ZERO lets a caller add these amounts on a new row without a null check;
     * BigDecimal is immutable, so all instances can share the ZERO constant without one row's
     * change reaching another.
     */
    private BigDecimal otpremnica = BigDecimal.ZERO;
    private BigDecimal pristiglo = BigDecimal.ZERO;
    private BigDecimal primljeno = BigDecimal.ZERO;
    private BigDecimal vraceno = BigDecimal.ZERO;

    private int istovar;


    public int getTransakcijeId(){
        return transakcijeId;
    }
    public void setTransakcijeId(int transakcijeId){
        this.transakcijeId = transakcijeId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getArtikliId(){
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

    public int getObjektiId(){
        return objektiId;
    }
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public int getSifraObjekta(){
        return sifraObjekta;
    }
    public void setSifraObjekta(int sifraObjekta) {
        this.sifraObjekta = sifraObjekta;
    }

    public int getVrstaObjekta() {
        return vrstaObjekta;
    }
    public void setVrstaObjekta(int vrstaObjekta) {
        this.vrstaObjekta = vrstaObjekta;
    }

    public BigDecimal getOtpremnica(){
        return otpremnica;
    }
    /**
     * The setter stores whatever it receives, including null, which replaces the ZERO default; for
     * example setOtpremnica(null) followed by getOtpremnica().add(x) throws NullPointerException.
     */
    public void setOtpremnica(BigDecimal otpremnica) {
        this.otpremnica = otpremnica;
    }

    public BigDecimal getPristiglo(){
        return pristiglo;
    }
    public void setPristiglo(BigDecimal pristiglo) {
        this.pristiglo = pristiglo;
    }

    public BigDecimal getPrimljeno(){
        return primljeno;
    }
    public void setPrimljeno(BigDecimal primljeno) {
        this.primljeno = primljeno;
    }

    public BigDecimal getVraceno(){
        return vraceno;
    }
    public void setVraceno(BigDecimal vraceno) {
        this.vraceno = vraceno;
    }

    public int getIstovar() {
        return istovar;
    }
    public void setIstovar(int istovar) {
        this.istovar= istovar;
    }

}
