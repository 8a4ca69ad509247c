/*
 * Carries four of the seven fields of GrupePartVO (grupePartneraId, nadpart, naziv, pozicija) as a
 * flat bean, leaving out opis, iconName and tooltip.
 */
package org.alrorex.VOObjekti.grupapart;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupePartGridVO extends ValueObjectImpl
{

    private int grupePartneraId;
    /**
     * Same int type as grupePartneraId and 0 until set, so a row whose setNadpart was never called
     * reads the same as one given the value 0.
     */
    private int nadpart;
    private String naziv;
    private int pozicija;






    public int getGrupePartneraId() {
        return this.grupePartneraId;
    }
    public void setGrupePartneraId(int grupePartneraId) {
        this.grupePartneraId = grupePartneraId;
    }
    public int getNadpart() {
        return this.nadpart;
    }
    public void setNadpart(int nadpart) {
        this.nadpart = nadpart;
    }
    public String getNaziv() {
        return this.naziv;
    }
    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }
    public int getPozicija() {
        return this.pozicija;
    }
    public void setPozicija(int pozicija) {
        this.pozicija = pozicija;
    }
}
