/*
 * Groups the partner fields, the brojOtpremnice and datumOtpremnice pair, two object labels, the
 * int knjizen and a document number and date into one OpenSwing ValueObjectImpl subclass. Every
 * accessor is a plain field read or write without validation or conversion, so agreement between
 * the two document ids and the partner fields depends entirely on whoever fills the object. No
 * field has an initializer: the int fields start at 0 and the String and Date fields at null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaVO extends ValueObjectImpl
{
    private int dokumentaPrijemnicaId; // prijemnice
    private int dokumentaId; // dokumenta za koju se vezuje prijemnica

    private int partneriId;
    private String sifraPartner;
    private String nazivPartner;
    private String mestoPartner;
    private String adresaPartner;
    private String pibPartner;

    /**
     * Kept as a String rather than a number, so leading zeros or non-digit characters given to the
     * setter are kept unchanged.
     */
    private String brojOtpremnice;
    /**
     * java.sql.Date is mutable and the getter hands back the stored reference itself, so calling
     * setTime on the returned Date also changes the value held here.
     */
    private Date datumOtpremnice;
    /**
     * As a primitive int, knjizen reads 0 until set, with no way to tell an unset value from an
     * explicit 0.
     */
    private int knjizen;

    private String objekatOtpreme;
    private String objekatIsporuke;

    private int objektiId;

    /**
     * datumDokumenta and datumOtpremnice are independent fields; nothing here keeps one ordered
     * before the other.
     */
    private Date datumDokumenta;
    private String brojDokumenta;




    public int getDokumentaPrijemnicaId() {
        return dokumentaPrijemnicaId;
    }
    public void setDokumentaPrijemnicaId(int dokumentaPrijemnicaId) {
        this.dokumentaPrijemnicaId = dokumentaPrijemnicaId;
    }

    public int getDokumentaId() {
        return dokumentaId;
    }
    public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
    }

    public int getPartneriId() {
        return partneriId;
    }
    public void setPartneriId(int partneriId) {
        this.partneriId = partneriId;
    }

    public String getSifraPartner() {
        return sifraPartner;
    }
    public void setSifraPartner(String sifraPartner) {
        this.sifraPartner = sifraPartner;
    }

    public String getNazivPartner() {
        return nazivPartner;
    }
    public void setNazivPartner(String nazivPartner) {
        this.nazivPartner = nazivPartner;
    }

    public String getMestoPartner() {
        return mestoPartner;
    }
    public void setMestoPartner(String mestoPartner) {
        this.mestoPartner = mestoPartner;
    }

    public String getAdresaPartner() {
        return adresaPartner;
    }
    public void setAdresaPartner(String adresaPartner) {
        this.adresaPartner = adresaPartner;
    }

    public String getPibPartner() {
        return pibPartner;
    }
    public void setPibPartner(String pibPartner) {
        this.pibPartner = pibPartner;
    }

    public String getBrojOtpremnice() {
        return brojOtpremnice;
    }
    public void setBrojOtpremnice(String brojOtpremnice) {
        this.brojOtpremnice = brojOtpremnice;
    }

    public Date getDatumOtpremnice() {
        return datumOtpremnice;
    }
    public void setDatumOtpremnice(Date datumOtpremnice) {
        this.datumOtpremnice = datumOtpremnice;
    }

    public int getObjektiId() {
        return objektiId;
    }
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public Date getDatumDokumenta() {
        return datumDokumenta;
    }
    public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
    }

    public String getBrojDokumenta() {
        return brojDokumenta;
    }
    public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
    }

    public int getKnjizen() {
        return knjizen;
    }
    public void setKnjizen(int knjizen) {
        this.knjizen = knjizen;
    }

    public String getObjekatOtpreme() {
        return objekatOtpreme;
    }
    public void setObjekatOtpreme(String objekatOtpreme) {
        this.objekatOtpreme = objekatOtpreme;
    }

    public String getObjekatIsporuke() {
        return objekatIsporuke;
    }
    public void setObjekatIsporuke(String objekatIsporuke) {
        this.objekatIsporuke = objekatIsporuke;
    }


}
