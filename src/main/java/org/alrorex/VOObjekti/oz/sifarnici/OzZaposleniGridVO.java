package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;


/**
 * Value Object za grid zaposlenih.
 *
 */
public class OzZaposleniGridVO extends ValueObjectImpl
{


/**
 * Primitive id, so a row not yet saved reads as 0.
 */
private int ozZaposleniId;

private String ime;

private String prezime;

private String nazivRj;

private String nazivRm;
private String nazivSS;

/**
 * Held as a String because the number may contain letters; do not parse it as a number.
 */
private String matbroj; // mogu biti slova

private String sifra;
/**
 * Code for the kind of relief, per the setter's note; kept as text, null when not set.
 */
private String olak;

/**
 * The int fields below default to 0 when not loaded, so 0 cannot be told apart from a missing
 * value.
 */
private int godStaza;
/**
 * The BigDecimal amounts below stay null until set; grid totals or sums over them need null
 * checks.
 */
private BigDecimal mesecno;
private BigDecimal koeficijent;
private int indPppPd;

private BigDecimal prosek;

/**
 * Stored as int, not boolean; an unset value reads as 0.
 */
private int aktivan;

/**
 * java.sql.Date, not java.util.Date, so it holds only a date; it stays null until set.
 */
private Date datumUg; // Datum ugovora

/**
 * Second contract date, paired with brojUgr just as datumUg pairs with brojUg; each pair is set on
 * its own.
 */
private Date datumUgr;

private String brojUg;

private String brojUgr;

/**
 * Registration and deregistration dates; either may be null, and nothing here checks that
 * datodjave falls after datprijave.
 */
private Date datprijave;

private Date datodjave;

/**
 * Free text notes; null when not set.
 */
private String notesZaposleni;

/**
 * Int flag with no range check here; defaults to 0.
 */
private int kontrolaMaticni;
/**
 * java.sql.Date holding only the day; null when not set.
 */
private Date datrodjenja;

/**
 * Int flag that defaults to 0 when not loaded; other values are not rejected.
 */
private int neodredjeno;


/**
 * Costruttore.
 */
public OzZaposleniGridVO() {}


/**
 * @return Returns ozZaposleniId.
 */
public int getOzZaposleniId() {
  return ozZaposleniId;
}


/**
 * @param ozZaposleniId The ozZaposleniId to set.
 */
public void setOzZaposleniId(int ozZaposleniId) {
  this.ozZaposleniId = ozZaposleniId;
}

 /**
  * @return Returns ime.
  */
 public String getIme() {
   return ime;
 }

 /**
  * @param ime The ime to set.
  */
 public void setIme(String ime) {
   this.ime = ime;
 }


 /**
  * @return Returns prezime.
  */
 public String getPrezime() {
   return prezime;
 }

 /**
  * @param prezime The prezime to set.
  */
 public void setPrezime(String prezime) {
   this.prezime = prezime;
 }


 /**
  * @return Returns nazivRj.
  */
 public String getNazivRj() {
   return nazivRj;
 }

 /**
  * @param nazivRj The nazivRj to set.
  */
 public void setNazivRj(String nazivRj) {
   this.nazivRj = nazivRj;
 }

 /**
  * @return Returns nazivRm.
  */
 public String getNazivRm() {
   return nazivRm;
 }

 /**
  * @param nazivRm The nazivRm to set.
  */
 public void setNazivRm(String nazivRm) {
   this.nazivRm = nazivRm;
 }

 /**
  * @return Returns nazivSS.
  */
 public String getNazivSS() {
   return nazivSS;
 }

 /**
  * @param nazivSS The nazivSS to set.
  */
 public void setNazivSS(String nazivSS) {
   this.nazivSS = nazivSS;
 }


 /**
  * @return Returns matbroj.
  */
 public String getMatbroj() {
   return matbroj;
 }

 /**
  * @param matbroj The matbroj to set.
  */
 public void setMatbroj(String matbroj) {
   this.matbroj = matbroj;
 }

/**
 * @return Returns sifra.
 */
public String getSifra() {
 return sifra;
}

 /**
  * @param sifra The sifra to set.
  */
 public void setSifra(String sifra) {
        this.sifra = sifra;
   }


   /**
    * @return Returns olak.
    */
   public String getOlak() {
     return olak;
   }

   /**
    * @param olak The olak to set (vrsta olakšice).
    */
   public void setOlak(String olak) {
     this.olak = olak;
   }


   /**
    * @return Returns godStaza.
    */
   public int getGodStaza() {
     return godStaza;
   }

   /**
    * @param godStaza The godStaza to set.
    */
   public void setGodStaza(int godStaza) {
        this.godStaza = godStaza;
   }

   /**
    * @return Returns mesecno.
    */
   public BigDecimal getMesecno() {
     return mesecno;
   }

   /**
    * @param mesecno The mesecno to set.
    */
   public void setMesecno(BigDecimal mesecno) {
     this.mesecno = mesecno;
   }

   /**
    * @return Returns koeficijent.
    */
   public BigDecimal getKoeficijent() {
     return koeficijent;
   }

   /**
    * @param koeficijent The koeficijent to set.
    */
   public void setKoeficijent(BigDecimal koeficijent) {
     this.koeficijent = koeficijent;
   }

   /**
    * @return Returns indPppPd.
    */
   public int getIndPppPd() {
     return indPppPd;
   }

   /**
    * @param indPppPd The indPppPd to set.
    */
   public void setIndPppPd(int indPppPd) {
        this.indPppPd = indPppPd;
   }

   /**
    * @return Returns prosek.
    */
   public BigDecimal getProsek() {
     // Returns the stored reference, null if never set.
     return prosek;
   }

   /**
    * @param prosek The prosek to set.
    */
   public void setProsek(BigDecimal prosek) {
        this.prosek = prosek;
   }



/**
  * @return Returns aktivan.
  */
 public int getAktivan() {
   return aktivan;
 }

 /**
  * @param aktivan The aktivan to set.
  */
 public void setAktivan(int aktivan) {
   this.aktivan = aktivan;
 }

/**
  * @return Returns datumUg.
  */
 public Date getDatumUg() {
        // Returns the stored Date object itself, not a copy, so changing it changes this object.
        return datumUg;
 }

 /**
  * @param datumUg The datumUg to set.
  */
 public void setDatumUg(Date datumUg) {
   this.datumUg = datumUg;
 }

 /**
   * @return Returns datumUgr.
   */
  public Date getDatumUgr() {
         return datumUgr;
  }

  /**
   * @param datumUgr The datumUgr to set.
   */
  public void setDatumUgr(Date datumUgr) {
    this.datumUgr = datumUgr;
  }


/**
  * @return Returns brojUg.
  */
 public String getBrojUg() {
   return brojUg;
 }

 /**
  * @param brojUg The brojUg to set.
  */
 public void setBrojUg(String brojUg) {
   this.brojUg = brojUg;
 }

 /**
  * @return Returns brojUgr.
  */
 public String getBrojUgr() {
          return brojUgr;
 }

 /**
  * @param brojUgr The brojUgr to set.
  */
 public void setBrojUgr(String brojUgr) {
   this.brojUgr = brojUgr;
 }

 /**
   * @return Returns datprijave.
   */
  public Date getDatprijave() {
    return datprijave;
  }


  /**
   * @param datprijave The datprijave to set.
   */
  public void setDatprijave(Date datprijave) {
    this.datprijave = datprijave;
  }


  /**
   * @return Returns datodjave.
   */
  public Date getDatodjave() {
    return datodjave;
  }


  /**
   * @param datodjave The datodjave to set.
   */
  public void setDatodjave(Date datodjave) {
    this.datodjave = datodjave;
  }

  /**
   * @return Returns notesZaposleni.
   */
  public String getNotesZaposleni() {
    return notesZaposleni;
  }

  /**
   * @param notesZaposleni The notesZaposleni to set.
   */
  public void setNotesZaposleni(String notesZaposleni) {
    this.notesZaposleni = notesZaposleni;

  }

  /**
   * @return Returns kontrolaMaticni.
   */
  public int getKontrolaMaticni() {
    return kontrolaMaticni;
  }

  /**
   * @param kontrolaMaticni The kontrolaMaticni to set.
   */
  public void setKontrolaMaticni(int kontrolaMaticni) {
    this.kontrolaMaticni = kontrolaMaticni;

  }

  /**
   * @return Returns datrodjenja.
   */
  public Date getDatrodjenja() {
    return datrodjenja;
  }


  /**
   * @param datrodjenja The datrodjenja to set.
   */
  public void setDatrodjenja(Date datrodjenja) {
    this.datrodjenja = datrodjenja;
  }

  /**
   * @return Returns neodredjeno.
   */
  public int getNeodredjeno() {
    return neodredjeno;
  }

  /**
   * @param neodredjeno The neodredjeno to set.
   */
  public void setNeodredjeno(int neodredjeno) {
    this.neodredjeno = neodredjeno;

  }



}
