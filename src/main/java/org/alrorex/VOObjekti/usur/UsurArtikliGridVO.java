/*
 * Holds the three properties of a UsurArtikli grid row: the int usurArtikliId and the
 * usurNazivArtikla and usurJmere strings, which are a subset of UsurArtikliVO with the same names
 * and types. It extends OpenSwing's ValueObjectImpl, which reaches properties through their getter
 * and setter names, so renaming a getter or setter renames the attribute.
 */
package org.alrorex.VOObjekti.usur;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurArtikliGridVO extends ValueObjectImpl {
    /**
     * A primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int usurArtikliId;
    private String usurNazivArtikla;
    private String usurJmere;
    public UsurArtikliGridVO() {
        super();
    }

    public int getUsurArtikliId() {
        return usurArtikliId;
    }

    public void setUsurArtikliId(int usurArtikliId) {
        this.usurArtikliId = usurArtikliId;
    }

    public String getUsurJmere() {
        return usurJmere;
    }

    public void setUsurJmere(String usurJmere) {
        this.usurJmere = usurJmere;
    }

    public String getUsurNazivArtikla() {
        return usurNazivArtikla;
    }

    public void setUsurNazivArtikla(String usurNazivArtikla) {
        this.usurNazivArtikla = usurNazivArtikla;
    }
}
