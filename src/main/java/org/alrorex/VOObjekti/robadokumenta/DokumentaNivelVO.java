/*
 * Holds document-level values as mutable fields with getter and setter pairs and no logic, for
 * OpenSwing to read and write by attribute name through ValueObjectImpl. The values are the
 * identifiers, number, date, tipNivelacije and three int settings named zaokrMpCene, zaokrVpCene
 * and zaokruzina5.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaNivelVO extends ValueObjectImpl {

  private int dokumentaNivelId;

  private int dokumentaId;

    /**
     * zaokrMpCene, zaokrVpCene and zaokruzina5 are plain ints defaulting to 0, and their setters
     * apply no range check.
     */
    private int zaokrMpCene;

    private int zaokrVpCene;

  private int zaokruzina5;

  private String brojDokumenta;

  private java.sql.Date datumDokumenta;

    /**
     * Any int is stored; an object built with the no-argument constructor reports 0 until it is
     * set.
     */
    private int tipNivelacije;
  
  private int objektiId;

  /**
   * Sets nothing, so every int field starts at 0 and the String and Date fields start null.
   */
  public DokumentaNivelVO() {
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public int getDokumentaNivelId() {
    return dokumentaNivelId;
  }

  public void setDokumentaNivelId(int dokumentaNivelId) {
    this.dokumentaNivelId = dokumentaNivelId;
  }

  public int getZaokrMpCene() {
    return zaokrMpCene;
  }

  public void setZaokrMpCene(int zaokrMpCene) {
    this.zaokrMpCene = zaokrMpCene;
  }

  public int getZaokrVpCene() {
    return zaokrVpCene;
  }

  public void setZaokrVpCene(int zaokrVpCene) {
    this.zaokrVpCene = zaokrVpCene;
  }

  public int getZaokruzina5() {
    return zaokruzina5;
  }

  public void setZaokruzina5(int zaokruzina5) {
    this.zaokruzina5 = zaokruzina5;
  }

/** @return String */
  public String getBrojDokumenta() { return brojDokumenta; }

  /**
  * @param brojDokumenta String
  */
  public void setBrojDokumenta(String brojDokumenta) {
    this.brojDokumenta = brojDokumenta;
  }

  /** @return Date */
  public java.sql.Date getDatumDokumenta() { return datumDokumenta; }

  /**
  * @param datumDokumenta Date
  */
  public void setDatumDokumenta(java.sql.Date datumDokumenta) {
    // Keeps the caller's mutable java.sql.Date reference without copying.
    this.datumDokumenta = datumDokumenta;
  }

  /** @return int */
  public int getObjektiId() { return objektiId; }

  /**
  * @param objektiId int
  */
  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }

  public int getTipNivelacije() {
    return tipNivelacije;
  }

  public void setTipNivelacije(int tipNivelacije) {
    this.tipNivelacije = tipNivelacije;
  }
}
