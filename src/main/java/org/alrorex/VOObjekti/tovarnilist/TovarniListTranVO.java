/*
 * Holds one row of data as a plain JavaBean on OpenSwing's ValueObjectImpl. Each private field is
 * read and written only through its getter and setter, which store and return the value with no
 * checks, conversion or derived results. Property names follow the JavaBeans get/set convention,
 * so renaming a method changes the attribute name that any name-based binding uses. Primitive int
 * fields read 0 until set and can never hold null. The Integer, String, BigDecimal and
 * java.sql.Date fields start as null.
 */
package org.alrorex.VOObjekti.tovarnilist;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TovarniListTranVO extends ValueObjectImpl {

    /**
     * Primitive id: an unset value reads 0 rather than null, so 0 is the only sign that it was
     * never filled.
     */
    private int tovarniListTranId;
    private int tovarniListDokId;
    private int partneriId;
    private String brojDokumenta;
    private String sifraPartnera;
    private String nazivPartnera;
    private String adresaPartnera;
    private String mestoPartnera;
    /**
     * Integer rather than int, so this id can be null. The primitive partnerObjektPravac below
     * reads 0 when it was never set.
     */
    private Integer partneriObjektiId;
    private String partneriObjektiNaziv;
    private String partneriObjektiMesto;
    private String partneriObjektiAdresa;
    private int partnerObjektPravac;
    /**
     * BigDecimal keeps the exact decimal scale it was given. It is null until set, so arithmetic
     * on the getter's result needs a null check first.
     */
    private BigDecimal iznosTovarnogLista;
    private Integer vrstaDokumentaId;
    private String nazivDokumenta;
    private BigDecimal tezinaTovarnogLista;
    /**
     * Kept as BigDecimal rather than an integer type, so a fractional value passes through
     * unchanged. It is null when unset.
     */
    private BigDecimal brojPaketa;
    /**
     * java.sql.Date is mutable and the setter keeps the caller's reference. If that object is
     * changed afterwards, getDatumStavka returns the changed value too.
     */
    private Date datumStavka;
    private String mestoIsporuke;

    public int getTovarniListTranId() {
        return tovarniListTranId;
    }

    public void setTovarniListTranId(int aTovarniListTranId) {
        this.tovarniListTranId = aTovarniListTranId;
    }

    public int getTovarniListDokId() {
        return tovarniListDokId;
    }

    public void setTovarniListDokId(int aTovarniListDokId) {
        this.tovarniListDokId = aTovarniListDokId;
    }

    public int getPartneriId() {
        return partneriId;
    }

    public void setPartneriId(int aPartneriId) {
        this.partneriId = aPartneriId;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }

    public void setBrojDokumenta(String aBrojDokumenta) {
        this.brojDokumenta = aBrojDokumenta;
    }

    public String getSifraPartnera() {
        return sifraPartnera;
    }

    public void setSifraPartnera(String aSifraPartnera) {
        this.sifraPartnera = aSifraPartnera;
    }

    public String getNazivPartnera() {
        return nazivPartnera;
    }

    public void setNazivPartnera(String aNazivPartnera) {
        this.nazivPartnera = aNazivPartnera;
    }

    public String getAdresaPartnera() {
        return adresaPartnera;
    }

    public void setAdresaPartnera(String aAdresaPartnera) {
        this.adresaPartnera = aAdresaPartnera;
    }

    public String getMestoPartnera() {
        return mestoPartnera;
    }

    public void setMestoPartnera(String aMestoPartnera) {
        this.mestoPartnera = aMestoPartnera;
    }

    public Integer getPartneriObjektiId() {
        return partneriObjektiId;
    }

    public void setPartneriObjektiId(Integer aPartneriObjektiId) {
        this.partneriObjektiId = aPartneriObjektiId;
    }

    public String getPartneriObjektiNaziv() {
        return partneriObjektiNaziv;
    }

    public void setPartneriObjektiNaziv(String aPartneriObjektiNaziv) {
        this.partneriObjektiNaziv = aPartneriObjektiNaziv;
    }

    public String getPartneriObjektiMesto() {
        return partneriObjektiMesto;
    }

    public void setPartneriObjektiMesto(String aPartneriObjektiMesto) {
        this.partneriObjektiMesto = aPartneriObjektiMesto;
    }

    public String getPartneriObjektiAdresa() {
        return partneriObjektiAdresa;
    }

    public void setPartneriObjektiAdresa(String aPartneriObjektiAdresa) {
        this.partneriObjektiAdresa = aPartneriObjektiAdresa;
    }

    public int getPartnerObjektPravac() {
        return partnerObjektPravac;
    }

    public void setPartnerObjektPravac(int aPartnerObjektPravac) {
        this.partnerObjektPravac = aPartnerObjektPravac;
    }

    public BigDecimal getIznosTovarnogLista() {
        return iznosTovarnogLista;
    }

    public void setIznosTovarnogLista(BigDecimal aIznosTovarnogLista) {
        this.iznosTovarnogLista = aIznosTovarnogLista;
    }

    public Integer getVrstaDokumentaId() {
        return vrstaDokumentaId;
    }

    public void setVrstaDokumentaId(Integer aVrstaDokumentaId) {
        this.vrstaDokumentaId = aVrstaDokumentaId;
    }

    public String getNazivDokumenta() {
        return nazivDokumenta;
    }

    public void setNazivDokumenta(String aNazivDokumenta) {
        this.nazivDokumenta = aNazivDokumenta;
    }

    public BigDecimal getTezinaTovarnogLista() {
        return tezinaTovarnogLista;
    }

    public void setTezinaTovarnogLista(BigDecimal aTezinaTovarnogLista) {
        this.tezinaTovarnogLista = aTezinaTovarnogLista;
    }

    public Date getDatumStavka() {
        return datumStavka;
    }

    public void setDatumStavka(Date aDatumStavka) {
        this.datumStavka = aDatumStavka;
    }

    public BigDecimal getBrojPaketa() {
        return brojPaketa;
    }

    public void setBrojPaketa(BigDecimal aBrojPaketa) {
        this.brojPaketa = aBrojPaketa;
    }

    public String getMestoIsporuke() {
        return mestoIsporuke;
    }

    /**
     * The parameter has the same name as the field, unlike the a-prefixed parameters of the other
     * setters.
     */
    public void setMestoIsporuke(String mestoIsporuke) {
        // The this qualifier is what makes the assignment reach the field. Without it the
        // statement would only reassign the parameter and the field would stay null.
        this.mestoIsporuke = mestoIsporuke;
    }
}
