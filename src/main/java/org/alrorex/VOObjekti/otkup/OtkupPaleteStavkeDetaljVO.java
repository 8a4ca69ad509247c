/*
 * Holds one row with an int id plus descriptive strings for each of partner, article and ambalaza,
 * two BigDecimal values, tezinaAmbalaze, an optional count and a status. It has every field of
 * OtkupPaleteStavkeGridVO plus mastoPartner, jmerArtikla, jmerAmbalaze and tezinaAmbalaze. The
 * accessors only store and return values, and nothing keeps an id consistent with its sifra and
 * naziv strings, so whoever fills the object must set them together.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupPaleteStavkeDetaljVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {

  /**
   * These int ids read 0 until set, so 0 means unset rather than a real key, and an int field
   * cannot carry SQL NULL.
   */
  private int otkupPaleteStavkeId;
  private int otkupPaleteId;
  /**
   * partneriId travels with sifraPartner, nazivPartner and mastoPartner. Changing the id alone
   * leaves the strings describing the previous partner.
   */
  private int partneriId;
  private String sifraPartner;
  private String nazivPartner;
  private String mastoPartner;
  private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
  private String jmerArtikla;
  /**
   * These hold exact decimals. Use compareTo to test equality, because equals treats 3.5 and 3.50
   * as different due to scale.
   */
  private java.math.BigDecimal brutoTezinaUlaz;
  private java.math.BigDecimal netoTezinaUlaz;
  private int ambalazaId;
  private String sifraAmbalaze;
  private String nazivAmbalaze;
  private String jmerAmbalaze;
  /**
   * tezinaAmbalaze is not tied to the two BigDecimal values above: nothing here subtracts or sums
   * them, so any relation between them must be kept by the caller.
   */
  private java.math.BigDecimal tezinaAmbalaze;
  /**
   * This is an Integer rather than an int, so the count may be null. Unboxing it into an int while
   * it is null throws NullPointerException.
   */
  private Integer brojGajbiUlaz;
  private int status;


  public OtkupPaleteStavkeDetaljVO() {
  }

  public int getOtkupPaleteStavkeId() {
    return otkupPaleteStavkeId;
  }

  public void setOtkupPaleteStavkeId(int otkupPaleteStavkeId) {
    this.otkupPaleteStavkeId = otkupPaleteStavkeId;
  }


  public int getOtkupPaleteId() {
    return otkupPaleteId;
  }

  public void setOtkupPaleteId(int otkupPaleteId) {
    this.otkupPaleteId = otkupPaleteId;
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


  public String getMastoPartner() {
    return mastoPartner;
  }

  public void setMastoPartner(String mastoPartner) {
    this.mastoPartner = mastoPartner;
  }


  public int getArtikliId() {
    return artikliId;
  }

  public void setArtikliId(int artikliId) {
    this.artikliId = artikliId;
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


  public String getJmerArtikla() {
    return jmerArtikla;
  }

  public void setJmerArtikla(String jmerArtikla) {
    this.jmerArtikla = jmerArtikla;
  }


  public java.math.BigDecimal getBrutoTezinaUlaz() {
    return brutoTezinaUlaz;
  }

  public void setBrutoTezinaUlaz(java.math.BigDecimal brutoTezinaUlaz) {
    this.brutoTezinaUlaz = brutoTezinaUlaz;
  }


  public java.math.BigDecimal getNetoTezinaUlaz() {
    return netoTezinaUlaz;
  }

  public void setNetoTezinaUlaz(java.math.BigDecimal netoTezinaUlaz) {
    this.netoTezinaUlaz = netoTezinaUlaz;
  }


  public int getAmbalazaId() {
    return ambalazaId;
  }

  public void setAmbalazaId(int ambalazaId) {
    this.ambalazaId = ambalazaId;
  }


  public String getSifraAmbalaze() {
    return sifraAmbalaze;
  }

  public void setSifraAmbalaze(String sifraAmbalaze) {
    this.sifraAmbalaze = sifraAmbalaze;
  }


  public String getNazivAmbalaze() {
    return nazivAmbalaze;
  }

  public void setNazivAmbalaze(String nazivAmbalaze) {
    this.nazivAmbalaze = nazivAmbalaze;
  }


  public String getJmerAmbalaze() {
    return jmerAmbalaze;
  }

  public void setJmerAmbalaze(String jmerAmbalaze) {
    this.jmerAmbalaze = jmerAmbalaze;
  }


  public java.math.BigDecimal getTezinaAmbalaze() {
    return tezinaAmbalaze;
  }

  public void setTezinaAmbalaze(java.math.BigDecimal tezinaAmbalaze) {
    this.tezinaAmbalaze = tezinaAmbalaze;
  }


  public Integer getBrojGajbiUlaz() {
    return brojGajbiUlaz;
  }

  public void setBrojGajbiUlaz(Integer brojGajbiUlaz) {
    this.brojGajbiUlaz = brojGajbiUlaz;
  }


  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }



}
