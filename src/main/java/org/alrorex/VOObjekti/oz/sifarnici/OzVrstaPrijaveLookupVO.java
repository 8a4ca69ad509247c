package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;


/**
 * Value Object di lookup vrste prijave.
 *
 */
public class OzVrstaPrijaveLookupVO extends ValueObjectImpl
{


	/**
	 * Primitive int, so an unselected lookup row reads as 0 rather than null.
	 */
	private int ozVrstaPrijaveId;

/**
 * Short name shown for the selected id; it is set independently, so the setter does not check that
 * it matches ozVrstaPrijaveId.
 */
private String kratakNazivVrstePrijave;

 
  /**
   * @return Returns the id.
   */
  public int getOzVrstaPrijaveId() {
    // Returns 0 when no id was ever set.
    return ozVrstaPrijaveId;
  }


  /**
   * @param ozVrstaPrijaveId The id to set.
   */
  public void setOzVrstaPrijaveId(int ozVrstaPrijaveId) {
    this.ozVrstaPrijaveId = ozVrstaPrijaveId;
  }


  /**
   * @return Returns the kratakNazivVrstePrijave.
   */
  public String getKratakNazivVrstePrijave() {
    return kratakNazivVrstePrijave;
  }


  /**
   * @param kratakNazivVrstePrijave The kratakNazivVrstePrijave to set.
   */
  public void setKratakNazivVrstePrijave(String kratakNazivVrstePrijave) {
    this.kratakNazivVrstePrijave = kratakNazivVrstePrijave;
  }


}
