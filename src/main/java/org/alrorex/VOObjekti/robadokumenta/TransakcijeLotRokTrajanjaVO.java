/*
 * Holds values attached to one transaction through transakcijeId: a date and five text values.
 * Each is set and read through a get/set pair with no checks or conversion.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TransakcijeLotRokTrajanjaVO extends ValueObjectImpl {
  

  private int transakcijeId;
  /**
   * rokTrajanja is a java.sql.Date, which is mutable, and the setter keeps the caller's reference.
   * If the caller changes that Date later, the value held here changes too.
   */
  private java.sql.Date rokTrajanja;
  private String brojLota;
  private String paleta;
  private String pakovanje;
  /**
   * paleta, pakovanje and komada are Strings, so whatever they hold is text, and any numeric use
   * requires parsing by the caller.
   */
  private String komada;

  public TransakcijeLotRokTrajanjaVO() {
  }

  public int getTransakcijeId() {
    return transakcijeId;
  }

  public void setTransakcijeId(int transakcijeId) {
    this.transakcijeId = transakcijeId;
  }

  public java.sql.Date getRokTrajanja() {
    return rokTrajanja;
  }

  public void setRokTrajanja(java.sql.Date rokTrajanja) {
    this.rokTrajanja = rokTrajanja;
  }

  public String getBrojLota() {
    return brojLota;
  }

  public void setBrojLota(String brojLota) {
    this.brojLota = brojLota;
  }

  public String getPaleta() {
    return paleta;
  }

  public void setPaleta(String paleta) {
    this.paleta = paleta;
  }

  public String getPakovanje() {
    return pakovanje;
  }

  public void setPakovanje(String pakovanje) {
    this.pakovanje = pakovanje;
  }

  public String getKomada() {
    return komada;
  }

  public void setKomada(String komada) {
    this.komada = komada;
  }
}
