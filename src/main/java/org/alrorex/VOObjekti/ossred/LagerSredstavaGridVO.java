/*
 * Holds one grid row as plain properties: an objekti and an artikli, each with an id, a code and a
 * name, plus jmer, kolicina, several BigDecimal amounts (most of them paired with a field ending
 * in Poreska), rates, group and konto keys, an inventarskiBroj and a datumNabavke. There is no
 * logic. Each getter returns its field as stored and each setter overwrites it, so any relation
 * among the amounts is kept by the code that fills the object. As an OpenSwing ValueObjectImpl
 * subclass, the object exposes each get/set pair as an attribute whose name is the property name,
 * so renaming a method changes that attribute name.
 */
package org.alrorex.VOObjekti.ossred;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LagerSredstavaGridVO extends ValueObjectImpl {

    /**
     * The int id and code fields default to 0 when never set, so 0 cannot be told apart from a
     * missing value. The String and BigDecimal fields below default to null instead.
     */
    private int objektiId;
    private int objektiSifra;
    private String objektiNaziv;
    private int artikliId;
    /**
     * artikliSifra is a String while objektiSifra above is an int, so the two codes have different
     * types, and comparing or copying one into the other needs a conversion.
     */
    private String artikliSifra;
    private String artikliNaziv;
    private String jmer;
    /**
     * Every BigDecimal here stays null until it is set. A caller that sums or compares these
     * fields has to handle null itself, because calling a BigDecimal method on a null reference
     * throws NullPointerException.
     */
    private BigDecimal kolicina;
    private BigDecimal nabavnaVrednost;
    /**
     * ispravkaVrednostiPre is declared next to ispravkaVrednosti and ispravkaVrednostiPoreska, but
     * nothing in this class links the three values; each is read and written on its own.
     */
    private BigDecimal ispravkaVrednostiPre;
    private BigDecimal ispravkaVrednosti;
    private BigDecimal ispravkaVrednostiPoreska;


    /**
     * sadasnjaVrednost and sadasnjaVrednostPoreska are stored as given and are not recomputed when
     * nabavnaVrednost or the ispravka fields change.
     */
    private BigDecimal sadasnjaVrednost;
    private BigDecimal sadasnjaVrednostPoreska;
    private BigDecimal amortizacija;
    private BigDecimal amortizacijaPoreska;
    private String kontoId;
    private String grupeId;
    /**
     * porgrupeId is spelled with a lowercase g, so its property name is porgrupeId, while
     * ObrazacOaGridVO and ObrazacOaVO use porGrupeId. A name-based binding must use the exact
     * spelling for each class.
     */
    private int porgrupeId;
    /**
     * rstopa and pstopa are stored without any scale or range check, so their scale is whatever
     * the setting code supplies.
     */
    private BigDecimal rstopa;
    private BigDecimal pstopa;
    /**
     * poa is a primitive int and reads 0 until it is set.
     */
    private int poa;
    private String inventarskiBroj;
    /**
     * The setter keeps the caller's java.sql.Date reference rather than a copy, and Date is
     * mutable, so a later change to that object also shows up in this field.
     */
    private Date datumNabavke;


    /**
     * This explicit public no-argument constructor stays available even if other constructors are
     * added later, so an empty row can still be built with no arguments.
     */
    public LagerSredstavaGridVO() {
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

    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
    }

    public String getArtikliSifra() {
        return artikliSifra;
    }

    public void setArtikliSifra(String artikliSifra) {
        this.artikliSifra = artikliSifra;
    }

    public String getArtikliNaziv() {
        return artikliNaziv;
    }

    public void setArtikliNaziv(String artikliNaziv) {
        this.artikliNaziv = artikliNaziv;
    }

    public String getJmer() {
        return jmer;
    }

    public void setJmer(String jmer) {
        this.jmer = jmer;
    }

    public BigDecimal getKolicina() {
        return kolicina;
    }

    public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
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

    public BigDecimal getSadasnjaVrednost() {
        return sadasnjaVrednost;
    }

    public void setSadasnjaVrednost(BigDecimal sadasnjaVrednost) {
        this.sadasnjaVrednost = sadasnjaVrednost;
    }

    public BigDecimal getIspravkaVrednostiPoreska() {
        return ispravkaVrednostiPoreska;
    }

    public void setIspravkaVrednostiPoreska(BigDecimal ispravkaVrednostiPoreska) {
        this.ispravkaVrednostiPoreska = ispravkaVrednostiPoreska;
    }

    public BigDecimal getSadasnjaVrednostPoreska() {
        return sadasnjaVrednostPoreska;
    }

    public void setSadasnjaVrednostPoreska(BigDecimal sadasnjaVrednostPoreska) {
        this.sadasnjaVrednostPoreska = sadasnjaVrednostPoreska;
    }

    public BigDecimal getIspravkaVrednostiPre() {
        return ispravkaVrednostiPre;
    }

    public void setIspravkaVrednostiPre(BigDecimal ispravkaVrednostiPre) {
        this.ispravkaVrednostiPre = ispravkaVrednostiPre;
    }

    public String getKontoId() {
        return kontoId;
    }

    public void setKontoId(String kontoId) {
        this.kontoId = kontoId;
    }

    public int getPorgrupeId() {
        return porgrupeId;
    }

    public void setPorgrupeId(int porgrupeId) {
        this.porgrupeId = porgrupeId;
    }

    public String getGrupeId() {
        return grupeId;
    }

    public void setGrupeId(String grupeId) {
        this.grupeId = grupeId;
    }

    public BigDecimal getRstopa() {
        return rstopa;
    }

    public void setRstopa(BigDecimal rstopa) {
        this.rstopa = rstopa;
    }

    public BigDecimal getPstopa() {
        return pstopa;
    }

    public void setPstopa(BigDecimal pstopa) {
        this.pstopa = pstopa;
    }

    public BigDecimal getAmortizacija() {
        return amortizacija;
    }

    public void setAmortizacija(BigDecimal amortizacija) {
        this.amortizacija = amortizacija;
    }

    public BigDecimal getAmortizacijaPoreska() {
        return amortizacijaPoreska;
    }

    public void setAmortizacijaPoreska(BigDecimal amortizacijaPoreska) {
        this.amortizacijaPoreska = amortizacijaPoreska;
    }

    public int getPoa() {
        return poa;
    }

    public void setPoa(int poa) {
        this.poa = poa;
    }

    public String getInventarskiBroj() {
        return inventarskiBroj;
    }

    public void setInventarskiBroj(String inventarskiBroj) {
        this.inventarskiBroj = inventarskiBroj;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned object
     * changes this row's value too.
     */
    public Date getDatumNabavke() {
        return datumNabavke;
    }

    public void setDatumNabavke(Date datumNabavke) {
        this.datumNabavke = datumNabavke;
    }


}
