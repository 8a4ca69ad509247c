/*
 * Joins the UsurArtikli properties with those of a linked artikl and its tarife: the int ids
 * usurArtikliId, artikliId and tarifeId, the sifraArtikla, nazivArtikla, jmerArtikla and
 * tarifeNaziv strings, and a BigDecimal tarifeStopa. Every method is a plain getter or setter with
 * no validation, so each value comes back exactly as it was set. The first three properties match
 * UsurArtikliGridVO, and the artikl and tarife properties match UsurPriznanicaTranDetaljVO in name
 * and type.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurArtikliVO extends ValueObjectImpl {
    private int usurArtikliId;
    private String usurNazivArtikla;
    private String usurJmere;
    /**
     * Separate from usurArtikliId, and nothing here keeps the two in step. Both are int, so an
     * unset one reads as 0 and cannot be told apart from an explicit 0.
     */
    private int artikliId;
  private String sifraArtikla;
  private String nazivArtikla;
    private String jmerArtikla;
    private int tarifeId;
    private String tarifeNaziv;
    /**
     * A BigDecimal that stays null until set; no scale or rounding is applied here.
     */
    private BigDecimal tarifeStopa;


    public int getArtikliId() {
        return artikliId;
    }

    public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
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

    public int getUsurArtikliId() {
        return usurArtikliId;
    }

    public void setUsurArtikliId(int usurArtikliId) {
        this.usurArtikliId = usurArtikliId;
    }

    public String getUsurJmere() {
        return usurJmere;
    }

    public void setUsurJmere(String usurJmere) {
        this.usurJmere = usurJmere;
    }

    public String getUsurNazivArtikla() {
        return usurNazivArtikla;
    }

    public void setUsurNazivArtikla(String usurNazivArtikla) {
        this.usurNazivArtikla = usurNazivArtikla;
    }

  /**
   * @return sifra artikla
   */
  public String getSifraArtikla() {
    return sifraArtikla;
  }

  /**
   * @param sifraArtikla sifra artikla
   */
  public void setSifraArtikla(String sifraArtikla) {
    this.sifraArtikla = sifraArtikla;
  }

  /**
   * @return id tarife
   */
  public int getTarifeId() {
    return tarifeId;
  }

  public void setTarifeId(int tarifeId) {
    this.tarifeId = tarifeId;
  }

  public String getTarifeNaziv() {
    return tarifeNaziv;
  }

  public void setTarifeNaziv(String tarifeNaziv) {
    this.tarifeNaziv = tarifeNaziv;
  }

  public BigDecimal getTarifeStopa() {
    return tarifeStopa;
  }

  public void setTarifeStopa(BigDecimal tarifeStopa) {
    this.tarifeStopa = tarifeStopa;
  }

}
