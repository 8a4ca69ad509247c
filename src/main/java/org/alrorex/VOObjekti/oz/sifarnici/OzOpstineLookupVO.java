/*
 * Mutable holder of seven independent values on OpenSwing's ValueObjectImpl base: four int ids,
 * two Strings and one BigDecimal. Each getter and setter only reads or assigns its own field, with
 * no validation.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za potrebe Lookup forme izbora opštine
 *
 */
public class OzOpstineLookupVO extends ValueObjectImpl{
	
	private int ozOpstineId;
	private String nazivOpstine;
	private String oznaka;
	/**
	 * Null until set, since BigDecimal is an object type, unlike the int fields around it.
	 */
	private BigDecimal procenat;
	/**
	 * These three int ids read 0 when never set and cannot be null, so callers cannot tell an
	 * absent reference from an id of 0.
	 */
	private int ozZakonskoId;
	private int ozPorodiljskoId;
	private int ozInvalidiId;

	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	public String getNazivOpstine() {
		return nazivOpstine;
	}
	public void setNazivOpstine(String nazivOpstine) {
		this.nazivOpstine = nazivOpstine;
	}
	public String getOznaka() {
		return oznaka;
	}
	public void setOznaka(String oznaka) {
		this.oznaka = oznaka;
	}
	public BigDecimal getProcenat() {
		return procenat;
	}
	public void setProcenat(BigDecimal procenat) {
		this.procenat = procenat;
	}
	public int getOzZakonskoId() {
		return ozZakonskoId;
	}
	public void setOzZakonskoId(int ozZakonskoId) {
		this.ozZakonskoId = ozZakonskoId;
	}
	public int getOzPorodiljskoId() {
		return ozPorodiljskoId;
	}
	public void setOzPorodiljskoId(int ozPorodiljskoId) {
		this.ozPorodiljskoId = ozPorodiljskoId;
	}
	public int getOzInvalidiId() {
		return ozInvalidiId;
	}
	public void setOzInvalidiId(int ozInvalidiId) {
		this.ozInvalidiId = ozInvalidiId;
	}
	
	
	

}
