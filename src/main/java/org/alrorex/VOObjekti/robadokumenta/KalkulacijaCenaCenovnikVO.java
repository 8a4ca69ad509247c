package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object with no logic of its own: every getter returns the field as stored and every setter
 * overwrites it without checks. All price fields start at BigDecimal.ZERO, so a new instance can
 * be read and summed before any setter runs. The String fields, the int ids and the three *Uslov
 * fields do not get that default.
 */
public class KalkulacijaCenaCenovnikVO extends ValueObjectImpl{

    /**
     * Starts at BigDecimal.ZERO rather than null, like the other amount fields up to
     * vrednostRucMp. A caller that reads it before setting it gets zero and no
     * NullPointerException.
     */
    private BigDecimal cenaDobavljaca = BigDecimal.ZERO;
    private BigDecimal akciza = BigDecimal.ZERO;
    private BigDecimal stopaPdv = BigDecimal.ZERO;
    /**
     * Has no default and stays null until set. Callers must handle null here, even though the
     * BigDecimal fields around it start at zero.
     */
    private String rabatString;
    private BigDecimal vrednostRabat = BigDecimal.ZERO;
    private BigDecimal procenatTrosak = BigDecimal.ZERO;
    private BigDecimal fiksniTrosak = BigDecimal.ZERO;
    private BigDecimal vrednostTrosak = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal procenatRuc = BigDecimal.ZERO;
    private BigDecimal fiksnaRuc = BigDecimal.ZERO;
    private BigDecimal vrednostRuc = BigDecimal.ZERO;
    private BigDecimal pdv = BigDecimal.ZERO;
    private BigDecimal vpCena = BigDecimal.ZERO;
    private BigDecimal mpCena = BigDecimal.ZERO;
    private BigDecimal fiksnaRucMp = BigDecimal.ZERO;
    private BigDecimal procenatRucMp = BigDecimal.ZERO;
    private BigDecimal vrednostRucMp = BigDecimal.ZERO;

    /**
     * The int ids default to 0 when unset, so 0 here cannot be told apart from an id that was
     * never filled in.
     */
    private int artNabavkaUsloviId;
    private int artikliId;
    private int partneriId;
    private String sifraPartnera;
    private String nazivPartnera;
    private String mestoPartnera;
    /**
     * The *Uslov fields have no default. rabatStringUslov, cenaDobavljacaUslov and marzaUslov are
     * null until set, unlike their counterparts rabatString, cenaDobavljaca and the Ruc fields
     * above.
     */
    private String rabatStringUslov;
    private BigDecimal cenaDobavljacaUslov;
    private BigDecimal marzaUslov;

    /**
     * @return the cenaDobavljaca
     */
    public BigDecimal getCenaDobavljaca() {
        return cenaDobavljaca;
    }

    /**
     * @param cenaDobavljaca the cenaDobavljaca to set
     */
    public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
        this.cenaDobavljaca = cenaDobavljaca;
    }

    /**
     * @return the fiksnaRuc
     */
    public BigDecimal getFiksnaRuc() {
        return fiksnaRuc;
    }

    /**
     * @param fiksnaRuc the fiksnaRuc to set
     */
    public void setFiksnaRuc(BigDecimal fiksnaRuc) {
        this.fiksnaRuc = fiksnaRuc;
    }

    /**
     * @return the fiksniTrosak
     */
    public BigDecimal getFiksniTrosak() {
        return fiksniTrosak;
    }

    /**
     * @param fiksniTrosak the fiksniTrosak to set
     */
    public void setFiksniTrosak(BigDecimal fiksniTrosak) {
        this.fiksniTrosak = fiksniTrosak;
    }

    /**
     * @return the mpCena
     */
    public BigDecimal getMpCena() {
        return mpCena;
    }

    /**
     * @param mpCena the mpCena to set
     */
    public void setMpCena(BigDecimal mpCena) {
        this.mpCena = mpCena;
    }

    /**
     * @return the procenatRuc
     */
    public BigDecimal getProcenatRuc() {
        return procenatRuc;
    }

    /**
     * @param procenatRuc the procenatRuc to set
     */
    public void setProcenatRuc(BigDecimal procenatRuc) {
        this.procenatRuc = procenatRuc;
    }

    /**
     * @return the procenatTrosak
     */
    public BigDecimal getProcenatTrosak() {
        return procenatTrosak;
    }

    /**
     * @param procenatTrosak the procenatTrosak to set
     */
    public void setProcenatTrosak(BigDecimal procenatTrosak) {
        this.procenatTrosak = procenatTrosak;
    }

    /**
     * @return the rabatString
     */
    public String getRabatString() {
        return rabatString;
    }

    /**
     * @param rabatString the rabatString to set
     */
    public void setRabatString(String rabatString) {
        this.rabatString = rabatString;
    }

    /**
     * @return the stopaPdv
     */
    public BigDecimal getStopaPdv() {
        return stopaPdv;
    }

    /**
     * @param stopaPdv the stopaPdv to set
     */
    public void setStopaPdv(BigDecimal stopaPdv) {
        this.stopaPdv = stopaPdv;
    }

    /**
     * @return the vpCena
     */
    public BigDecimal getVpCena() {
        return vpCena;
    }

    /**
     * @param vpCena the vpCena to set
     */
    public void setVpCena(BigDecimal vpCena) {
        this.vpCena = vpCena;
    }

    /**
     * @return the vrednostRabat
     */
    public BigDecimal getVrednostRabat() {
        return vrednostRabat;
    }

    /**
     * @param vrednostRabat the vrednostRabat to set
     */
    public void setVrednostRabat(BigDecimal vrednostRabat) {
        this.vrednostRabat = vrednostRabat;
    }

    /**
     * @return the vrednostRuc
     */
    public BigDecimal getVrednostRuc() {
        return vrednostRuc;
    }

    /**
     * @param vrednostRuc the vrednostRuc to set
     */
    public void setVrednostRuc(BigDecimal vrednostRuc) {
        this.vrednostRuc = vrednostRuc;
    }

    /**
     * @return the vrednostTrosak
     */
    public BigDecimal getVrednostTrosak() {
        return vrednostTrosak;
    }

    /**
     * @param vrednostTrosak the vrednostTrosak to set
     */
    public void setVrednostTrosak(BigDecimal vrednostTrosak) {
        this.vrednostTrosak = vrednostTrosak;
    }

    /**
     * @return the pdv
     */
    public BigDecimal getPdv() {
        return pdv;
    }

    /**
     * @param pdv the pdv to set
     */
    public void setPdv(BigDecimal pdv) {
        this.pdv = pdv;
    }

    /**
     * @return the cenaKostanja
     */
    public BigDecimal getCenaKostanja() {
        return cenaKostanja;
    }

    /**
     * @param cenaKostanja the cenaKostanja to set
     */
    public void setCenaKostanja(BigDecimal cenaKostanja) {
        this.cenaKostanja = cenaKostanja;
    }

    /**
     * @return the fiksnaRucMp
     */
    public BigDecimal getFiksnaRucMp() {
        return fiksnaRucMp;
    }

    /**
     * @param fiksnaRucMp the fiksnaRucMp to set
     */
    public void setFiksnaRucMp(BigDecimal fiksnaRucMp) {
        this.fiksnaRucMp = fiksnaRucMp;
    }

    /**
     * @return the procenatRucMp
     */
    public BigDecimal getProcenatRucMp() {
        return procenatRucMp;
    }

    /**
     * @param procenatRucMp the procenatRucMp to set
     */
    public void setProcenatRucMp(BigDecimal procenatRucMp) {
        this.procenatRucMp = procenatRucMp;
    }

    /**
     * @return the vrednostRucMp
     */
    public BigDecimal getVrednostRucMp() {
        return vrednostRucMp;
    }

    /**
     * @param vrednostRucMp the vrednostRucMp to set
     */
    public void setVrednostRucMp(BigDecimal vrednostRucMp) {
        this.vrednostRucMp = vrednostRucMp;
    }

    /**
     * @return the artNabavkaUsloviId
     */
    public int getArtNabavkaUsloviId() {
        return artNabavkaUsloviId;
    }

    /**
     * @param artNabavkaUsloviId the artNabavkaUsloviId to set
     */
    public void setArtNabavkaUsloviId(int artNabavkaUsloviId) {
        this.artNabavkaUsloviId = artNabavkaUsloviId;
    }

    /**
     * @return the artikliId
     */
    public int getArtikliId() {
        return artikliId;
    }

    /**
     * @param artikliId the artikliId to set
     */
    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    /**
     * @return the partneriId
     */
    public int getPartneriId() {
        return partneriId;
    }

    /**
     * @param partneriId the partneriId to set
     */
    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    /**
     * @return the sifraPartnera
     */
    public String getSifraPartnera() {
        return sifraPartnera;
    }

    /**
     * @param sifraPartnera the sifraPartnera to set
     */
    public void setSifraPartnera(String sifraPartnera) {
        this.sifraPartnera = sifraPartnera;
    }

    /**
     * @return the nazivPartnera
     */
    public String getNazivPartnera() {
        return nazivPartnera;
    }

    /**
     * @param nazivPartnera the nazivPartnera to set
     */
    public void setNazivPartnera(String nazivPartnera) {
        this.nazivPartnera = nazivPartnera;
    }

    /**
     * @return the mestoPartnera
     */
    public String getMestoPartnera() {
        return mestoPartnera;
    }

    /**
     * @param mestoPartnera the mestoPartnera to set
     */
    public void setMestoPartnera(String mestoPartnera) {
        this.mestoPartnera = mestoPartnera;
    }

    /**
     * @return the rabatStringUslov
     */
    public String getRabatStringUslov() {
        return rabatStringUslov;
    }

    /**
     * @param rabatStringUslov the rabatStringUslov to set
     */
    public void setRabatStringUslov(String rabatStringUslov) {
        this.rabatStringUslov = rabatStringUslov;
    }

    /**
     * @return the cenaDobavljacaUslov
     */
    public BigDecimal getCenaDobavljacaUslov() {
        return cenaDobavljacaUslov;
    }

    /**
     * @param cenaDobavljacaUslov the cenaDobavljacaUslov to set
     */
    public void setCenaDobavljacaUslov(BigDecimal cenaDobavljacaUslov) {
        this.cenaDobavljacaUslov = cenaDobavljacaUslov;
    }

    /**
     * @return the marzaUslov
     */
    public BigDecimal getMarzaUslov() {
        return marzaUslov;
    }

    /**
     * @param marzaUslov the marzaUslov to set
     */
    public void setMarzaUslov(BigDecimal marzaUslov) {
        this.marzaUslov = marzaUslov;
    }

    /**
     * @return the akciza
     */
    public BigDecimal getAkciza() {
        return akciza;
    }

    /**
     * @param akciza the akciza to set
     */
    public void setAkciza(BigDecimal akciza) {
        this.akciza = akciza;
    }
}
