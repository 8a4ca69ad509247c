/*
 * Holds one grid row for a nalog entry: its nalogOsId, the dokumentaId it belongs to, an objekti
 * code, a vrstaDokumentaOs id and name, a datumKnjizenja, an article code and name, and three
 * BigDecimal amounts. It is a plain holder with no checks, so every value arrives exactly as the
 * filling code sets it. NalogOsVO declares every one of these fields with the same name and type,
 * which lets values move between the two by property name.
 */
package org.alrorex.VOObjekti.ossred;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one. Declaring any
 * constructor would remove it unless a no-argument one is written as well.
 */
public class NalogOsGridVO extends ValueObjectImpl {


    /**
     * The ids are primitive ints, so an id that was never set reads as 0 rather than null.
     */
    private int nalogOsId;
    private int dokumentaId;
    private int objektiSifra;
    private int vrstaDokumentaOsId;
    private String vrstaDokumentaOsNaziv;
    private Date datumKnjizenja;

    /**
     * These are named sifraArtikla and nazivArtikla here but artikliSifra and artikliNaziv in
     * LagerSredstavaGridVO, so a name-based column binding cannot be reused between the two
     * classes.
     */
    private String sifraArtikla;
    private String nazivArtikla;

    /**
     * The BigDecimal amounts default to null, and this class computes no sum or balance between
     * them.
     */
    private BigDecimal nabavnaVrednost;
    private BigDecimal ispravkaVrednosti;
    private BigDecimal ispravkaVrednostiPoreska;


    public int getNalogOsId() {
        return nalogOsId;
    }

    public void setNalogOsId(int nalogOsId) {
        this.nalogOsId = nalogOsId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getObjektiSifra() {
        return objektiSifra;
    }

    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    public int getVrstaDokumentaOsId() {
        return vrstaDokumentaOsId;
    }

    public void setVrstaDokumentaOsId(int vrstaDokumentaOsId) {
        this.vrstaDokumentaOsId = vrstaDokumentaOsId;
    }

    public String getVrstaDokumentaOsNaziv() {
        return vrstaDokumentaOsNaziv;
    }

    public void setVrstaDokumentaOsNaziv(String vrstaDokumentaOsNaziv) {
        this.vrstaDokumentaOsNaziv = vrstaDokumentaOsNaziv;
    }

    /**
     * Returns the stored java.sql.Date reference itself, so mutating it also changes this row.
     */
    public Date getDatumKnjizenja() {
        return datumKnjizenja;
    }

    public void setDatumKnjizenja(Date datumKnjizenja) {
        this.datumKnjizenja = datumKnjizenja;
    }

    public String getSifraArtikla() {
        return sifraArtikla;
    }

    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }

    public String getNazivArtikla() {
        return nazivArtikla;
    }

    public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
    }

    public BigDecimal getNabavnaVrednost() {
        return nabavnaVrednost;
    }

    public void setNabavnaVrednost(BigDecimal nabavnaVrednost) {
        this.nabavnaVrednost = nabavnaVrednost;
    }

    public BigDecimal getIspravkaVrednosti() {
        return ispravkaVrednosti;
    }

    public void setIspravkaVrednosti(BigDecimal ispravkaVrednosti) {
        this.ispravkaVrednosti = ispravkaVrednosti;
    }

    public BigDecimal getIspravkaVrednostiPoreska() {
        return ispravkaVrednostiPoreska;
    }

    public void setIspravkaVrednostiPoreska(BigDecimal ispravkaVrednostiPoreska) {
        this.ispravkaVrednostiPoreska = ispravkaVrednostiPoreska;
    }
}
