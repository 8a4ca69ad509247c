/*
 * Holds one grid row of UsurPrijemnica data: the prijemnica id, broj and date, the usurArtikli id,
 * naziv and jmer, the kooperanti id and naziv, three BigDecimal kolicina values, and the objekti
 * id. Every property also appears in UsurPrijemnicaVO with the same name and type, so values can
 * move between the two by matching getter to setter. Getters and setters only store and return
 * values; nothing is computed or checked.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurPrijemnicaGridVO extends ValueObjectImpl {

    private int usurPrijemnicaId;
    private String brojPrijemnice;
    /**
     * This is a java.sql.Date, not a java.util.Date. A plain java.util.Date must be converted, for
     * example with new java.sql.Date(d.getTime()), before it can be passed to the setter.
     */
    private Date datumPrijemnice;
    private int usurArtikliId;
    private String usurArtikliNaziv;
    private String usurArtikliJmer;
    private int kooperantiId;
    private String nazivKooperanta;
    /**
     * The three kolicina values are stored independently. kolicinaNeto is not derived here from
     * kolicinaBruto and kolicinaPrimese, so the getters return exactly what the caller set.
     */
    private BigDecimal kolicinaBruto;
    private BigDecimal kolicinaPrimese;
    private BigDecimal kolicinaNeto;
    /**
     * An int like the other ids here, so an unset objektiId reads as 0.
     */
    private int objektiId;
    public UsurPrijemnicaGridVO() {
        super();
    }

    public String getBrojPrijemnice() {
        return brojPrijemnice;
    }

    public void setBrojPrijemnice(String brojPrijemnice) {
        this.brojPrijemnice = brojPrijemnice;
    }

    public Date getDatumPrijemnice() {
        return datumPrijemnice;
    }

    public void setDatumPrijemnice(Date datumPrijemnice) {
        this.datumPrijemnice = datumPrijemnice;
    }

    public BigDecimal getKolicinaBruto() {
        return kolicinaBruto;
    }

    public void setKolicinaBruto(BigDecimal kolicinaBruto) {
        this.kolicinaBruto = kolicinaBruto;
    }

    public BigDecimal getKolicinaNeto() {
        return kolicinaNeto;
    }

    public void setKolicinaNeto(BigDecimal kolicinaNeto) {
        this.kolicinaNeto = kolicinaNeto;
    }

    public int getKooperantiId() {
        return kooperantiId;
    }

    public void setKooperantiId(int kooperantiId) {
        this.kooperantiId = kooperantiId;
    }

    public String getNazivKooperanta() {
        return nazivKooperanta;
    }

    public void setNazivKooperanta(String nazivKooperanta) {
        this.nazivKooperanta = nazivKooperanta;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public int getUsurArtikliId() {
        return usurArtikliId;
    }

    public void setUsurArtikliId(int usurArtikliId) {
        this.usurArtikliId = usurArtikliId;
    }

    public String getUsurArtikliJmer() {
        return usurArtikliJmer;
    }

    public void setUsurArtikliJmer(String usurArtikliJmer) {
        this.usurArtikliJmer = usurArtikliJmer;
    }

    public String getUsurArtikliNaziv() {
        return usurArtikliNaziv;
    }

    public void setUsurArtikliNaziv(String usurArtikliNaziv) {
        this.usurArtikliNaziv = usurArtikliNaziv;
    }

    public int getUsurPrijemnicaId() {
        return usurPrijemnicaId;
    }

    public void setUsurPrijemnicaId(int usurPrijemnicaId) {
        this.usurPrijemnicaId = usurPrijemnicaId;
    }

    public BigDecimal getKolicinaPrimese() {
        return kolicinaPrimese;
    }

    public void setKolicinaPrimese(BigDecimal kolicinaPrimese) {
        this.kolicinaPrimese = kolicinaPrimese;
    }
}
