/*
 * Holds the same four properties as BrojFiskalnogGridVO as bare get/set pairs on an OpenSwing
 * ValueObjectImpl; neither class extends the other, so their fields stay in step only by hand.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BrojFiskalnogVO extends ValueObjectImpl {
  
  private int partneriBrfracId;
  /**
   * Primitive ids default to 0 when unset, not null.
   */
  private int partneriId;
  private String brfrac;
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
