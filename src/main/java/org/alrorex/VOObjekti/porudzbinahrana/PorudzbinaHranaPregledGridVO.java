/*
 * Carries one row of summary data as an OpenSwing value object: ids and a number, text, two dates,
 * a BigDecimal amount, an int status and two boolean flags, each behind a plain accessor. The
 * boolean properties use is-prefixed getters, so under JavaBean rules their property names are
 * statusReversa and selektovano. Nothing here computes iznosPorudzbine or keeps status and
 * statusReversa consistent, so each is stored exactly as set.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaHranaPregledGridVO extends ValueObjectImpl {
        
    private int porudzbinaDokId;
    private int brojPorudzbine;
    private String opisPorudzbine;
    private String nazivPartnera;
    private Date datum;
    private Date datumIsporuke;
    private String vremeIsporuke;
    /**
     * iznosPorudzbine starts as null, unlike the zero-initialised amounts in PorudzbinaHranaTranVO
     * and PorudzbinaHranaTranReversVO, so code that sums rows must handle null. Its scale is
     * whatever the setter received.
     */
    private BigDecimal iznosPorudzbine;
    private int status;
    /**
     * Both booleans default to false, so statusReversa and selektovano read false until a setter
     * changes them.
     */
    private boolean statusReversa;
    private boolean selektovano;

    public PorudzbinaHranaPregledGridVO() {
    }

    public int getBrojPorudzbine() {
        return brojPorudzbine;
    }

    public void setBrojPorudzbine(int brojPorudzbine) {
        this.brojPorudzbine = brojPorudzbine;
    }

    /**
     * Returns the stored java.sql.Date reference, so any change made to it shows up in this row.
     */
    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public Date getDatumIsporuke() {
        return datumIsporuke;
    }

    public void setDatumIsporuke(Date datumIsporuke) {
        this.datumIsporuke = datumIsporuke;
    }

    public BigDecimal getIznosPorudzbine() {
        return iznosPorudzbine;
    }

    public void setIznosPorudzbine(BigDecimal iznosPorudzbine) {
        this.iznosPorudzbine = iznosPorudzbine;
    }

    public String getOpisPorudzbine() {
        return opisPorudzbine;
    }

    public void setOpisPorudzbine(String opisPorudzbine) {
        this.opisPorudzbine = opisPorudzbine;
    }

    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }

    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVremeIsporuke() {
        return vremeIsporuke;
    }

    public void setVremeIsporuke(String vremeIsporuke) {
        this.vremeIsporuke = vremeIsporuke;
    }

    public String getNazivPartnera() {
        return nazivPartnera;
    }

    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }

    public boolean isStatusReversa() {
        return statusReversa;
    }

    public void setStatusReversa(boolean statusReversa) {
        this.statusReversa = statusReversa;
    }

    public boolean isSelektovano() {
        return selektovano;
    }

    public void setSelektovano(boolean selektovano) {
        this.selektovano = selektovano;
    }
}
