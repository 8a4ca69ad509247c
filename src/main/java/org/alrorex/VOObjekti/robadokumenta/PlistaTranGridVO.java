/*
 * Holds one grid row: ids for a document, an article and an object, the article's text, five
 * BigDecimal amounts, a completion date, an int selectCol and two boolean flags. It only stores
 * values: each field has a plain getter and setter, with no computation and no checks. Because it
 * extends the OpenSwing ValueObjectImpl, grids and forms read and write the fields by property
 * name through these accessors, so renaming a getter or setter changes the property a column binds
 * to.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PlistaTranGridVO extends ValueObjectImpl {

  /**
   * The int ids default to 0 rather than null, so a row that was never filled reads as id 0, and
   * an unset id cannot be told apart from a real 0.
   */
  private int plistaTranId;
  private int dokumentaId;
  private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;
  private int objektiId;
  private int objektiSifra;
  private int varijanta;
  /**
   * The BigDecimal fields start as null, unlike the ZERO defaults in PlistaTrebDetaljVO, so any
   * code that sums or multiplies them must handle null.
   */
  private BigDecimal planirano;
  private BigDecimal proizvedeno;
  private BigDecimal cena;
  private BigDecimal vrednostPlanirano;
  private BigDecimal vrednostProizvedeno;
  /**
   * This is a java.sql.Date, so only the date part is carried; it is null until set.
   */
  private Date datumZavrsetka;
  /**
   * selectCol is an int and selektovano is a boolean; both are stored separately, and nothing here
   * keeps them consistent with each other.
   */
  private int selectCol;
  private boolean selektovano;
  /**
   * knjizeno is false on a new instance until a setter changes it.
   */
  private boolean knjizeno;

  public PlistaTranGridVO() {
  }

  public int getArtikliId() {
    return artikliId;
  }

  public void setArtikliId(int artikliId) {
    this.artikliId = artikliId;
  }

  public BigDecimal getCena() {
    return cena;
  }

  public void setCena(BigDecimal cena) {
    this.cena = cena;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public int getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }

  public BigDecimal getPlanirano() {
    return planirano;
  }

  public void setPlanirano(BigDecimal planirano) {
    this.planirano = planirano;
  }

  public int getPlistaTranId() {
    return plistaTranId;
  }

  public void setPlistaTranId(int plistaTranId) {
    this.plistaTranId = plistaTranId;
  }

  public BigDecimal getProizvedeno() {
    return proizvedeno;
  }

  public void setProizvedeno(BigDecimal proizvedeno) {
    this.proizvedeno = proizvedeno;
  }

  public int getVarijanta() {
    return varijanta;
  }

  public void setVarijanta(int varijanta) {
    this.varijanta = varijanta;
  }

  public String getJmerArtikla() {
    return jmerArtikla;
  }

  public void setJmerArtikla(String jmerArtikla) {
    this.jmerArtikla = jmerArtikla;
  }

  public String getNazivArtikla() {
    return nazivArtikla;
  }

  public void setNazivArtikla(String nazivArtikla) {
    this.nazivArtikla = nazivArtikla;
  }

  public int getObjektiSifra() {
    return objektiSifra;
  }

  public void setObjektiSifra(int objektiSifra) {
    this.objektiSifra = objektiSifra;
  }

  public String getSifraArtikla() {
    return sifraArtikla;
  }

  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  public BigDecimal getVrednostPlanirano() {
    return vrednostPlanirano;
  }

  public void setVrednostPlanirano(BigDecimal vrednostPlanirano) {
    this.vrednostPlanirano = vrednostPlanirano;
  }

  public BigDecimal getVrednostProizvedeno() {
    return vrednostProizvedeno;
  }

  public void setVrednostProizvedeno(BigDecimal vrednostProizvedeno) {
    this.vrednostProizvedeno = vrednostProizvedeno;
  }

  public Date getDatumZavrsetka() {
    return datumZavrsetka;
  }

  public void setDatumZavrsetka(Date datumZavrsetka) {
    this.datumZavrsetka = datumZavrsetka;
  }

  public int getSelectCol() {
    return selectCol;
  }

  public void setSelectCol(int selectCol) {
    this.selectCol = selectCol;
  }

  public boolean isSelektovano() {
    return selektovano;
  }

  public void setSelektovano(boolean selektovano) {
    this.selektovano = selektovano;
  }

  public boolean isKnjizeno() {
    return knjizeno;
  }

  public void setKnjizeno(boolean knjizeno) {
    this.knjizeno = knjizeno;
  }
}
