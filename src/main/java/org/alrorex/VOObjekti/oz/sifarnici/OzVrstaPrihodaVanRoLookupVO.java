/*
 * Holds one lookup row as an OpenSwing value object: a String id, a full and a short label, seven
 * BigDecimal values and one int. It shares procNormTros, procPorez, procPio and procZdravstvo with
 * OzVrstaPrihodaVanRoGridVO and adds procUmanjPorez, stvarNormTros and najnizaOsnovica.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzVrstaPrihodaVanRoLookupVO extends ValueObjectImpl {
	
	  private String ozVrstaPrihodaVanRoId;
	  private String nazivVrstePrihodaVanRo;
	  private String kratakNazivVrstePrihodaVanRo;
	  /**
	   * Every BigDecimal field starts null and the getters return the very instance that was set;
	   * BigDecimal is immutable, so holders cannot change it in place.
	   */
	  private BigDecimal procNormTros;
	  private BigDecimal procUmanjPorez;
	  private BigDecimal stvarNormTros;
	  private BigDecimal procPorez;
	  private BigDecimal procPio;
	  private BigDecimal procZdravstvo;
	  /**
	   * The only int value here: it holds whole numbers only and reads 0 when unset, unlike the
	   * BigDecimal fields, which read null.
	   */
	  private int najnizaOsnovica;
	    
	public String getOzVrstaPrihodaVanRoId() {
		return ozVrstaPrihodaVanRoId;
	}
	public void setOzVrstaPrihodaVanRoId(String ozVrstaPrihodaVanRoId) {
		this.ozVrstaPrihodaVanRoId = ozVrstaPrihodaVanRoId;
	}
	public String getNazivVrstePrihodaVanRo() {
		return nazivVrstePrihodaVanRo;
	}
	public void setNazivVrstePrihodaVanRo(String nazivVrstePrihodaVanRo) {
		this.nazivVrstePrihodaVanRo = nazivVrstePrihodaVanRo;
	}
	public String getKratakNazivVrstePrihodaVanRo() {
		return kratakNazivVrstePrihodaVanRo;
	}
	public void setKratakNazivVrstePrihodaVanRo(String kratakNazivVrstePrihodaVanRo) {
		this.kratakNazivVrstePrihodaVanRo = kratakNazivVrstePrihodaVanRo;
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
	/**
	 * Accessor order differs from field order, which has no effect, as each property is reached
	 * through its getter and setter name.
	 */
	public int getNajnizaOsnovica() {
		return najnizaOsnovica;
	}
	public void setNajnizaOsnovica(int najnizaOsnovica) {
		this.najnizaOsnovica = najnizaOsnovica;
	}
	public BigDecimal getStvarNormTros() {
		return stvarNormTros;
	}
	public void setStvarNormTros(BigDecimal stvarNormTros) {
		this.stvarNormTros = stvarNormTros;
	}
	public BigDecimal getProcUmanjPorez() {
		return procUmanjPorez;
	}
	public void setProcUmanjPorez(BigDecimal procUmanjPorez) {
		this.procUmanjPorez = procUmanjPorez;
	}
	

}
