/*
 * Mutable holder of seven values with plain getters and setters on OpenSwing's ValueObjectImpl
 * base. Its property names and types match seven of the twelve properties of OzOpstineDoprinosiVO,
 * which adds five more fields to the same set.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za tabelu OZ_OPSTINE_DOPRINOSI
 *
 */
public class OzOpstineDoprinosiGridVO extends ValueObjectImpl {
	
	/**
	 * Both int ids read 0 until set and can never be null.
	 */
	private int ozOpstineDoprinosiId;
	private int ozOpstineId;
	/**
	 * Unlike the int ids, this is an Integer, so it can be null. Passing a null from
	 * getOzDoprinosiId into an int parameter throws NullPointerException on unboxing.
	 */
	private Integer ozDoprinosiId;
	private String nazivDoprinosa;
	private BigDecimal stopaDoprinosa;
	private int redosled;
	private String tekuci;
	
	
	public int getOzOpstineDoprinosiId() {
		return ozOpstineDoprinosiId;
	}
	public void setOzOpstineDoprinosiId(int ozOpstineDoprinosiId) {
		this.ozOpstineDoprinosiId = ozOpstineDoprinosiId;
	}
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	
	public Integer getOzDoprinosiId() {
		return ozDoprinosiId;
	}
	public void setOzDoprinosiId(Integer ozDoprinosiId) {
		this.ozDoprinosiId = ozDoprinosiId;
	}
	public String getNazivDoprinosa() {
		return nazivDoprinosa;
	}
	public void setNazivDoprinosa(String nazivDoprinosa) {
		this.nazivDoprinosa = nazivDoprinosa;
	}
	public BigDecimal getStopaDoprinosa() {
		return stopaDoprinosa;
	}
	public void setStopaDoprinosa(BigDecimal stopaDoprinosa) {
		this.stopaDoprinosa = stopaDoprinosa;
	}
	public int getRedosled() {
		return redosled;
	}
	public void setRedosled(int redosled) {
		this.redosled = redosled;
	}
	public String getTekuci() {
		return tekuci;
	}
	public void setTekuci(String tekuci) {
		this.tekuci = tekuci;
	}
	
	
	
	

}
