/*
 * Bundles two int ids, two strings and a date as a mutable bean on OpenSwing's ValueObjectImpl;
 * nothing is computed or checked, and setters may be called in any order.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaDokOpisVO extends ValueObjectImpl
{
    private int porudzbinaDokOpisId;
    private int porudzbinaDokId;
    private String opis;
    private String brojPorKupac;
    /**
     * java.sql.Date is mutable and setDatPorKupac keeps the caller's object rather than a copy, so
     * later changes to that object show up here too.
     */
    private Date datPorKupac;
    
    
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
    public String getBrojPorKupac() {
        return brojPorKupac;
    }
    public void setBrojPorKupac(String brojPorKupac) {
        this.brojPorKupac = brojPorKupac;
    }
    public Date getDatPorKupac() {
        return datPorKupac;
    }
    public void setDatPorKupac(Date datPorKupac) {
        this.datPorKupac = datPorKupac;
    }
}
