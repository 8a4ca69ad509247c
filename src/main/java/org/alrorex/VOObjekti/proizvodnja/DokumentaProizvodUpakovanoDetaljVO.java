/*
 * Holds one detail row keyed by dokumentaProizvodUpakovanoId. It links a document (dokumentaId),
 * an objekti entry given by id, sifra and naziv, an article (artikliId) and an artikliPakovanje
 * entry, with the pakovanje values copied beside them. It extends OpenSwing's ValueObjectImpl and
 * has only get/set pairs. Unlike the grid variant, kolicina starts as BigDecimal.ZERO; every other
 * BigDecimal here starts null.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaProizvodUpakovanoDetaljVO extends ValueObjectImpl {

    private int dokumentaProizvodUpakovanoId;
    private int dokumentaId;
    private int objektiId;
    private int objektiSifra;
    private String objektiNaziv;
    /**
     * Because kolicina starts at BigDecimal.ZERO, a new row reads 0 before any setter runs, so
     * sums over fresh rows meet no null here; setKolicina(null) can still store null.
     */
    private BigDecimal kolicina = BigDecimal.ZERO;
    private int artikliId;
    /**
     * artikliPakovanjeId is an int and reads 0 until set; the pakovanje fields below are separate
     * copies and are not refreshed when this id changes.
     */
    private int artikliPakovanjeId;

    // pakovanje
    private String sifraPakovanje;
    private String nazivPakovanje;
    private String jmerPakovanje;
    private BigDecimal kolicinaPakovanje;
    /**
     * kolicinaPakovanje, procenatPakovanje and koeficijentPakovanje are stored independently; none
     * is computed from the others, and all start null.
     */
    private BigDecimal procenatPakovanje;
    private BigDecimal koeficijentPakovanje;


    public int getDokumentaProizvodUpakovanoId() {
        return dokumentaProizvodUpakovanoId;
    }

    public void setDokumentaProizvodUpakovanoId(int dokumentaProizvodUpakovanoId) {
        this.dokumentaProizvodUpakovanoId = dokumentaProizvodUpakovanoId;
    }
    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }
    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    /**
     * objektiSifra is an int, unlike the String sifraPakovanje, so it cannot keep leading zeros in
     * a code.
     */
    public int getObjektiSifra() {
        return objektiSifra;
    }

    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }
    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }
    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
    }

    // pakovanje
    public String getSifraPakovanje() {
        return sifraPakovanje;
    }

    public void setSifraPakovanje(String sifraPakovanje) {
        this.sifraPakovanje = sifraPakovanje;
    }

    public String getNazivPakovanje() {
        return nazivPakovanje;
    }

    public void setNazivPakovanje(String nazivPakovanje) {
        this.nazivPakovanje = nazivPakovanje;
    }

    public String getJmerPakovanje() {
        return jmerPakovanje;
    }

    public void setJmerPakovanje(String jmerPakovanje) {
        this.jmerPakovanje = jmerPakovanje;
    }

    public BigDecimal getKolicinaPakovanje() {
        return kolicinaPakovanje;
    }

    public void setKolicinaPakovanje(BigDecimal kolicinaPakovanje) {
        this.kolicinaPakovanje = kolicinaPakovanje;
    }

    public BigDecimal getProcenatPakovanje() {
        return procenatPakovanje;
    }

    public void setProcenatPakovanje(BigDecimal procenatPakovanje) {
        this.procenatPakovanje = procenatPakovanje;
    }

    public BigDecimal getKoeficijentPakovanje() {
        return koeficijentPakovanje;
    }

    public void setKoeficijentPakovanje(BigDecimal koeficijentPakovanje) {
        this.koeficijentPakovanje = koeficijentPakovanje;
    }

    public int getArtikliPakovanjeId() {
        return artikliPakovanjeId;
    }

    public void setArtikliPakovanjeId(int artikliPakovanjeId) {
        this.artikliPakovanjeId = artikliPakovanjeId;
    }
}
