/*
 * Holds one row of values as plain private fields, each read and written only through its own
 * getter and setter pair, with no logic between them. The class extends OpenSwing's
 * ValueObjectImpl, so instances can be passed wherever that framework expects a value object.
 * Every field is an object type with no initializer, so each getter returns null until its setter
 * runs.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaStavkeGridNazivVO extends ValueObjectImpl
{
    private Integer eprijemnicaNazivId;
    private Integer dokumentaId;
    private String nazivArtikla;
    private String jedMere;
    /**
     * The four BigDecimal quantities start as null here, unlike the same-named fields in
     * PrijemnicaStavkeGridVO, so callers summing them must guard against null.
     */
    private BigDecimal otpremnica;
    private BigDecimal pristiglo;
    private BigDecimal primljeno;
    private BigDecimal vraceno;

    public Integer getEprijemnicaNazivId(){
        return eprijemnicaNazivId;
    }
    public void setEprijemnicaNazivId(Integer eprijemnicaNazivId) {
        this.eprijemnicaNazivId = eprijemnicaNazivId;
    }

    public Integer getDokumentaId(){
        return dokumentaId;
    }
    public void setDokumentaId(Integer dokumentaId){
        this.dokumentaId = dokumentaId;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }
    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }

    public String getJedMere() {
        return jedMere;
    }
    public void setJedMere(String jedMere) {
        this.jedMere = jedMere;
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

}
