/*
 * Holds one row as an OpenSwing value object: a String id, two String labels, an int group id and
 * four BigDecimal values.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzVrstaPrihodaVanRoGridVO extends ValueObjectImpl {
	
	  /**
	   * OzVrstaPrihodaVanRoLookupVO names its String id ozVrstaPrihodaVanRoId, so code moving
	   * values between the two types must map id to that name by hand.
	   */
	  private String id;
	  private String naziv;
	  private String kratakNaziv;
	  /**
	   * An int, reading 0 when unset, while the BigDecimal fields below read null.
	   */
	  private int ozGrupaPrihodaId;
	  /**
	   * These four start null, so any arithmetic on them needs the unset case handled first.
	   */
	  private BigDecimal procNormTros;
	  private BigDecimal procPorez;
	  private BigDecimal procPio;
	  private BigDecimal procZdravstvo;
	  
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	public BigDecimal getProcNormTros() {
		return procNormTros;
	}
	public void setProcNormTros(BigDecimal procNormTros) {
		this.procNormTros = procNormTros;
	}
	public BigDecimal getProcPorez() {
		return procPorez;
	}
	public void setProcPorez(BigDecimal procPorez) {
		this.procPorez = procPorez;
	}
	public BigDecimal getProcPio() {
		return procPio;
	}
	public void setProcPio(BigDecimal procPio) {
		this.procPio = procPio;
	}
	public BigDecimal getProcZdravstvo() {
		return procZdravstvo;
	}
	public void setProcZdravstvo(BigDecimal procZdravstvo) {
		this.procZdravstvo = procZdravstvo;
	}
	public int getOzGrupaPrihodaId() {
		return ozGrupaPrihodaId;
	}
	public void setOzGrupaPrihodaId(int ozGrupaPrihodaId) {
		this.ozGrupaPrihodaId = ozGrupaPrihodaId;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	  
		
}
