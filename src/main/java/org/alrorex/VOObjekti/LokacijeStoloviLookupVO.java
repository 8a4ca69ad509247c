/*
 * Holds a table-location entry as an OpenSwing value object: a nullable Integer id, a name and an
 * int ordering value.
 */
package org.alrorex.VOObjekti;

public class LokacijeStoloviLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  public LokacijeStoloviLookupVO() {
  }
  /**
   * The id is an Integer and reads null until set, while redosled below is a primitive int that
   * defaults to 0.
   */
  private Integer lokStoloviId;
  private String lokacijeNaziv;
  private int redosled;

  public Integer getLokStoloviId() {
    return lokStoloviId;
  }
    public void setLokStoloviId(Integer lokStoloviId) {
    this.lokStoloviId = lokStoloviId;
  }
  public String getLokacijeNaziv() {
    return lokacijeNaziv;
  }
  public void setLokacijeNaziv(String lokacijeNaziv) {
    this.lokacijeNaziv = lokacijeNaziv;
  }
  public int getRedosled() {
    return redosled;
  }
  public void setRedosled(int redosled) {
    this.redosled = redosled;
  }
}
