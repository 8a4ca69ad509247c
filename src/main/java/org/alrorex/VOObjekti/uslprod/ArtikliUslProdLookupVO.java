/*
 * Holds one item row for the uslprod package, with the same four fields, types and accessor names
 * as ArtikliUslNabLookupVO. It is a plain bean with no logic beyond assignment.
 */
package org.alrorex.VOObjekti.uslprod;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliUslProdLookupVO extends ValueObjectImpl {
    
    /**
     * Reads 0 when unset; the three String fields read null until their setters run.
     */
    private int artikliId;

    private String artikliSifra;

    private String artikliNaziv;

    private String artikliJmer;

    public ArtikliUslProdLookupVO() {
        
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
