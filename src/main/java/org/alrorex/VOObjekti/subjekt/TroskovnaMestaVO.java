/*
 * Holds one row that combines its own id, code, name and contact text with the id, code and name
 * of two related records, one keyed by profitniCentriId and one by subjektiId. It is a mutable
 * value object on OpenSwing's ValueObjectImpl. Setting an id does not fill the matching code or
 * name; each of the three fields per related record is set separately, and nothing here keeps them
 * in step.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TroskovnaMestaVO extends ValueObjectImpl {
    /**
     * Unlike the Integer fields of TroskovnaMestaLookupVO, these ids and codes are int. They read
     * 0 when unset, and passing a null Integer from that class into these setters throws
     * NullPointerException on unboxing.
     */
    private int troskovnamestaId;
    private int profitniCentriId;
    private int profitniCentriSifra;
    private String nazivPc;
    private int subjektiId;
    private int subjektiSifra;
    private String kratakNaziv;
    private int troskovnamestaSifra;
    private String naziv;
    /**
     * Free text stored as given; null until set.
     */
    private String kontakt;

    public TroskovnaMestaVO() {
    }

    public String getKontakt() {
        return kontakt;
    }

    public void setKontakt(String kontakt) {
        this.kontakt = kontakt;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    public int getProfitniCentriId() {
        return profitniCentriId;
    }

    public void setProfitniCentriId(int profitniCentriId) {
        this.profitniCentriId = profitniCentriId;
    }

    public int getTroskovnamestaId() {
        return troskovnamestaId;
    }

    public void setTroskovnamestaId(int troskovnamestaId) {
        this.troskovnamestaId = troskovnamestaId;
    }

    public int getTroskovnamestaSifra() {
        return troskovnamestaSifra;
    }

    public void setTroskovnamestaSifra(int troskovnamestaSifra) {
        this.troskovnamestaSifra = troskovnamestaSifra;
    }

    public String getKratakNaziv() {
        return kratakNaziv;
    }

    public void setKratakNaziv(String kratakNaziv) {
        this.kratakNaziv = kratakNaziv;
    }

    public String getNazivPc() {
        return nazivPc;
    }

    public void setNazivPc(String nazivPc) {
        this.nazivPc = nazivPc;
    }

    public int getProfitniCentriSifra() {
        return profitniCentriSifra;
    }

    public void setProfitniCentriSifra(int profitniCentriSifra) {
        this.profitniCentriSifra = profitniCentriSifra;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public int getSubjektiSifra() {
        return subjektiSifra;
    }

    public void setSubjektiSifra(int subjektiSifra) {
        this.subjektiSifra = subjektiSifra;
    }
}
