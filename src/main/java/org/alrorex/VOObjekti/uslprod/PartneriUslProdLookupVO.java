/*
 * Holds one partner row for the uslprod package, matching PartneriUslNabLookupVO field for field
 * and accessor for accessor, as a ValueObjectImpl bean with no logic.
 */
package org.alrorex.VOObjekti.uslprod;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriUslProdLookupVO extends ValueObjectImpl {

    /**
     * A primitive int reading 0 when unset; partneriSifra, partneriNaziv and partneriMesto read
     * null until set.
     */
    private int partneriId;

    private String partneriSifra;

    private String partneriNaziv;

    private String partneriMesto;

    public PartneriUslProdLookupVO() {
        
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
