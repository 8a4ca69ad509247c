package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;


/**
 * Value Object di lookup zalbe/tuzbe.
 *
 */
public class OzZalbaTuzbaLookupVO extends ValueObjectImpl
{


/**
 * Primitive int, so an unselected row reads as 0, not null.
 */
private int ozZalbaTuzbaId;

/**
 * Short name shown for ozZalbaTuzbaId, set independently of the id.
 */
private String kratakNazivZalbaTuzba;

 
  /**
   * @return Returns the id.
   */
  public int getOzZalbaTuzbaId() {
    // Returns 0 when no id was ever set.
    return ozZalbaTuzbaId;
  }


  /**
   * @param ozZalbaTuzbaId The id to set.
   */
  public void setOzZalbaTuzbaId(int ozZalbaTuzbaId) {
    this.ozZalbaTuzbaId = ozZalbaTuzbaId;
  }


  /**
   * @return Returns the kratakNazivZalbaTuzba.
   */
  public String getKratakNazivZalbaTuzba() {
    return kratakNazivZalbaTuzba;
  }


  /**
   * @param kratakNazivZalbaTuzba The kratakNazivZalbaTuzba to set.
   */
  public void setKratakNazivZalbaTuzba(String kratakNazivZalbaTuzba) {
    this.kratakNazivZalbaTuzba = kratakNazivZalbaTuzba;
  }


}
