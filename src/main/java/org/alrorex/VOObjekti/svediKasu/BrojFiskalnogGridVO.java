/*
 * Plain record of four properties on an OpenSwing ValueObjectImpl, with the same fields and types
 * as BrojFiskalnogVO; the getters and setters only return and store.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BrojFiskalnogGridVO extends ValueObjectImpl {
  
  private int partneriBrfracId;
  private int partneriId;
  private String brfrac;
  /**
   * A java.sql.Date is a mutable object stored by reference, so changing it after setDatum also
   * changes what getDatum returns.
   */
  private Date datum;
  
  public String getBrfrac() {
    return brfrac;
  }
  public void setBrfrac(String brfrac) {
    this.brfrac = brfrac;
  }
  public Date getDatum() {
    return datum;
  }
  public void setDatum(Date datum) {
    this.datum = datum;
  }
  public int getPartneriBrfracId() {
    return partneriBrfracId;
  }
  public void setPartneriBrfracId(int partneriBrfracId) {
    this.partneriBrfracId = partneriBrfracId;
  }
  public int getPartneriId() {
    return partneriId;
  }
  public void setPartneriId(int partneriId) {
    this.partneriId = partneriId;
  }
}
