/*
 * Carries seven values for one grid row on OpenSwing's ValueObjectImpl, each read and written
 * straight through a getter and setter with no checks. All seven also appear in NalogPdvAvansVO
 * with the same names and types.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvAvansGridVO extends ValueObjectImpl {
    public NalogPdvAvansGridVO() {
    }
    
    /**
     * Both ids are primitive ints, so a row built with the no-argument constructor carries 0 in
     * each until set, never null.
     */
    private int nalogPdvAvansId;
    private int nalogPdvId;
    private String kontoId;
    private String nazivKonta;
    private String brojAvansa;
    private java.sql.Date datumAvansa;
    /**
     * Of the BigDecimal fields in NalogPdvAvansVO, only this one appears here; iznosAvansaDev and
     * kurs have no counterpart in this class.
     */
    private java.math.BigDecimal iznosAvansa;


    public String getBrojAvansa() {
        return brojAvansa;
    }

    public void setBrojAvansa(String brojAvansa) {
        this.brojAvansa = brojAvansa;
    }

    public java.sql.Date getDatumAvansa() {
        return datumAvansa;
    }

    public void setDatumAvansa(java.sql.Date datumAvansa) {
        this.datumAvansa = datumAvansa;
    }

    public java.math.BigDecimal getIznosAvansa() {
        return iznosAvansa;
    }

    public void setIznosAvansa(java.math.BigDecimal iznosAvansa) {
        this.iznosAvansa = iznosAvansa;
    }

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }

    public int getNalogPdvAvansId() {
        return nalogPdvAvansId;
    }

    public void setNalogPdvAvansId(int nalogPdvAvansId) {
        this.nalogPdvAvansId = nalogPdvAvansId;
    }

    public int getNalogPdvId() {
        return nalogPdvId;
    }

    public void setNalogPdvId(int nalogPdvId) {
        this.nalogPdvId = nalogPdvId;
    }

    public String getNazivKonta() {
        return nazivKonta;
    }

    public void setNazivKonta(String nazivKonta) {
        this.nazivKonta = nazivKonta;
    }

}
