/*
 * Holds one row of a document list grid: document and partner keys with partner display text,
 * delivery note number and date, external identifier strings, document number and date, and
 * boolean state flags. Being an OpenSwing ValueObjectImpl, each attribute is bound by name through
 * its get/set pair. The boolean properties use is-prefixed getters, which JavaBeans naming accepts
 * for primitive booleans. Setters store their values unchecked.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaGridVO extends ValueObjectImpl {
  /**
   * No-argument constructor for reflective creation; booleans start false, ints 0 and references
   * null.
   */
  public PrijemnicaGridVO() {
  }
  private int dokumentaEprijemnicaId;
  private int dokumentaId;
  private int partneriId;
  private String sifraPartner;
  private String nazivPartner;
  private String mestoPartner;
  private String adresaPartner;
  private String pibPartner;
  private String brojOtpremnice;
  private Date datumOtpremnice;
  /**
   * knjizen, otislosef and vraceno are independent primitive flags; this class rules out no
   * combination of them, and a row never set reads all three as false.
   */
  private boolean knjizen;
  private boolean otislosef;
  private boolean vraceno;
  /**
   * selectCol is an int while selektovano is a boolean; the two are stored separately, and setting
   * one does not change the other.
   */
  private int selectCol;
  private boolean selektovano;
  /**
   * eotpremnicaId and eprijemnicaId are Strings, unlike the int keys above, so they can be null or
   * empty and are never parsed here.
   */
  private String eotpremnicaId;
  private String eprijemnicaId;
  private int objektiId;
  private Date datumDokumenta;
  private String brojDokumenta;

  public int getDokumentaEprijemnicaId() {
    return dokumentaEprijemnicaId;
  }

  public void setDokumentaEprijemnicaId(int dokumentaEprijemnicaId) {
    this.dokumentaEprijemnicaId = dokumentaEprijemnicaId;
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

  public boolean isKnjizen() {
    return knjizen;
  }

  public void setKnjizen(boolean knjizen) {
    this.knjizen = knjizen;
  }

  public boolean isOtislosef() {
    return otislosef;
  }

  public void setOtislosef(boolean otislosef) {
    this.otislosef = otislosef;
  }

  public int getSelectCol() {
    return selectCol;
  }

  public void setSelectCol(int selectCol) {
    this.selectCol = selectCol;
  }

  public String getEotpremnicaId() {
    return eotpremnicaId;
  }

  public void setEotpremnicaId(String eotpremnicaId) {
    this.eotpremnicaId = eotpremnicaId;
  }

  public String getEprijemnicaId() {
    return eprijemnicaId;
  }

  public void setEprijemnicaId(String eprijemnicaId) {
    this.eprijemnicaId = eprijemnicaId;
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

  /**
   * isVraceno and isSelektovano follow the is-prefix form, so name-based binding finds them as the
   * properties vraceno and selektovano, even though they are declared after the other accessors.
   */
  public boolean isVraceno() {
    return vraceno;
  }

  public void setVraceno(boolean vraceno) {
    this.vraceno = vraceno;
  }

  public boolean isSelektovano() {
    return selektovano;
  }

  public void setSelektovano(boolean selektovano) {
    this.selektovano = selektovano;
  }
}
