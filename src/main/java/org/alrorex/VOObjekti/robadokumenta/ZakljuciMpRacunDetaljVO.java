/*
 * Holds twenty-two values for one document. These are the int keys kasaDokId, partneriId,
 * dokumentaDpspecId and servisAutaDokId, three partner text fields, two discount amounts, cek and
 * kartica text each with an amount, further BigDecimal amounts, a text izbor, a print time and
 * date, and two int values. Each getter returns its field and each setter assigns it, with no
 * checks and nothing derived. If gotovina, kusur and vrednostRacuna must agree, the code that sets
 * them has to keep that true. Int fields read 0 and object fields null until set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZakljuciMpRacunDetaljVO extends ValueObjectImpl {

  private int kasaDokId;
  private int partneriId;
  private String partneriSifra; 
  private String partneriNaziv;
  private String partneriMesto;
  /**
   * popustDokument and popustDokumentIznos are both plain stored values. Neither is computed from
   * the other or from vrednostRacuna, so a caller that changes one must update the other itself.
   */
  private BigDecimal popustDokument;
  private BigDecimal popustDokumentIznos;
  
  /**
   * cek and kartica are text, each paired with a BigDecimal amount (iznosCek, iznosKartica). The
   * members of each pair are set separately, so one can be filled while the other stays null.
   */
  private String cek;
  private BigDecimal iznosCek;
  private String kartica;
  private BigDecimal iznosKartica;
  private BigDecimal iznosKupac;
  
  private BigDecimal gotovina;
  private BigDecimal kusur;
  
  private BigDecimal vrednostRacuna;
  private String izbor;
  private int dokumentaDpspecId;
  private int servisAutaDokId;
  
  /**
   * vremeStampe is a String, so no time format is enforced. datumStampeFiskalni is a
   * java.sql.Date, imported as Date, which is mutable, and its setter keeps the caller's
   * reference.
   */
  private String vremeStampe;
  private Date  datumStampeFiskalni;
  
  private int ponovoFiskalni; 		// da li je ponovo fiskal
  /**
   * nacinPlacanja is a plain int, so an unset value and a set 0 cannot be told apart.
   */
  private int nacinPlacanja;

  public int getKasaDokId() {
    return kasaDokId;
  }

  public void setKasaDokId(int kasaDokId) {
    this.kasaDokId = kasaDokId;
  }

  public int getPartneriId() {
    return partneriId;
  }

  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }

  public String getPartneriSifra() {
    return partneriSifra;
  }

  public void setPartneriSifra(String partneriSifra) {
    this.partneriSifra = partneriSifra;
  }

  public String getCek() {
    return cek;
  }

  public void setCek(String cek) {
    this.cek = cek;
  }

  public String getKartica() {
    return kartica;
  }

  public void setKartica(String kartica) {
    this.kartica = kartica;
  }

  public BigDecimal getGotovina() {
    return gotovina;
  }

  public void setGotovina(BigDecimal gotovina) {
    this.gotovina = gotovina;
  }

  public String getPartneriNaziv() {
    return partneriNaziv;
  }

  public void setPartneriNaziv(String partneriNaziv) {
    this.partneriNaziv = partneriNaziv;
  }

  public BigDecimal getIznosCek() {
    return iznosCek;
  }

  public void setIznosCek(BigDecimal iznosCek) {
    this.iznosCek = iznosCek;
  }

  public BigDecimal getIznosKartica() {
    return iznosKartica;
  }

  public void setIznosKartica(BigDecimal iznosKartica) {
    this.iznosKartica = iznosKartica;
  }

  public BigDecimal getIznosKupac() {
    return iznosKupac;
  }

  public void setIznosKupac(BigDecimal iznosKupac) {
    this.iznosKupac = iznosKupac;
  }

  public String getPartneriMesto() {
    return partneriMesto;
  }

  public void setPartneriMesto(String partneriMesto) {
    this.partneriMesto = partneriMesto;
  }

  public BigDecimal getKusur() {
    return kusur;
  }

  public void setKusur(BigDecimal kusur) {
    this.kusur = kusur;
  }

  public BigDecimal getVrednostRacuna() {
    return vrednostRacuna;
  }

  public void setVrednostRacuna(BigDecimal vrednostRacuna) {
    this.vrednostRacuna = vrednostRacuna;
  }

  public String getIzbor() {
    return izbor;
  }

  public void setIzbor(String izbor) {
    this.izbor = izbor;
  }

  /**
   * The no-argument constructor does nothing, leaving every field at its default until the setters
   * run.
   */
  public ZakljuciMpRacunDetaljVO() {
  }


  public BigDecimal getPopustDokument() {
    return popustDokument;
  }

  public void setPopustDokument(BigDecimal popustDokument) {
    this.popustDokument = popustDokument;
  }

  public BigDecimal getPopustDokumentIznos() {
    return popustDokumentIznos;
  }

  public void setPopustDokumentIznos(BigDecimal popustDokumentIznos) {
    this.popustDokumentIznos = popustDokumentIznos;
  }

  public int getDokumentaDpspecId() {
    return dokumentaDpspecId;
  }

  public void setDokumentaDpspecId(int dokumentaDpspecId) {
    this.dokumentaDpspecId = dokumentaDpspecId;
  }

  public int getServisAutaDokId() {
    return servisAutaDokId;
  }

  public void setServisAutaDokId(int servisAutaDokId) {
    this.servisAutaDokId = servisAutaDokId;
  }

  public String getVremeStampe() {
    return vremeStampe;
  }

  public void setVremeStampe(String vremeStampe) {
    this.vremeStampe = vremeStampe;
  }

  public Date getDatumStampeFiskalni() {
    return datumStampeFiskalni;
  }

  public void setDatumStampeFiskalni(Date datumStampeFiskalni) {
    this.datumStampeFiskalni = datumStampeFiskalni;
  }

  public int getPonovoFiskalni() {
    return ponovoFiskalni;
  }

  public void setPonovoFiskalni(int ponovoFiskalni) {
    this.ponovoFiskalni = ponovoFiskalni;
  }

  public int getNacinPlacanja() {
    return nacinPlacanja;
  }

  public void setNacinPlacanja(int nacinPlacanja) {
    this.nacinPlacanja = nacinPlacanja;
  }
}
