package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;


/**
 * Value Object di lookup vrste primaoca.
 *
 */
public class OzVrstaPrimaocaLookupVO extends ValueObjectImpl
{


	/**
	 * Unlike the other lookup objects this id is a String, so an unset value is null and
	 * comparisons need equals rather than ==.
	 */
	private String ozVrstaPrimaocaId;

/**
 * Name shown for the selected id, set independently of it.
 */
private String nazivVrstePrimaoca;

 
  /**
   * @return Returns the id.
   */
  public String getOzVrstaPrimaocaId() {
    // May return null when no id was set.
    return ozVrstaPrimaocaId;
  }


  /**
   * @param ozVrstaPrimaocaId The id to set.
   */
  public void setOzVrstaPrimaocaId(String ozVrstaPrimaocaId) {
    this.ozVrstaPrimaocaId = ozVrstaPrimaocaId;
  }


  /**
   * @return Returns the nazivVrstePrimaoca.
   */
  public String getNazivVrstePrimaoca() {
    return nazivVrstePrimaoca;
  }


  /**
   * @param nazivVrstePrimaoca The nazivVrstePrimaoca to set.
   */
  public void setNazivVrstePrimaoca(String nazivVrstePrimaoca) {
    this.nazivVrstePrimaoca = nazivVrstePrimaoca;
  }


}
