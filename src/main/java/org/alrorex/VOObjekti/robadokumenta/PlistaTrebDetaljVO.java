/*
 * Carries one detail row whose fields are marked by the comments beside them for entity mapping or
 * for display; the class has only accessors and no logic. Unlike the matching grid VO, every
 * BigDecimal quantity and price starts at BigDecimal.ZERO, so a freshly built row can be added to
 * totals or shown without null checks until a setter stores null. The ValueObjectImpl base lets
 * OpenSwing forms and grids access the fields by property name through the getters and setters.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PlistaTrebDetaljVO extends ValueObjectImpl {

  private int plistaTrebId; //mapirati svojsvo entiteta
  private int dokumentaId; //mapirati svojsvo entiteta
  private int artikliId; //mapirati svojsvo entiteta
  private String sifraArtikla; //prikazati u gridu
  private String nazivArtikla; //prikazati u gridu
  private String jmerArtikla; //prikazati u gridu
  private int objektiId; //mapirati svojsvo entiteta
  private int objektiSifra; //prikazati u gridu
  /**
   * objektiNaziv exists here but not in PlistaTrebGridVO, so copying by property name between the
   * two leaves it out on the grid side.
   */
  private String objektiNaziv; //prikazati u formi i gridu
  private int varijanta; //mapirati svojsvo entiteta
  /**
   * BigDecimal is immutable, so sharing the ZERO constant across new instances cannot let one row
   * change another's value.
   */
  private BigDecimal kolicinaNormativ = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal raspolozivo = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal trebovati = BigDecimal.ZERO; //mapirati svojsvo entiteta
  private BigDecimal cena = BigDecimal.ZERO; //mapirati svojsvo entiteta
  /**
   * stanje has no counterpart in PlistaTrebGridVO, which has vrednostTrebovano and sumaTrebovati
   * instead.
   */
  private BigDecimal stanje = BigDecimal.ZERO; //mapirati svojsvo entiteta
  /**
   * operacija has no initializer and no marking comment, so it stays null until set.
   */
  private String operacija;
  /**
   * redosled defaults to 0, and nothing here enforces unique or ordered values across rows.
   */
  private int redosled; //prikazati u gridu

  public PlistaTrebDetaljVO() {
  }

  public int getArtikliId() {return artikliId;}

  public void setArtikliId(int artikliId) {this.artikliId = artikliId;}

  public BigDecimal getCena() {return cena;}

  /**
   * Setters store the given value as is; passing null replaces the ZERO default, so the no-null
   * state of a new row no longer holds.
   */
  public void setCena(BigDecimal cena) {this.cena = cena;}

  public int getDokumentaId() {return dokumentaId;}

  public void setDokumentaId(int dokumentaId) {this.dokumentaId = dokumentaId;}

  public BigDecimal getKolicinaNormativ() {return kolicinaNormativ;}

  public void setKolicinaNormativ(BigDecimal kolicinaNormativ) {this.kolicinaNormativ = kolicinaNormativ;}

  public int getObjektiId() {return objektiId;}

  public void setObjektiId(int objektiId) {this.objektiId = objektiId;}

  public int getPlistaTrebId() {return plistaTrebId;}

  public void setPlistaTrebId(int plistaTrebId) {this.plistaTrebId = plistaTrebId;}

  public BigDecimal getRaspolozivo() {return raspolozivo;}

  public void setRaspolozivo(BigDecimal raspolozivo) {this.raspolozivo = raspolozivo;}

  public BigDecimal getTrebovati() {return trebovati;}

  public void setTrebovati(BigDecimal trebovati) {this.trebovati = trebovati;}

  public String getJmerArtikla() {return jmerArtikla;}

  public void setJmerArtikla(String jmerArtikla) {this.jmerArtikla = jmerArtikla;}

  public String getNazivArtikla() {return nazivArtikla;}

  public void setNazivArtikla(String nazivArtikla) {this.nazivArtikla = nazivArtikla;}

  public String getObjektiNaziv() {return objektiNaziv;}

  public void setObjektiNaziv(String objektiNaziv) {this.objektiNaziv = objektiNaziv;}

  public int getObjektiSifra() {return objektiSifra;}

  public void setObjektiSifra(int objektiSifra) {this.objektiSifra = objektiSifra;}

  public String getSifraArtikla() {return sifraArtikla;}

  public void setSifraArtikla(String sifraArtikla) {this.sifraArtikla = sifraArtikla;}

  public int getVarijanta() {return varijanta;}

  public void setVarijanta(int varijanta) {this.varijanta = varijanta;}

  public BigDecimal getStanje() {return stanje;}

  public void setStanje(BigDecimal stanje) {this.stanje = stanje;}

  public String getOperacija() {return operacija;}

  public void setOperacija(String operacija) {this.operacija = operacija;}

  public int getRedosled() {return redosled;}

  public void setRedosled(int redosled) {this.redosled = redosled;}
}
