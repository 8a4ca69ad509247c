/*
 * Holds one summary row per dokumenta: its id, brojDokumenta and datumDokumenta, three BigDecimal
 * sums and a knjizenDokument flag. The sums are stored as given. Nothing here adds them up from
 * NalogOsGridVO rows or keeps them in step with those rows.
 */
package org.alrorex.VOObjekti.ossred;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogOsPregledGridVO extends ValueObjectImpl {


    /**
     * Unlike the int dokumentaId in the other value objects, this one is an Integer, so it can be
     * null. Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer dokumentaId;
    private String brojDokumenta;
    private Date datumDokumenta;
    /**
     * The three sums default to null, and each is set independently, so a row can carry one sum
     * without the others.
     */
    private BigDecimal sumaNabavka;
    private BigDecimal sumaIspravka;
    private BigDecimal sumaIspravkaPoreska;
    /**
     * A primitive boolean, so it defaults to false. Its getter is named isKnjizenDokument, which
     * makes the bean property name knjizenDokument.
     */
    private boolean knjizenDokument;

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
        this.datumDokumenta = datumDokumenta;
    }

    public BigDecimal getSumaNabavka() {
        return sumaNabavka;
    }

    public void setSumaNabavka(BigDecimal sumaNabavka) {
        this.sumaNabavka = sumaNabavka;
    }

    public BigDecimal getSumaIspravka() {
        return sumaIspravka;
    }

    public void setSumaIspravka(BigDecimal sumaIspravka) {
        this.sumaIspravka = sumaIspravka;
    }

    public boolean isKnjizenDokument() {
        return knjizenDokument;
    }

    public void setKnjizenDokument(boolean knjizenDokument) {
        this.knjizenDokument = knjizenDokument;
    }

    public BigDecimal getSumaIspravkaPoreska() {
        return sumaIspravkaPoreska;
    }

    public void setSumaIspravkaPoreska(BigDecimal sumaIspravkaPoreska) {
        this.sumaIspravkaPoreska = sumaIspravkaPoreska;
    }
}
