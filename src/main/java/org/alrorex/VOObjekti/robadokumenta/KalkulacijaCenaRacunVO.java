package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object with no logic of its own. The amount fields start at BigDecimal.ZERO and
 * rabatString starts as null. vrstaObjekta is an int and defaults to 0 when unset. Setters store
 * whatever they are given, including null.
 */
public class KalkulacijaCenaRacunVO extends ValueObjectImpl {

    /**
     * Starts at BigDecimal.ZERO rather than null. A caller can compute with it before it is set
     * without a null check.
     */
    private BigDecimal prodajnaCena = BigDecimal.ZERO;
    private BigDecimal stopaPdv = BigDecimal.ZERO;
    private String rabatString;
    private BigDecimal vrednostRabat = BigDecimal.ZERO;
    private BigDecimal pdv = BigDecimal.ZERO;
    private BigDecimal vpCena = BigDecimal.ZERO;
    private BigDecimal mpCena = BigDecimal.ZERO;

    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int vrstaObjekta;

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
     * @return the prodajnaCena
     */
    public BigDecimal getProdajnaCena() {
        return prodajnaCena;
    }

    /**
     * @param prodajnaCena the prodajnaCena to set
     */
    public void setProdajnaCena(BigDecimal prodajnaCena) {
        this.prodajnaCena = prodajnaCena;
    }

    /**
     * @return the vrstaObjekta
     */
    public int getVrstaObjekta() {
        return vrstaObjekta;
    }

    /**
     * @param vrstaObjekta the vrstaObjekta to set
     */
    public void setVrstaObjekta(int vrstaObjekta) {
        this.vrstaObjekta = vrstaObjekta;
    }

}
