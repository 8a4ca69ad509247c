/*
 * Holds one grid row that joins document-level values (dokumentaId, brojDokumenta, datumDokumenta,
 * knjizenDokument) with item-level ones such as sifraArtikla, pocDatum, planirano, upakovano and
 * status. It extends OpenSwing's ValueObjectImpl and exposes only get/set pairs. No value is
 * computed from another, so any relation between planirano and upakovano is left to whoever fills
 * the row.
 */
package org.alrorex.VOObjekti.proizvodnja;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaProizvodGridVO extends ValueObjectImpl {

  private int dokumentaId;
  private String brojDokumenta;
  /**
   * The dates are java.sql.Date, a mutable type; the setters keep the caller's reference, so
   * changing that object afterwards changes the value held here.
   */
  private Date datumDokumenta;
  private boolean knjizenDokument;

  private String sifraArtikla;
  private String nazivArtikla;
  private Date pocDatum;
  private BigDecimal planirano;
  private BigDecimal upakovano;
  private int status;



  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }
  public String getBrojDokumenta() {
    return brojDokumenta;
  }

  public void setBrojDokumenta(String brojDokumenta) {
    this.brojDokumenta = brojDokumenta;
  }
  public Date getDatumDokumenta() {
    return datumDokumenta;
  }

  public void setDatumDokumenta(Date datumDokumenta) {
    this.datumDokumenta = datumDokumenta;
  }
  /**
   * The boolean getter uses the is-prefix, so under JavaBeans naming the property is
   * knjizenDokument; an unset row reads false.
   */
  public boolean isKnjizenDokument() {
    return knjizenDokument;
  }

  public void setKnjizenDokument(boolean knjizenDokument) {
    this.knjizenDokument = knjizenDokument;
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
  public Date getPocDatum() {
    return pocDatum;
  }

  public void setPocDatum(Date pocDatum) {
    this.pocDatum = pocDatum;
  }
  public BigDecimal getPlanirano() {
    return planirano;
  }

  public void setPlanirano(BigDecimal planirano) {
    this.planirano = planirano;
  }
  public BigDecimal getUpakovano() {
    return upakovano;
  }

  public void setUpakovano(BigDecimal upakovano) {
    this.upakovano = upakovano;
  }
  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }


}
