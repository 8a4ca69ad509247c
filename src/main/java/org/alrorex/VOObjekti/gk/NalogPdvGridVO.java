/*
 * Holds fifteen values for one grid row on OpenSwing's ValueObjectImpl, each kept and returned as
 * given by a plain getter and setter. Two pairs of fields share a stem, knjizen with knjizenB and
 * nalog with nalogB, each pairing an int with a boolean. The class never converts between the two
 * members of a pair, so any agreement between them depends on the code that fills the row.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvGridVO extends ValueObjectImpl {
    public NalogPdvGridVO() {
    }

    private int nalogPdvId;
    private String kontoId;
    private String nazivKonta;
    private String sifraPartnera;
    private String nazivPartnera;
    private String brojRacuna;
    /**
     * datumRacuna and valuta are stored by reference, so the getters return the very instances
     * that were passed in.
     */
    private java.sql.Date datumRacuna;
    private String opisKnjizenja;
    private java.sql.Date valuta;
    /**
     * The only BigDecimal here, null until set. Compare it with compareTo, because
     * BigDecimal.equals treats 5.0 and 5.00 as different.
     */
    private java.math.BigDecimal iznosRacuna;
    private int dokumentaId;
    /**
     * Primitive booleans default to false and ints to 0, so a fresh row reads knjizen 0 and
     * knjizenB false. After setKnjizen(1) alone, isKnjizenB still returns false.
     */
    private boolean knjizenB;
    private int knjizen;
    private boolean nalogB;
    private int nalog;

    public String getBrojRacuna() {
        return brojRacuna;
    }

    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }

    public java.sql.Date getDatumRacuna() {
        return datumRacuna;
    }

    public void setDatumRacuna(java.sql.Date datumRacuna) {
        this.datumRacuna = datumRacuna;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public java.math.BigDecimal getIznosRacuna() {
        return iznosRacuna;
    }

    public void setIznosRacuna(java.math.BigDecimal iznosRacuna) {
        this.iznosRacuna = iznosRacuna;
    }

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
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

    public String getNazivPartnera() {
        return nazivPartnera;
    }

    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }

    public String getOpisKnjizenja() {
        return opisKnjizenja;
    }

    public void setOpisKnjizenja(String opisKnjizenja) {
        this.opisKnjizenja = opisKnjizenja;
    }

    public String getSifraPartnera() {
        return sifraPartnera;
    }

    public void setSifraPartnera(String sifraPartnera) {
        this.sifraPartnera = sifraPartnera;
    }

    public java.sql.Date getValuta() {
        return valuta;
    }

    public void setValuta(java.sql.Date valuta) {
        this.valuta = valuta;
    }

    public int getKnjizen() {
        return knjizen;
    }

    public void setKnjizen(int knjizen) {
        this.knjizen = knjizen;
    }

    /**
     * With the is prefix, introspection sees a boolean property named knjizenB, distinct from the
     * int property knjizen; isNalogB and getNalog form the same pair.
     */
    public boolean isKnjizenB() {
        return knjizenB;
    }

    public void setKnjizenB(boolean knjizenB) {
        this.knjizenB = knjizenB;
    }

    public boolean isNalogB() {
        return nalogB;
    }

    public void setNalogB(boolean nalogB) {
        this.nalogB = nalogB;
    }

    public int getNalog() {
        return nalog;
    }

    public void setNalog(int nalog) {
        this.nalog = nalog;
    }

}
