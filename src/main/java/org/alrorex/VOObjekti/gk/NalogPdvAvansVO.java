/*
 * Holds one record of fifteen values on OpenSwing's ValueObjectImpl, each reached through a getter
 * and setter that store and return it unchanged. It contains all seven properties of
 * NalogPdvAvansGridVO with the same names and types. On top of those it adds dokumentaId,
 * kontoDevizno, opisKnjizenja, iznosAvansaDev, kurs, devValuta, sifraValute and oznakaValute. No
 * method computes, checks or converts anything, and no setter depends on another having been
 * called first.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvAvansVO extends ValueObjectImpl {
    public NalogPdvAvansVO() {
    }

    /**
     * The three ids, kontoDevizno and sifraValute are primitive ints, so each reads 0 when unset
     * and can never be null.
     */
    private int nalogPdvAvansId;
    private int nalogPdvId;
    private int dokumentaId;
    private String kontoId;
    private String nazivKonta;
    private int kontoDevizno;
    private String brojAvansa;
    /**
     * The setter keeps the given java.sql.Date instance itself, so later changes to that instance
     * show through getDatumAvansa.
     */
    private java.sql.Date datumAvansa;
    private String opisKnjizenja;
    /**
     * Nothing here derives one of iznosAvansa, iznosAvansaDev and kurs from the others, so any of
     * them may be null while the rest are set.
     */
    private java.math.BigDecimal iznosAvansa;
    private java.math.BigDecimal iznosAvansaDev;
    private java.math.BigDecimal kurs;
    /**
     * devValuta and oznakaValute are both Strings but unlinked: setting one leaves the other as it
     * was.
     */
    private String devValuta;
    private int sifraValute;
    private String oznakaValute;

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

    public String getDevValuta() {
        return devValuta;
    }

    public void setDevValuta(String devValuta) {
        this.devValuta = devValuta;
    }

    public java.math.BigDecimal getIznosAvansa() {
        return iznosAvansa;
    }

    public void setIznosAvansa(java.math.BigDecimal iznosAvansa) {
        this.iznosAvansa = iznosAvansa;
    }

    public java.math.BigDecimal getIznosAvansaDev() {
        return iznosAvansaDev;
    }

    public void setIznosAvansaDev(java.math.BigDecimal iznosAvansaDev) {
        this.iznosAvansaDev = iznosAvansaDev;
    }

    public int getKontoDevizno() {
        return kontoDevizno;
    }

    public void setKontoDevizno(int kontoDevizno) {
        this.kontoDevizno = kontoDevizno;
    }

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }

    public java.math.BigDecimal getKurs() {
        return kurs;
    }

    public void setKurs(java.math.BigDecimal kurs) {
        this.kurs = kurs;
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

    public String getOpisKnjizenja() {
        return opisKnjizenja;
    }

    public void setOpisKnjizenja(String opisKnjizenja) {
        this.opisKnjizenja = opisKnjizenja;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getSifraValute() {
        return sifraValute;
    }

    public void setSifraValute(int sifraValute) {
        this.sifraValute = sifraValute;
    }

    public String getOznakaValute() {
        return oznakaValute;
    }

    public void setOznakaValute(String oznakaValute) {
        this.oznakaValute = oznakaValute;
    }

}
