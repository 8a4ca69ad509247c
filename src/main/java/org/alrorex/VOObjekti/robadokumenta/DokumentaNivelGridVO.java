/*
 * Holds one row of document data as plain mutable fields, each read and written through a getter
 * and setter pair with no checks and no derived values. Because it extends OpenSwing's
 * ValueObjectImpl, the framework can fill and read an instance by attribute name through these
 * accessors, so renaming a field or accessor breaks that mapping.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaNivelGridVO extends ValueObjectImpl{

    /**
     * A primitive int, so a row whose value was never set reads 0 rather than null.
     */
    private int dokumentaNivelId;

    private int dokumentaId;

    private int objektiId;

    private int objektiSifra;

    private String objektiNaziv;

    private String brojDokumenta;

    private java.sql.Date datumDokumenta;

    /**
     * Starts null, because nothing supplies a default the way the int fields get 0, so code
     * summing this column must handle a row where the setter was never called.
     */
    private java.math.BigDecimal iznosDokumenta;

    /**
     * Defaults to false until the setter runs.
     */
    private boolean knjizenDokument;

    /** @return String */
    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    /**
     * @param brojDokumenta String
     */
    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    /** @return Date */
    public java.sql.Date getDatumDokumenta() {
        return datumDokumenta;
    }

    /**
     * @param datumDokumenta Date
     */
    public void setDatumDokumenta(java.sql.Date datumDokumenta) {
        // Keeps the caller's java.sql.Date reference as given; since that class is mutable, later
        // changes to the same object show up here.
        this.datumDokumenta = datumDokumenta;
    }

    /** @return int */
    public int getDokumentaId() {
        return dokumentaId;
    }

    /**
     * @param dokumentaId int
     */
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    /** @return int */
    public int getDokumentaNivelId() {
        return dokumentaNivelId;
    }

    /**
     * @param dokumentaNivelId int
     */
    public void setDokumentaNivelId(int dokumentaNivelId) {
        this.dokumentaNivelId = dokumentaNivelId;
    }

    /** @return BigDecimal */
    public java.math.BigDecimal getIznosDokumenta() {
        return iznosDokumenta;
    }

    /**
     * @param iznosDokumenta BigDecimal
     */
    public void setIznosDokumenta(BigDecimal iznosDokumenta) {
        // BigDecimal is immutable, so storing the reference needs no copy; null is accepted and
        // stored.
        this.iznosDokumenta = iznosDokumenta;
    }

    /** @return boolean */
    public boolean isKnjizenDokument() {
        return knjizenDokument;
    }

    /**
     * @param knjizenDokument boolean
     */
    public void setKnjizenDokument(boolean knjizenDokument) {
        this.knjizenDokument = knjizenDokument;
    }

    /** @return int */
    public int getObjektiId() {
        return objektiId;
    }

    /**
     * @param objektiId int
     */
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    /** @return String */
    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    /**
     * @param objektiNaziv String
     */
    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
    }

    /** @return int */
    public int getObjektiSifra() {
        return objektiSifra;
    }

    /**
     * @param objektiSifra int
     */
    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }


}
