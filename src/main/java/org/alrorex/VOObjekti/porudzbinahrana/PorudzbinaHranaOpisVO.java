/*
 * Pairs a text opis with two int ids, porudzbinaDokOpisId and porudzbinaDokId, through plain
 * accessors on an OpenSwing value object. Both ids default to 0, and nothing checks that
 * porudzbinaDokId matches the same field in the other classes of this package.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaHranaOpisVO extends ValueObjectImpl {
    
    private int porudzbinaDokOpisId;
    private int porudzbinaDokId;
    private String opis;


    public PorudzbinaHranaOpisVO() {
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public int getPorudzbinaDokOpisId() {
        return porudzbinaDokOpisId;
    }

    public void setPorudzbinaDokOpisId(int porudzbinaDokOpisId) {
        this.porudzbinaDokOpisId = porudzbinaDokOpisId;
    }

    public int getPorudzbinaDokId() {
        return porudzbinaDokId;
    }

    public void setPorudzbinaDokId(int porudzbinaDokId) {
        this.porudzbinaDokId = porudzbinaDokId;
    }




}
