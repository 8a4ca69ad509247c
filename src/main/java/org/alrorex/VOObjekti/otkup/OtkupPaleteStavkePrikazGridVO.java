/*
 * Carries the same fifteen fields, with the same types and accessors, as OtkupPaleteStavkeGridVO.
 * Each getter returns one private field and each setter overwrites it, with no validation. The two
 * classes share no code, so a field added to one does not appear in the other unless it is added
 * there by hand.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupPaleteStavkePrikazGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  
 /**
  * These ids are primitive ints that read 0 until set. Passing a null Integer to their setters
  * fails with NullPointerException on unboxing, so a null source must be handled first.
  */
 private int otkupPaleteStavkeId;
 private int otkupPaleteId;
 private int partneriId;
 private String sifraPartner;
 private String nazivPartner;
 private int artikliId;
 private String sifraArtikla;
 private String nazivArtikla;
 /**
  * BigDecimal avoids binary rounding. When testing equality, use compareTo, because equals also
  * compares scale, as in 7.20 against 7.2.
  */
 private java.math.BigDecimal brutoTezinaUlaz;
 private java.math.BigDecimal netoTezinaUlaz;
 private int ambalazaId;
 private String sifraAmbalaze;
 private String nazivAmbalaze;
 /**
  * This is the only numeric field here that can be null, since it is an Integer.
  */
 private Integer brojGajbiUlaz;
 /**
  * Any int is accepted; this class defines no allowed status values.
  */
 private int status;
 
 
 public OtkupPaleteStavkePrikazGridVO() {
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
