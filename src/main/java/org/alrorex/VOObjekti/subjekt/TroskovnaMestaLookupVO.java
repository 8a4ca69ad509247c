/*
 * Holds the id, numeric code and name of one entry in compact form, as a value object on
 * OpenSwing's ValueObjectImpl with plain getters and setters.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TroskovnaMestaLookupVO extends ValueObjectImpl {
    /**
     * These are Integer rather than int, so each number stays null until set, and an unset value
     * reads null rather than 0.
     */
    private Integer troskovnamestaId;
    private Integer troskovnamestaSifra;
    private String troskovnamestaNaziv;

    public TroskovnaMestaLookupVO() {
    }

    public Integer getTroskovnamestaId() {
        return troskovnamestaId;
    }

    public void setTroskovnamestaId(Integer troskovnamestaId) {
        this.troskovnamestaId = troskovnamestaId;
    }

    public Integer getTroskovnamestaSifra() {
        return troskovnamestaSifra;
    }

    public void setTroskovnamestaSifra(Integer troskovnamestaSifra) {
        this.troskovnamestaSifra = troskovnamestaSifra;
    }

    public String getTroskovnamestaNaziv() {
        return troskovnamestaNaziv;
    }

    public void setTroskovnamestaNaziv(String troskovnamestaNaziv) {
        this.troskovnamestaNaziv = troskovnamestaNaziv;
    }
}
