/*
 * Carries a wide set of extra attributes for one document record: interest, VAT calculation and
 * exemption data, delivery details, legal reference parts, customer order and contract references,
 * and several int codes. It is a passive bean with one getter and setter per field and no logic,
 * so the meaning of each value and any agreement between fields is up to the code that fills and
 * reads it. Several flags appear twice, once as an int and once as a boolean with a B suffix, and
 * setting one form leaves the other unchanged.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPdviDodatakVO extends ValueObjectImpl {
  /**
   * Most numeric fields are primitive int, so an unset value reads as 0 rather than null, and a
   * missing id cannot be told apart from zero.
   */
  private int dokumentaPdviId;
  private int dokumentaId;
  /**
   * The fully qualified java.math.BigDecimal and java.sql.Date here are the same types as the
   * imported BigDecimal and Date, so the fields declared either way are interchangeable.
   */
  private java.math.BigDecimal kamata;
  private String vrstaKamate;
  /**
   * Int form of the flag whose boolean twin is obracunPdvB; kriticanRacun, zamrzivac, updv, akcija
   * and isporuceno are paired the same way, and no setter updates its twin.
   */
  private int obracunPdv;
  private boolean obracunPdvB;
  private String poreskoOslobodjenje;
  private int kriticanRacun;
  private boolean kriticanRacunB;
  private int zamrzivac;
  private boolean zamrzivacB;
  private int updv;
  /**
   * Its accessors are isUpdvb and setUpdvb, so by JavaBeans naming the property is updvb with a
   * lower-case b, unlike the other twins, which end in a capital B.
   */
  private boolean updvb;
  private int akcija;
  private boolean akcijaB;
  private String nacinIsporuke;
  private java.sql.Date datumIsporuke;
  /**
   * brojPaleta and brojPorudzbine are BigDecimal rather than int, so they can hold null and
   * fractional values, while brojPoruzbineKupca further down is a String.
   */
  private java.math.BigDecimal brojPaleta;
  private int isporuceno;
  private boolean isporucenoB;
  private String vozilo;
  private String brojTlista;
  private java.math.BigDecimal brojPorudzbine;
  private int uslovOslobodjenja;
  private int statusPoPdv;
  private java.sql.Date datumIstupanja;
  /**
   * The only Integer field in the class, so unlike the int fields it starts as null and can be set
   * back to null.
   */
  private Integer reasonId;
  private String keyvarch;
  private String artikle;
  private String paragraf;
  private String point;
  private String subpoint;
  private String category;
  private int grupa;
  private int objektiId;
  /**
   * The imported Date is java.sql.Date, a mutable type; every date setter keeps the caller's
   * reference, so a later change to that object shows through the getter.
   */
  private Date datumDokumenta;
  private String brojDokumenta;
  private int prefakturisati;
  private String brojPoruzbineKupca;
  private Date datumPorudzbineKupca;
  private String brojUgovoraKupca;
  private Date datumUgovoraKupca;
  private String tipRacuna;
  private int poreskiDuznik;
  /**
   * Held as an int, so it defaults to 0 like the other primitive fields.
   */
  private int datumObracunaSef;
  
  /**
   * Leaves int fields at 0, boolean fields at false and every object field, reasonId included, at
   * null; this is the only constructor, so the bean is filled only through setters.
   */
  public DokumentaPdviDodatakVO() {
  }

  public String getBrojDokumenta() {
    return brojDokumenta;
  }

  public void setBrojDokumenta(String brojDokumenta) {
    this.brojDokumenta = brojDokumenta;
  }

  public java.sql.Date getDatumDokumenta() {
    return datumDokumenta;
  }

  public void setDatumDokumenta(java.sql.Date datumDokumenta) {
    this.datumDokumenta = datumDokumenta;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public int getDokumentaPdviId() {
    return dokumentaPdviId;
  }

  public void setDokumentaPdviId(int dokumentaPdviId) {
    this.dokumentaPdviId = dokumentaPdviId;
  }

  public java.math.BigDecimal getKamata() {
    return kamata;
  }

  public void setKamata(java.math.BigDecimal kamata) {
    this.kamata = kamata;
  }

  public int getKriticanRacun() {
    return kriticanRacun;
  }

  /**
   * Stores only the int value; isKriticanRacunB keeps returning whatever setKriticanRacunB last
   * stored.
   */
  public void setKriticanRacun(int kriticanRacun) {
    this.kriticanRacun = kriticanRacun;
  }

  public boolean isKriticanRacunB() {
    return kriticanRacunB;
  }

  public void setKriticanRacunB(boolean kriticanRacunB) {
    this.kriticanRacunB = kriticanRacunB;
  }

  public int getObjektiId() {
    return objektiId;
  }

  public void setObjektiId(int objektiId) {
    this.objektiId = objektiId;
  }

  public int getObracunPdv() {
    return obracunPdv;
  }

  public void setObracunPdv(int obracunPdv) {
    this.obracunPdv = obracunPdv;
  }

  public boolean isObracunPdvB() {
    return obracunPdvB;
  }

  public void setObracunPdvB(boolean obracunPdvB) {
    this.obracunPdvB = obracunPdvB;
  }

  public String getPoreskoOslobodjenje() {
    return poreskoOslobodjenje;
  }

  public void setPoreskoOslobodjenje(String poreskoOslobodjenje) {
    this.poreskoOslobodjenje = poreskoOslobodjenje;
  }

  public String getVrstaKamate() {
    return vrstaKamate;
  }

  public void setVrstaKamate(String vrstaKamate) {
    this.vrstaKamate = vrstaKamate;
  }

  public int getZamrzivac() {
    return zamrzivac;
  }

  public void setZamrzivac(int zamrzivac) {
    this.zamrzivac = zamrzivac;
  }

  public boolean isZamrzivacB() {
    return zamrzivacB;
  }

  public void setZamrzivacB(boolean zamrzivacB) {
    this.zamrzivacB = zamrzivacB;
  }

  public int getUpdv() {
    return updv;
  }

  public void setUpdv(int updv) {
    this.updv = updv;
  }

  public boolean isUpdvb() {
    return updvb;
  }

  public void setUpdvb(boolean updvb) {
    this.updvb = updvb;
  }

  public int getAkcija() {
    return akcija;
  }

  public void setAkcija(int akcija) {
    this.akcija = akcija;
  }

  public boolean isAkcijaB() {
    return akcijaB;
  }

  public void setAkcijaB(boolean akcijaB) {
    this.akcijaB = akcijaB;
  }

  public java.sql.Date getDatumIsporuke() {
    return datumIsporuke;
  }

  public void setDatumIsporuke(java.sql.Date datumIsporuke) {
    this.datumIsporuke = datumIsporuke;
  }

  public String getNacinIsporuke() {
    return nacinIsporuke;
  }

  public void setNacinIsporuke(String nacinIsporuke) {
    this.nacinIsporuke = nacinIsporuke;
  }

  public int getPrefakturisati() {
    return prefakturisati;
  }

  public void setPrefakturisati(int prefakturisati) {
    this.prefakturisati = prefakturisati;
  }

  public java.math.BigDecimal getBrojPaleta() {
    return brojPaleta;
  }

  public void setBrojPaleta(java.math.BigDecimal brojPaleta) {
    this.brojPaleta = brojPaleta;
  }

  public int getIsporuceno() {
    return isporuceno;
  }

  public void setIsporuceno(int isporuceno) {
    this.isporuceno = isporuceno;
  }

  public boolean isIsporucenoB() {
    return isporucenoB;
  }

  public void setIsporucenoB(boolean isporucenoB) {
    this.isporucenoB = isporucenoB;
  }

  public String getVozilo() {
    return vozilo;
  }

  public void setVozilo(String vozilo) {
    this.vozilo = vozilo;
  }

  public String getBrojTlista() {
    return brojTlista;
  }

  public void setBrojTlista(String brojTlista) {
    this.brojTlista = brojTlista;
  }

  public java.math.BigDecimal getBrojPorudzbine() {
    return brojPorudzbine;
  }

  public void setBrojPorudzbine(java.math.BigDecimal brojPorudzbine) {
    this.brojPorudzbine = brojPorudzbine;
  }

  public int getUslovOslobodjenja() {
    return uslovOslobodjenja;
  }

  public void setUslovOslobodjenja(int uslovOslobodjenja) {
    this.uslovOslobodjenja = uslovOslobodjenja;
  }

  public int getStatusPoPdv() {
    return statusPoPdv;
  }

  public void setStatusPoPdv(int statusPoPdv) {
    this.statusPoPdv = statusPoPdv;
  }

  public java.sql.Date getDatumIstupanja() {
    return datumIstupanja;
  }

  public void setDatumIstupanja(java.sql.Date datumIstupanja) {
    this.datumIstupanja = datumIstupanja;
  }

  /**
   * May return null; assigning the result to an int unboxes it and throws NullPointerException in
   * that case.
   */
  public Integer getReasonId() {
    return reasonId;
  }

  public void setReasonId(Integer reasonId) {
    this.reasonId = reasonId;
  }

  public String getKeyvarch() {
    return keyvarch;
  }

  public void setKeyvarch(String keyvarch) {
    this.keyvarch = keyvarch;
  }

  public String getArtikle() {
    return artikle;
  }

  public void setArtikle(String artikle) {
    this.artikle = artikle;
  }

  public String getParagraf() {
    return paragraf;
  }

  public void setParagraf(String paragraf) {
    this.paragraf = paragraf;
  }

  public String getPoint() {
    return point;
  }

  public void setPoint(String point) {
    this.point = point;
  }

  public String getSubpoint() {
    return subpoint;
  }

  public void setSubpoint(String subpoint) {
    this.subpoint = subpoint;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public int getGrupa() {
    return grupa;
  }

  public void setGrupa(int grupa) {
    this.grupa = grupa;
  }

  public String getBrojPoruzbineKupca() {
    return brojPoruzbineKupca;
  }

  public void setBrojPoruzbineKupca(String brojPoruzbineKupca) {
    this.brojPoruzbineKupca = brojPoruzbineKupca;
  }

  public Date getDatumPorudzbineKupca() {
    return datumPorudzbineKupca;
  }

  public void setDatumPorudzbineKupca(Date datumPorudzbineKupca) {
    this.datumPorudzbineKupca = datumPorudzbineKupca;
  }

  public String getBrojUgovoraKupca() {
    return brojUgovoraKupca;
  }

  public void setBrojUgovoraKupca(String brojUgovoraKupca) {
    this.brojUgovoraKupca = brojUgovoraKupca;
  }

  public Date getDatumUgovoraKupca() {
    return datumUgovoraKupca;
  }

  public void setDatumUgovoraKupca(Date datumUgovoraKupca) {
    this.datumUgovoraKupca = datumUgovoraKupca;
  }

  public String getTipRacuna() {
    return tipRacuna;
  }

  public void setTipRacuna(String tipRacuna) {
    this.tipRacuna = tipRacuna;
  }

  public int getPoreskiDuznik() {
    return poreskiDuznik;
  }

  public void setPoreskiDuznik(int poreskiDuznik) {
    this.poreskiDuznik = poreskiDuznik;
  }

  public int getDatumObracunaSef() {
    return datumObracunaSef;
  }

  public void setDatumObracunaSef(int datumObracunaSef) {
    this.datumObracunaSef = datumObracunaSef;
  }


}
