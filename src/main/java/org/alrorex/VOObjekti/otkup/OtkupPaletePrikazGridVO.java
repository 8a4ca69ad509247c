/*
 * Carries the same palete attributes as OtkupPaleteGridVO except smena, plus a hasOrderRows flag.
 * Every accessor only stores or returns its field, with no checks or derived values. Primitive
 * fields read 0 or false until set, and object fields read null.
 */
package org.alrorex.VOObjekti.otkup;

public class OtkupPaletePrikazGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {

 private int otkupPaleteId;
 private String oznakaPalete;
 private java.sql.Date datumBerbe;
 private int status;
 private String prezimeOtkupljivaca;
 private String nazivOtkupnogMesta;
 /**
  * Compare these BigDecimal values with compareTo rather than equals, since equals treats 40.0 and
  * 40.00 as unequal because their scales differ.
  */
 private java.math.BigDecimal brutoTezinaUlaz;
 private java.math.BigDecimal netoTezinaUlaz;
 /**
  * This is an Integer, so an absent count stays null instead of becoming 0.
  */
 private Integer brojGajbiUlaz;
 /**
  * A primitive boolean defaults to false, so a row whose flag was never set reads false.
  */
 private boolean hasOrderRows;


 public OtkupPaletePrikazGridVO()  {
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



 /**
  * The getter is named isHasOrderRows because JavaBeans boolean getters use the is prefix. Bean
  * tools that look up the hasOrderRows property expect exactly this name, paired with
  * setHasOrderRows.
  */
 public boolean isHasOrderRows() {
    return hasOrderRows;
 }

 public void setHasOrderRows(boolean hasOrderRows) {
    this.hasOrderRows = hasOrderRows;
 }


}
