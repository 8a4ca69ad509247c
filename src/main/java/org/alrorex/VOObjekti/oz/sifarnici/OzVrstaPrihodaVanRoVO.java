package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;


/**
 * Value Object vrste prihoda.
 *
 */
public class OzVrstaPrihodaVanRoVO extends ValueObjectImpl
{

 /**
  * Kept as a String, so an unset id is null rather than 0; OzVrstaRadovaVO refers to this type
  * through a String ozVrstaPrihodaId as well.
  */
 private String id;

 private String naziv;

 private String kratakNaziv;

 /**
  * Primitive int, so a row with no group reads as 0, not null; callers cannot tell "no group" from
  * an id of 0.
  */
 private int ozGrupaPrihodaId;

 /**
  * Display name of the group matching ozGrupaPrihodaId; nothing here keeps the two in step, so
  * whoever sets one must set the other.
  */
 private String nazivGrupePrihoda;


 /**
  * The BigDecimal rates below stay null until set, so arithmetic on them needs a null check first.
  */
 private BigDecimal procNormTros;       /* Procenat normiranog troska */
 /**
  * An amount in dinars, not a percentage, unlike procNormTros; the two must not be mixed in one
  * formula without conversion.
  */
 private BigDecimal stvarNormTros;      /* Normiran troskovi u dinarima */
 private BigDecimal procPorez;
 private BigDecimal procUmanjPorez;     /* Procenat umanjenja poreza */
 private BigDecimal procPio;
 private BigDecimal procZdravstvo;
 /**
  * Flag stored as int, 1 for yes and 0 for no per its comment; any other value is not rejected
  * here, and an unset field reads as 0 (no).
  */
 private int najnizaOsnovica;           /* Da li je osnov za doprinose najnizi 1-da 0 -ne */

  /**
   * Costruttore.
   */
  public OzVrstaPrihodaVanRoVO() {
  }



  /**
   * @return Returns the id.
   */
  public String getId() {
    // Returns the stored reference as is, and null if never set.
    return id;
  }


  /**
   * @param id The id to set.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * @return Returns the naziv.
   */
  public String getNaziv() {
    return naziv;
  }


  /**
   * @param naziv The naziv to set.
   */
  public void setNaziv(String naziv) {
    this.naziv = naziv;
  }


  /**
   * @return Returns the kratakNaziv.
   */
  public String getKratakNaziv() {
    return kratakNaziv;
  }


  /**
   * @param kratakNaziv The kratakNaziv to set.
   */
  public void setKratakNaziv(String kratakNaziv) {
    this.kratakNaziv = kratakNaziv;
  }

  /**
   * @return the procNormTros
   */
  public BigDecimal getProcNormTros() {
      return procNormTros;
  }

  /**
   * @param procNormTros the procNormTros to set
   */
  public void setProcNormTros(BigDecimal procNormTros) {
      this.procNormTros = procNormTros;
  }

  /**
   * @return the stvarNormTros
   */
  public BigDecimal getStvarNormTros() {
      return stvarNormTros;
  }

  /**
   * @param stvarNormTros the stvarNormTros to set
   */
  public void setStvarNormTros(BigDecimal stvarNormTros) {
      this.stvarNormTros = stvarNormTros;
  }

  /**
   * @return the procPorez
   */
  public BigDecimal getProcPorez() {
      return procPorez;
  }

  /**
   * @param procPorez the procPorez to set
   */
  public void setProcPorez(BigDecimal procPorez) {
      this.procPorez = procPorez;
  }

  /**
   * @return the procUmanjPorez
   */
  public BigDecimal getProcUmanjPorez() {
      return procUmanjPorez;
  }

  /**
   * @param procUmanjPorez the procUmanjPorez to set
   */
  public void setProcUmanjPorez(BigDecimal procUmanjPorez) {
      this.procUmanjPorez = procUmanjPorez;
  }

/**
 * @return the procPio
 */
public BigDecimal getProcPio() {
      return procPio;
  }

  /**
   * @param procPio the procPio to set
   */
  public void setProcPio(BigDecimal procPio) {
      this.procPio = procPio;
  }

  /**
   * @return the procZdravstvo
   */
  public BigDecimal getProcZdravstvo() {
      return procZdravstvo;
  }

  /**
   * @param procZdravstvo the procZdravstvo to set
   */
  public void setProcZdravstvo(BigDecimal procZdravstvo) {
      this.procZdravstvo = procZdravstvo;
  }

  /**
 * @return the ozGrupaPrihodaId
 */
public int getOzGrupaPrihodaId() {
    return ozGrupaPrihodaId;
}

/**
 * @param ozGrupaPrihodaId the ozGrupaPrihodaId to set
 */
public void setOzGrupaPrihodaId(int ozGrupaPrihodaId) {
    this.ozGrupaPrihodaId = ozGrupaPrihodaId;
}


/**
 * @return the nazivGrupePrihoda
 */
public String getNazivGrupePrihoda() {
  return nazivGrupePrihoda;
}

/**
* @param nazivGrupePrihoda the nazivGrupePrihoda to set
**/
public void setNazivGrupePrihoda(String nazivGrupePrihoda) {
 this.nazivGrupePrihoda = nazivGrupePrihoda;
}


/**
 * @return the najnizaOsnovica
 */
public int getNajnizaOsnovica() {
    // 1 means the lowest base is used for contributions, 0 means it is not; the default is 0.
    return najnizaOsnovica;
}

/**
 * @param najnizaOsnovica the najnizaOsnovica to set
 */
public void setNajnizaOsnovica(int najnizaOsnovica) {
    this.najnizaOsnovica = najnizaOsnovica;
}

}
