package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object with no logic of its own. It holds the same fields as the first fourteen of
 * KalkulacijaCenaCenovnikVO, without akciza, the Mp margin fields or any ids. Every BigDecimal
 * field starts at zero and rabatString starts as null.
 */
public class KalkulacijaCenaVO extends ValueObjectImpl{

    /**
     * Starts at BigDecimal.ZERO rather than null. Arithmetic on an untouched instance works and
     * gives zero.
     */
    private BigDecimal cenaDobavljaca = BigDecimal.ZERO;
    private BigDecimal stopaPdv = BigDecimal.ZERO;
    /**
     * The only field without a default: it is null until set.
     */
    private String rabatString;
    private BigDecimal vrednostRabat = BigDecimal.ZERO;
    private BigDecimal procenatTrosak = BigDecimal.ZERO;
    private BigDecimal fiksniTrosak = BigDecimal.ZERO;
    private BigDecimal vrednostTrosak = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal procenatRuc = BigDecimal.ZERO;
    private BigDecimal fiksnaRuc = BigDecimal.ZERO;
    private BigDecimal vrednostRuc = BigDecimal.ZERO;
    private BigDecimal pdv = BigDecimal.ZERO;
    private BigDecimal vpCena = BigDecimal.ZERO;
    private BigDecimal mpCena = BigDecimal.ZERO;

    /**
     * Explicit no-argument constructor that does nothing beyond the field initializers. Keeping it
     * ensures a no-argument constructor still exists if another constructor is ever added.
     */
    public KalkulacijaCenaVO() {
    }

    

    
    /**
     * @return the cenaDobavljaca
     */
    public BigDecimal getCenaDobavljaca() {
        return cenaDobavljaca;
    }

    /**
     * @param cenaDobavljaca the cenaDobavljaca to set
     */
    public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
        this.cenaDobavljaca = cenaDobavljaca;
    }

    /**
     * @return the fiksnaRuc
     */
    public BigDecimal getFiksnaRuc() {
        return fiksnaRuc;
    }

    /**
     * @param fiksnaRuc the fiksnaRuc to set
     */
    public void setFiksnaRuc(BigDecimal fiksnaRuc) {
        this.fiksnaRuc = fiksnaRuc;
    }

    /**
     * @return the fiksniTrosak
     */
    public BigDecimal getFiksniTrosak() {
        return fiksniTrosak;
    }

    /**
     * @param fiksniTrosak the fiksniTrosak to set
     */
    public void setFiksniTrosak(BigDecimal fiksniTrosak) {
        this.fiksniTrosak = fiksniTrosak;
    }

    /**
     * @return the mpCena
     */
    public BigDecimal getMpCena() {
        return mpCena;
    }

    /**
     * @param mpCena the mpCena to set
     */
    public void setMpCena(BigDecimal mpCena) {
        this.mpCena = mpCena;
    }

    /**
     * @return the procenatRuc
     */
    public BigDecimal getProcenatRuc() {
        return procenatRuc;
    }

    /**
     * @param procenatRuc the procenatRuc to set
     */
    public void setProcenatRuc(BigDecimal procenatRuc) {
        this.procenatRuc = procenatRuc;
    }

    /**
     * @return the procenatTrosak
     */
    public BigDecimal getProcenatTrosak() {
        return procenatTrosak;
    }

    /**
     * @param procenatTrosak the procenatTrosak to set
     */
    public void setProcenatTrosak(BigDecimal procenatTrosak) {
        this.procenatTrosak = procenatTrosak;
    }

    /**
     * @return the rabatString
     */
    public String getRabatString() {
        return rabatString;
    }

    /**
     * @param rabatString the rabatString to set
     */
    public void setRabatString(String rabatString) {
        this.rabatString = rabatString;
    }

    /**
     * @return the stopaPdv
     */
    public BigDecimal getStopaPdv() {
        return stopaPdv;
    }

    /**
     * @param stopaPdv the stopaPdv to set
     */
    public void setStopaPdv(BigDecimal stopaPdv) {
        this.stopaPdv = stopaPdv;
    }

    /**
     * @return the vpCena
     */
    public BigDecimal getVpCena() {
        return vpCena;
    }

    /**
     * @param vpCena the vpCena to set
     */
    public void setVpCena(BigDecimal vpCena) {
        this.vpCena = vpCena;
    }

    /**
     * @return the vrednostRabat
     */
    public BigDecimal getVrednostRabat() {
        return vrednostRabat;
    }

    /**
     * @param vrednostRabat the vrednostRabat to set
     */
    public void setVrednostRabat(BigDecimal vrednostRabat) {
        this.vrednostRabat = vrednostRabat;
    }

    /**
     * @return the vrednostRuc
     */
    public BigDecimal getVrednostRuc() {
        return vrednostRuc;
    }

    /**
     * @param vrednostRuc the vrednostRuc to set
     */
    public void setVrednostRuc(BigDecimal vrednostRuc) {
        this.vrednostRuc = vrednostRuc;
    }

    /**
     * @return the vrednostTrosak
     */
    public BigDecimal getVrednostTrosak() {
        return vrednostTrosak;
    }

    /**
     * @param vrednostTrosak the vrednostTrosak to set
     */
    public void setVrednostTrosak(BigDecimal vrednostTrosak) {
        this.vrednostTrosak = vrednostTrosak;
    }

    /**
     * @return the pdv
     */
    public BigDecimal getPdv() {
        return pdv;
    }

    /**
     * @param pdv the pdv to set
     */
    public void setPdv(BigDecimal pdv) {
        this.pdv = pdv;
    }

    /**
     * @return the cenaKostanja
     */
    public BigDecimal getCenaKostanja() {
        return cenaKostanja;
    }

    /**
     * @param cenaKostanja the cenaKostanja to set
     */
    public void setCenaKostanja(BigDecimal cenaKostanja) {
        this.cenaKostanja = cenaKostanja;
    }
}
