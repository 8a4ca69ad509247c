/*
 * Holds one row of palete data as a plain bean: each private field is reached only through its own
 * get/set pair, and no method checks, converts or derives anything, so the object returns exactly
 * what a caller stored. Primitive int fields read 0 until set, while the String, Date, BigDecimal
 * and Integer fields read null.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupPaleteGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {

  /**
   * A primitive int id that was never set reads 0, so 0 cannot be told apart from a missing key.
   */
  private int otkupPaleteId;
  private String oznakaPalete;
  /**
   * java.sql.Date is the JDBC date type, so the value from ResultSet.getDate can be stored without
   * conversion.
   */
  private java.sql.Date datumBerbe;
  private int smena;
  private int status;
  private String prezimeOtkupljivaca;
  private String nazivOtkupnogMesta;
  /**
   * BigDecimal keeps decimals exact. Use compareTo to test equality, because equals also checks
   * scale and treats 12.5 and 12.50 as different.
   */
  private java.math.BigDecimal brutoTezinaUlaz;
  private java.math.BigDecimal netoTezinaUlaz;
  /**
   * Unlike the int fields, this Integer can hold null, so an unset count stays distinct from a
   * count of 0.
   */
  private Integer brojGajbiUlaz;


  public OtkupPaleteGridVO() {
  }

  public int getOtkupPaleteId() {
    return otkupPaleteId;
  }

  public void setOtkupPaleteId(int otkupPaleteId) {
    this.otkupPaleteId = otkupPaleteId;
  }


  public String getOznakaPalete() {
    return oznakaPalete;
  }

  public void setOznakaPalete(String oznakaPalete) {
    this.oznakaPalete = oznakaPalete;
  }


  public java.sql.Date getDatumBerbe() {
    return datumBerbe;
  }

  public void setDatumBerbe(java.sql.Date datumBerbe) {
    this.datumBerbe = datumBerbe;
  }



  public int getSmena() {
    return smena;
  }

  public void setSmena(int smena) {
    this.smena = smena;
  }



  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }



  public String getPrezimeOtkupljivaca() {
    return prezimeOtkupljivaca;
  }

  public void setPrezimeOtkupljivaca(String prezimeOtkupljivaca) {
    this.prezimeOtkupljivaca = prezimeOtkupljivaca;
  }


  public String getNazivOtkupnogMesta() {
    return nazivOtkupnogMesta;
  }

  public void setNazivOtkupnogMesta(String nazivOtkupnogMesta) {
    this.nazivOtkupnogMesta = nazivOtkupnogMesta;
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


  public Integer getBrojGajbiUlaz() {
    return brojGajbiUlaz;
  }

  public void setBrojGajbiUlaz(Integer brojGajbiUlaz) {
    this.brojGajbiUlaz = brojGajbiUlaz;
  }




}
