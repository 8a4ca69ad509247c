/*
 * Holds one link between an objektiId and a partneriId, together with the partner's sifra, naziv,
 * mesto and adresa strings. It is a plain OpenSwing value object whose getters and setters store
 * and return values unchanged.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektiPartneriVO extends ValueObjectImpl {

    /**
     * Row key of the link. As an int it reads 0 until it is set.
     */
    private int objektiPartneriId;
    private int objektiId;
    /**
     * Separate from objektiId, and both ints default to 0. Nothing checks that the partner strings
     * belong to the partneriId stored here.
     */
    private int partneriId;
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    private String adresaPartner;
    
    
    /**
     * Assigns nothing, so every String starts as null until callers fill it through the setters.
     */
    public ObjektiPartneriVO() {
    }
    
    public String getAdresaPartner(){
        return adresaPartner;
    }
    public void setAdresaPartner(String adresaPartner){
        this.adresaPartner = adresaPartner;
    }
    public String getMestoPartner(){
        return mestoPartner;
    }
    public void setMestoPartner(String mestoPartner){
        this.mestoPartner = mestoPartner;
    }
    public String getNazivPartner(){
        return nazivPartner;
    }
    public void setNazivPartner(String nazivPartner){
        this.nazivPartner = nazivPartner;
    }
    public int getObjektiId(){
        return objektiId;
    }
    public void setObjektiId(int objektiId){
        this.objektiId = objektiId;
    }
    public int getObjektiPartneriId(){
        return objektiPartneriId;
    }
    public void setObjektiPartneriId(int objektiPartneriId){
        this.objektiPartneriId = objektiPartneriId;
    }
    public int getPartneriId(){
        return partneriId;
    }
    public void setPartneriId(int partneriId){
        this.partneriId = partneriId;
    }
    public String getSifraPartner(){
        return sifraPartner;
    }
    public void setSifraPartner(String sifraPartner){
        this.sifraPartner = sifraPartner;
    }

    
}
