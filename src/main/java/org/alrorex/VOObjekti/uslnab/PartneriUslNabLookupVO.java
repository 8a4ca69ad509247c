/*
 * Holds one partner row as a plain bean on ValueObjectImpl: an int id and three Strings, read and
 * written only through matching getter and setter pairs, with no checks or derived values.
 */
package org.alrorex.VOObjekti.uslnab;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriUslNabLookupVO extends ValueObjectImpl {

    /**
     * Defaults to 0 until set; the three String fields below default to null instead, so an empty
     * row reports id 0 and null text.
     */
    private int partneriId;

    private String partneriSifra;

    private String partneriNaziv;

    private String partneriMesto;

    public PartneriUslNabLookupVO() {
        
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getPartneriMesto() {
        return partneriMesto;
    }

    public void setPartneriMesto(String partneriMesto) {
        this.partneriMesto = partneriMesto;
    }

    public String getPartneriNaziv() {
        return partneriNaziv;
    }

    public void setPartneriNaziv(String partneriNaziv) {
        this.partneriNaziv = partneriNaziv;
    }

    public String getPartneriSifra() {
        return partneriSifra;
    }

    public void setPartneriSifra(String partneriSifra) {
        this.partneriSifra = partneriSifra;
    }
}
