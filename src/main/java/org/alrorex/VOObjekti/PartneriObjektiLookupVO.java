/*
 * Carries one row of five values, two ints and three strings, as a mutable bean on OpenSwing's
 * ValueObjectImpl; it has no logic, so each setter stores its argument and each getter returns it
 * unchanged, in any order of calls.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriObjektiLookupVO extends ValueObjectImpl
{
    private int partneriObjektiId;
    private String partneriObjektiNaziv;
    private String partneriObjektiMesto;
    private String partneriObjektiAdresa;
    /**
     * Named partnerObjektPravac, unlike the partneriObjekti prefix of the other fields, so its
     * bean property keeps that spelling; as an int it reads 0 until set and cannot hold null.
     */
    private int partnerObjektPravac;
    
    
    public int getPartneriObjektiId() {
        return partneriObjektiId;
    }
    public void setPartneriObjektiId(int partneriObjektiId) {
        this.partneriObjektiId = partneriObjektiId;
    }
    public String getPartneriObjektiMesto() {
        return partneriObjektiMesto;
    }
    public void setPartneriObjektiMesto(String partneriObjektiMesto) {
        this.partneriObjektiMesto = partneriObjektiMesto;
    }
    public String getPartneriObjektiNaziv() {
        return partneriObjektiNaziv;
    }
    public void setPartneriObjektiNaziv(String partneriObjektiNaziv) {
        this.partneriObjektiNaziv = partneriObjektiNaziv;
    }
    public String getPartneriObjektiAdresa() {
        return partneriObjektiAdresa;
    }
    public void setPartneriObjektiAdresa(String partneriObjektiAdresa) {
        this.partneriObjektiAdresa = partneriObjektiAdresa;
    }
    public int getPartnerObjektPravac() {
        return partnerObjektPravac;
    }
    public void setPartnerObjektPravac(int partnerObjektPravac) {
        this.partnerObjektPravac = partnerObjektPravac;
    }
    
}
