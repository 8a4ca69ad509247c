package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;


/**
 * Value Object vrste radova.
 *
 */
public class OzVrstaRadovaVO extends ValueObjectImpl {

  /**
   * Primitive id, so a new unsaved row reads as 0.
   */
  private int ozRadoviId;

  private String opis;

  /**
   * Primitive int, so a missing algorithm reads as 0; opisAlgoritam is its description and must be
   * set alongside it.
   */
  private int ozAlgoritamId;

  private String opisAlgoritam;

  /**
   * The only numeric amount here; it stays null until set, so arithmetic on it needs a null check.
   */
  private BigDecimal dodatak;

/**
 * The boolean flags below default to false, so a row loaded without them reads as every option
 * switched off.
 */
private boolean proseks;

  private boolean prosekv;

private boolean bod;

  private boolean doprinos;

  private boolean porez;

  private boolean stimulacija;

  private boolean minuliRad;

  /**
   * Plain int code with no range check here; an unset value reads as 0.
   */
  private int vrstaPrimanja;

  private boolean satiUZbir;

  private boolean radnaJedinica;

  private boolean koefRjed;

  private boolean beneficija;

  /**
   * String key of the income type, matching the String id of OzVrstaPrihodaVanRoVO; unset is null.
   */
  private String ozVrstaPrihodaId;

  /**
   * Full and short names below describe ozVrstaPrihodaId and are set separately from it; nothing
   * keeps them in step.
   */
  private String nazivVrstePrihoda;

  private String kratakNazivVrstePrihoda;

  /**
   * Defaults to false when not set.
   */
  private boolean platniSpisak;

  /**
   * Costruttore.
   */
  public OzVrstaRadovaVO() {
  }


  /**
  * @return Returns ozRadoviId  
  */
  public int getOzRadoviId() {
    return ozRadoviId;
  }


 /**
 * @param ozRadoviId The ozRadoviId to set  
 */
public void setOzRadoviId(int ozRadoviId) {
   this.ozRadoviId = ozRadoviId;
 }





 /**
   * @return Returns opis.
   */
  public String getOpis() {
    return opis;
  }

  /**
   * @param opis The opis to set.
   */
  public void setOpis(String opis) {
    this.opis = opis;
  }


/**
  * @return Returns ozAlgoritamId.
  */
 public int getOzAlgoritamId() {
   return ozAlgoritamId;
 }

 /**
  * @param ozAlgoritamId The ozAlgoritamId to set.
  */
 public void setOzAlgoritamId(int ozAlgoritamId) {
   this.ozAlgoritamId = ozAlgoritamId;
 }

 /**
   * @return Returns opisAlgoritam.
   */
  public String getOpisAlgoritam() {
    return opisAlgoritam;
  }

  /**
   * @param opisAlgoritam The opisAlgoritam to set.
   */
  public void setOpisAlgoritam(String opisAlgoritam) {
    this.opisAlgoritam = opisAlgoritam;
  }


  /**
   * @return the dodatak
   */
  public BigDecimal getDodatak() {
          // Returns the stored reference, null if never set.
          return dodatak;
  }


/**
  * @param dodatak The dodatak to set.
  */
public void setDodatak(BigDecimal dodatak) {
 this.dodatak = dodatak;
}



/**
  * @return Returns proseks.
  */
 public boolean isProseks() {
   return proseks;
 }

 /**
  * @param proseks The proseks to set.
  */
 public void setProseks(boolean proseks) {
   this.proseks = proseks;
 }


 /**
  * @return Returns prosekv.
  */
 public boolean isProsekv() {
   return prosekv;
 }

 /**
  * @param prosekv The prosekv to set.
  */
 public void setProsekv(boolean prosekv) {
   this.prosekv = prosekv;
 }





 /**
  * @return Returns bod.
  */
 public boolean isBod() {
   return bod;
 }

 /**
  * @param bod The bod to set.
  */
 public void setBod(boolean bod) {
   this.bod = bod;
 }


 /**
  * @return Returns doprinos.
  */
 public boolean isDoprinos() {
   return doprinos;
 }

 /**
  * @param doprinos The doprinos to set.
  */
 public void setDoprinos(boolean doprinos) {
   this.doprinos = doprinos;
 }


 /**
  * @return Returns porez.
  */
 public boolean isPorez() {
   return porez;
 }

 /**
  * @param porez The porez to set.
  */
 public void setPorez(boolean porez) {
   this.porez = porez;
 }


 /**
  * @return Returns stimulacija.
  */
 public boolean isStimulacija() {
   return stimulacija;
 }

 /**
  * @param stimulacija The stimulacija to set.
  */
 public void setStimulacija(boolean stimulacija) {
   this.stimulacija = stimulacija;
 }


 /**
  * @return Returns minuliRad.
  */
 public boolean isMinuliRad() {
   return minuliRad;
 }

 /**
  * @param minuliRad The minuliRad to set.
  */
 public void setMinuliRad(boolean minuliRad) {
   this.minuliRad = minuliRad;
 }


 /**
  * @return Returns vrstaPrimanja.
  */
 public int getVrstaPrimanja() {
   return vrstaPrimanja;
 }

 /**
  * @param vrstaPrimanja The vrstaPrimanja to set.
  */
 public void setVrstaPrimanja(int vrstaPrimanja) {
   this.vrstaPrimanja = vrstaPrimanja;
 }


 /**
  * @return Returns satiUZbir.
  */
 public boolean isSatiUZbir() {
   return satiUZbir;
 }

 /**
  * @param satiUZbir The satiUZbir to set.
  */
 public void setSatiUZbir(boolean satiUZbir) {
   this.satiUZbir = satiUZbir;
 }


 /**
  * @return Returns radnaJedinica.
  */
 public boolean isRadnaJedinica() {
   return radnaJedinica;
 }

 /**
  * @param radnaJedinica The radnaJedinica to set.
  */
 public void setRadnaJedinica(boolean radnaJedinica) {
   this.radnaJedinica = radnaJedinica;
 }


 /**
  * @return Returns koefRjed.
  */
 public boolean isKoefRjed() {
   return koefRjed;
 }

 /**
  * @param koefRjed The koefRjed to set.
  */
 public void setKoefRjed(boolean koefRjed) {
   this.koefRjed = koefRjed;
 }


 /**
  * @return Returns beneficija.
  */
 public boolean isBeneficija() {
   return beneficija;
 }

 /**
  * @param beneficija The beneficija to set.
  */
 public void setBeneficija(boolean beneficija) {
   this.beneficija = beneficija;
 }

/**
 * @return Returns ozVrstaPrihodaId.
 */
 public String getOzVrstaPrihodaId() {
 return ozVrstaPrihodaId;
}

/**
* @param ozVrstaPrihodaId The ozVrstaPrihodaId to set.
*/
public void setOzVrstaPrihodaId(String ozVrstaPrihodaId) {
this.ozVrstaPrihodaId = ozVrstaPrihodaId;
}

/**
  * @return Returns nazivVrstePrihoda.
*/
public String getNazivVrstePrihoda() {
  return nazivVrstePrihoda;
}

/**
 * @param nazivVrstePrihoda The nazivVrstePrihoda to set.
 */
public void setNazivVrstePrihoda(String nazivVrstePrihoda) {
 this.nazivVrstePrihoda = nazivVrstePrihoda;
}

/**
  * @return Returns kratakNazivVrstePrihoda.
*/
public String getKratakNazivVrstePrihoda() {
  return kratakNazivVrstePrihoda;
}

/**
 * @param kratakNazivVrstePrihoda The kratakNazivVrstePrihoda to set.
 */
public void setKratakNazivVrstePrihoda(String kratakNazivVrstePrihoda) {
 this.kratakNazivVrstePrihoda = kratakNazivVrstePrihoda;
}

/**
 * @return the platni spisak
 */
public boolean isPlatniSpisak() {
    return platniSpisak;
}

/**
 * @param platniSpisak the platniSpisak to set
 */
public void setPlatniSpisak(boolean platniSpisak) {
    this.platniSpisak = platniSpisak;
}





}
