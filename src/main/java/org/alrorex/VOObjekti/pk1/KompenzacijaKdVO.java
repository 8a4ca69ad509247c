/*
 * Holds every field name of KompenzacijaKdGridVO plus subjektiId, partneriId, broj, a dpo date and
 * an iznos amount on each side, and prvaValuta and drugaValuta. All are plain accessors on the
 * OpenSwing ValueObjectImpl base. It is a separate class, not a subclass, so values reach the grid
 * row only if code copies each property across. Each side keeps iznos and ostatak apart, and
 * nothing here computes one from the other, so the caller must keep them consistent.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value objeraka za kompenzaciju finansijske kartice dokumenta
 */
public class KompenzacijaKdVO extends ValueObjectImpl {

  private int kompenzacijeId;
  private int subjektiId;
  private int partneriId;
  /**
   * broj is an int, so an unset number reads as 0 and cannot be told apart from an explicit 0.
   */
  private int broj;

  /**
   * oznakaLevo is a nullable Integer, like oznakaDesno, so either side may be absent.
   */
  private Integer oznakaLevo;
  private String racunLevo;
  private java.sql.Date dpoLevo;
  private java.sql.Date valutaLevo;
  /**
   * iznosLevo and ostatakLevo are independent. For example, setting iznosLevo to 500 leaves
   * ostatakLevo null, not 500, until its own setter is called; the Desno pair behaves the same.
   */
  private BigDecimal iznosLevo;
  private BigDecimal ostatakLevo;

  private Integer oznakaDesno;
  private String racunDesno;
  private java.sql.Date dpoDesno;
  private java.sql.Date valutaDesno;
  private BigDecimal iznosDesno;
  private BigDecimal ostatakDesno;

  /**
   * prvaValuta and drugaValuta have no link to valutaLevo or valutaDesno, and each is stored and
   * returned as its own object.
   */
  private java.sql.Date prvaValuta;
  private java.sql.Date drugaValuta;

  public int getBroj() {
    return broj;
  }

  public void setBroj(int broj) {
    this.broj = broj;
  }

  public java.sql.Date getDpoDesno() {
    return dpoDesno;
  }

  public void setDpoDesno(java.sql.Date dpoDesno) {
    this.dpoDesno = dpoDesno;
  }

  public java.sql.Date getDpoLevo() {
    return dpoLevo;
  }

  public void setDpoLevo(java.sql.Date dpoLevo) {
    this.dpoLevo = dpoLevo;
  }

  public java.sql.Date getDrugaValuta() {
    return drugaValuta;
  }

  public void setDrugaValuta(java.sql.Date drugaValuta) {
    this.drugaValuta = drugaValuta;
  }

  public BigDecimal getIznosDesno() {
    return iznosDesno;
  }

  public void setIznosDesno(BigDecimal iznosDesno) {
    this.iznosDesno = iznosDesno;
  }

  public BigDecimal getIznosLevo() {
    return iznosLevo;
  }

  public void setIznosLevo(BigDecimal iznosLevo) {
    this.iznosLevo = iznosLevo;
  }

  public int getKompenzacijeId() {
    return kompenzacijeId;
  }

  public void setKompenzacijeId(int kompenzacijeId) {
    this.kompenzacijeId = kompenzacijeId;
  }

  public BigDecimal getOstatakDesno() {
    return ostatakDesno;
  }

  public void setOstatakDesno(BigDecimal ostatakDesno) {
    this.ostatakDesno = ostatakDesno;
  }

  public BigDecimal getOstatakLevo() {
    return ostatakLevo;
  }

  public void setOstatakLevo(BigDecimal ostatakLevo) {
    this.ostatakLevo = ostatakLevo;
  }

  public Integer getOznakaDesno() {
    return oznakaDesno;
  }

  public void setOznakaDesno(Integer oznakaDesno) {
    this.oznakaDesno = oznakaDesno;
  }

  public Integer getOznakaLevo() {
    return oznakaLevo;
  }

  public void setOznakaLevo(Integer oznakaLevo) {
    this.oznakaLevo = oznakaLevo;
  }

  public int getPartneriId() {
    return partneriId;
  }

  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }

  public java.sql.Date getPrvaValuta() {
    return prvaValuta;
  }

  public void setPrvaValuta(java.sql.Date prvaValuta) {
    this.prvaValuta = prvaValuta;
  }

  public String getRacunDesno() {
    return racunDesno;
  }

  public void setRacunDesno(String racunDesno) {
    this.racunDesno = racunDesno;
  }

  public String getRacunLevo() {
    return racunLevo;
  }

  public void setRacunLevo(String racunLevo) {
    this.racunLevo = racunLevo;
  }

  public int getSubjektiId() {
    return subjektiId;
  }

  public void setSubjektiId(int subjektiId) {
    this.subjektiId = subjektiId;
  }

  public java.sql.Date getValutaDesno() {
    return valutaDesno;
  }

  public void setValutaDesno(java.sql.Date valutaDesno) {
    this.valutaDesno = valutaDesno;
  }

  public java.sql.Date getValutaLevo() {
    return valutaLevo;
  }

  public void setValutaLevo(java.sql.Date valutaLevo) {
    this.valutaLevo = valutaLevo;
  }

}
