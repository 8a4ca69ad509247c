/*
 * Holds one row with an int kompenzacijeId and two mirrored groups of four values, a Levo side and
 * a Desno side. Each side has oznaka, racun, valuta and ostatak, read and written through plain
 * accessors on the OpenSwing ValueObjectImpl base. The two sides are stored independently, and
 * nothing here matches or balances them.
 */
package org.alrorex.VOObjekti.pk1;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid value objekat za pregled stavki kompenzacije
 */
public class KompenzacijaKdGridVO extends ValueObjectImpl {

  private int kompenzacijeId;

  /**
   * oznakaLevo and oznakaDesno are Integer rather than int, so a side can be left null, which an
   * int field could not express.
   */
  private Integer oznakaLevo;
  private String racunLevo;
  private java.sql.Date valutaLevo;
  /**
   * ostatak values start as null, so a row with only one side filled leaves the other side's
   * amount null rather than zero.
   */
  private BigDecimal ostatakLevo;

  private Integer oznakaDesno;
  private String racunDesno;
  private java.sql.Date valutaDesno;
  private BigDecimal ostatakDesno;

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
