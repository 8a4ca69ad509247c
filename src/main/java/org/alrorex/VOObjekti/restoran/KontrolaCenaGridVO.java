/*
 * Holds one grid row that pairs an artikal with a nadartikal id, its varijanta and broj, three
 * text fields, and seven BigDecimal quantities and prices. The class does no arithmetic:
 * vrednostKostanja, sumaKolicina and the other amounts are whatever the code filling the row sets,
 * so a change to how one of them is derived has to be made there. OpenSwing binds each attribute
 * through its getter and setter pair by name.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KontrolaCenaGridVO extends ValueObjectImpl {

    /**
     * nadartikalId, artikliId, varijanta and broj are primitive int, so an unset value reads 0 and
     * cannot be told apart from a real 0.
     */
    private int nadartikalId;
	private int artikliId;
	private int varijanta;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int broj;
	/**
	 * The seven BigDecimal fields start null, so unlike the int fields an unset value shows as
	 * null.
	 */
	private BigDecimal kolicina;
	private BigDecimal sumaKolicina;
	private BigDecimal rasturkalo;
	private BigDecimal cenaKostanja;
	private BigDecimal vrednostKostanja;
	private String oznaka;
    /**
     * cenaPnbc and kolTreb are plain stored values like the others, with no link to cenaKostanja
     * or kolicina inside this class.
     */
    private BigDecimal cenaPnbc;
    private BigDecimal kolTreb;
	

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public int getBroj() {
        return broj;
    }

    public void setBroj(int broj) {
        this.broj = broj;
    }

    public BigDecimal getCenaKostanja() {
        return cenaKostanja;
    }

    public void setCenaKostanja(BigDecimal cenaKostanja) {
        this.cenaKostanja = cenaKostanja;
    }

    public BigDecimal getCenaPnbc() {
        return cenaPnbc;
    }

    public void setCenaPnbc(BigDecimal cenaPnbc) {
        this.cenaPnbc = cenaPnbc;
    }

    public String getJmerArtikla() {
        return jmerArtikla;
    }

    public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }

    public BigDecimal getKolTreb() {
        return kolTreb;
    }

    public void setKolTreb(BigDecimal kolTreb) {
        this.kolTreb = kolTreb;
    }

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }

    public int getNadartikalId() {
        return nadartikalId;
    }

    public void setNadartikalId(int nadartikalId) {
        this.nadartikalId = nadartikalId;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }

    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }

    public String getOznaka() {
        return oznaka;
    }

    public void setOznaka(String oznaka) {
        this.oznaka = oznaka;
    }

    public BigDecimal getRasturkalo() {
        return rasturkalo;
    }

    public void setRasturkalo(BigDecimal rasturkalo) {
        this.rasturkalo = rasturkalo;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    /**
     * Returned as stored; it is not summed from the kolicina of any rows here.
     */
    public BigDecimal getSumaKolicina() {
        return sumaKolicina;
    }

    public void setSumaKolicina(BigDecimal sumaKolicina) {
        this.sumaKolicina = sumaKolicina;
    }

    public int getVarijanta() {
        return varijanta;
    }

    public void setVarijanta(int varijanta) {
        this.varijanta = varijanta;
    }

    /**
     * Returned as stored and not recomputed from cenaKostanja and kolicina, so the three can
     * disagree if only some of them are updated.
     */
    public BigDecimal getVrednostKostanja() {
        return vrednostKostanja;
    }

    public void setVrednostKostanja(BigDecimal vrednostKostanja) {
        this.vrednostKostanja = vrednostKostanja;
    }

}
