/*
 * Holds bank account data for one parent record, linked to it by subjektiId, as a mutable value
 * object on OpenSwing's ValueObjectImpl. Each field is read and written only through its getter
 * and setter, with no checks and no derived values.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiTekuciVO extends ValueObjectImpl {
    /**
     * All four int fields read 0 until they are set, so a new object cannot tell an unset id or
     * number from a stored 0.
     */
    private int subjektiTekuciId;
    private int subjektiId;
    private String tekuciRacun;
    private int vaznost;
    private String nazivBanke;
    private int naRacunu;

    public SubjektiTekuciVO() {
    }

    public String getNazivBanke() {
        return nazivBanke;
    }

    public void setNazivBanke(String nazivBanke) {
        this.nazivBanke = nazivBanke;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public int getSubjektiTekuciId() {
        return subjektiTekuciId;
    }

    public void setSubjektiTekuciId(int subjektiTekuciId) {
        this.subjektiTekuciId = subjektiTekuciId;
    }

    public String getTekuciRacun() {
        return tekuciRacun;
    }

    public void setTekuciRacun(String tekuciRacun) {
        this.tekuciRacun = tekuciRacun;
    }

    public int getVaznost() {
        return vaznost;
    }

    public void setVaznost(int vaznost) {
        this.vaznost = vaznost;
    }

    public int getNaRacunu() {
        return naRacunu;
    }

    public void setNaRacunu(int naRacunu) {
        this.naRacunu = naRacunu;
    }
}
