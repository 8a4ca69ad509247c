/*
 * Holds every value of one nalog entry: its nalogOsId, the subjektiId, objekti id, code and name,
 * the vrstaDokumentaOs id and name, and the article id, code, name and jmerArtikla. It also
 * carries an inventarskiBroj, a datumKnjizenja with opis, a kolicina and three BigDecimal amounts,
 * plus the enclosing dokumentaId with brojNaloga and datumNaloga. It contains every field of
 * NalogOsGridVO with the same name and type, so values can be copied between the two by matching
 * property names. No field is validated or derived, and each setter simply overwrites its field.
 */
package org.alrorex.VOObjekti.ossred;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogOsVO extends ValueObjectImpl {


    /**
     * nalogOsId, subjektiId, objektiId, objektiSifra and vrstaDokumentaOsId are ints, as are
     * artikliId and dokumentaId below. An object whose ids were never set therefore carries 0 in
     * them rather than null.
     */
    private int nalogOsId;
    private int subjektiId;
    private int objektiId;
    private int objektiSifra;
    private String objektiNaziv;
    private int vrstaDokumentaOsId;
    private String vrstaDokumentaOsNaziv;
    /**
     * The article is kept both as artikliId and as sifraArtikla, nazivArtikla and jmerArtikla.
     * Setting the id does not look up or change the text fields, so the code that fills the object
     * has to set them together.
     */
    private int artikliId;
    private String sifraArtikla;
    private String nazivArtikla;
    private String jmerArtikla;
    private String inventarskiBroj;
    /**
     * datumKnjizenja and datumNaloga are two separate java.sql.Date fields, and neither one is
     * filled from the other.
     */
    private Date datumKnjizenja;
    private String opis;
    /**
     * kolicina and the BigDecimal amounts below default to null. No amount here is derived from
     * kolicina.
     */
    private BigDecimal kolicina;
    private BigDecimal nabavnaVrednost;



    private BigDecimal ispravkaVrednosti;
    private BigDecimal ispravkaVrednostiPoreska;

    /**
     * dokumentaId, brojNaloga and datumNaloga each have their own setter, and setting one leaves
     * the other two untouched.
     */
    private int dokumentaId;
    private String brojNaloga;
    private Date datumNaloga;




    /**
     * This explicit public no-argument constructor keeps an empty instance constructible even if
     * other constructors are added later.
     */
    public NalogOsVO() {
    }

    public int getNalogOsId() {
        return nalogOsId;
    }

    public void setNalogOsId(int nalogOsId) {
        this.nalogOsId = nalogOsId;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public int getObjektiSifra() {
        return objektiSifra;
    }

    public void setObjektiSifra(int objektiSifra) {
        this.objektiSifra = objektiSifra;
    }

    public String getObjektiNaziv() {
        return objektiNaziv;
    }

    public void setObjektiNaziv(String objektiNaziv) {
        this.objektiNaziv = objektiNaziv;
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

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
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

    public String getJmerArtikla() {
        return jmerArtikla;
    }

    public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
    }

    /**
     * Returns the stored Date reference without copying it, so changes made through the returned
     * object affect this instance.
     */
    public Date getDatumKnjizenja() {
        return datumKnjizenja;
    }

    public void setDatumKnjizenja(Date datumKnjizenja) {
        this.datumKnjizenja = datumKnjizenja;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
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

    public int getDokumentaId() {
        return dokumentaId;
    }

    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public String getInventarskiBroj() {
        return inventarskiBroj;
    }

    public void setInventarskiBroj(String inventarskiBroj) {
        this.inventarskiBroj = inventarskiBroj;
    }

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
    }

    public String getBrojNaloga() {
        return brojNaloga;
    }

    public void setBrojNaloga(String brojNaloga) {
        this.brojNaloga = brojNaloga;
    }

    public Date getDatumNaloga() {
        return datumNaloga;
    }

    public void setDatumNaloga(Date datumNaloga) {
        this.datumNaloga = datumNaloga;
    }

    public BigDecimal getIspravkaVrednostiPoreska() {
        return ispravkaVrednostiPoreska;
    }

    public void setIspravkaVrednostiPoreska(BigDecimal ispravkaVrednostiPoreska) {
        this.ispravkaVrednostiPoreska = ispravkaVrednostiPoreska;
    }
}
