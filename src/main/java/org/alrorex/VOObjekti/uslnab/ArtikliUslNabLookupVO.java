/*
 * Holds one item row of four properties as a JavaBean on the OpenSwing ValueObjectImpl base: an
 * int id and three Strings, each with a getter and a setter that only read or assign the field,
 * and no other logic.
 */
package org.alrorex.VOObjekti.uslnab;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliUslNabLookupVO extends ValueObjectImpl {
    
    /**
     * A primitive int, so a row whose id was never set reads 0 and cannot be told apart from a
     * real id of 0.
     */
    private int artikliId;

    private String artikliSifra;

    private String artikliNaziv;

    private String artikliJmer;

    public ArtikliUslNabLookupVO() {
        
    }

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public String getArtikliJmer() {
        return artikliJmer;
    }

    public void setArtikliJmer(String artikliJmer) {
        this.artikliJmer = artikliJmer;
    }

    public String getArtikliNaziv() {
        return artikliNaziv;
    }

    public void setArtikliNaziv(String artikliNaziv) {
        this.artikliNaziv = artikliNaziv;
    }

    public String getArtikliSifra() {
        return artikliSifra;
    }

    public void setArtikliSifra(String artikliSifra) {
        this.artikliSifra = artikliSifra;
    }
}
