/*
 * Links a group entry to an assortment and carries the assortment's description text alongside.
 * The link has its own int id, the int grupeWebId and a nullable Integer asortimanId.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeWebAsortimaniVO extends ValueObjectImpl {
	
	
	private int grupeartikalaWebAsortimaniId;
	private int grupeWebId;
	
	/**
	 * Unlike the two int ids, asortimanId is an Integer, so it can be null. Unboxing it to int in
	 * that state throws NullPointerException.
	 */
	private Integer asortimanId;
	private String opisAsortiman;

	
	/**
	 * Leaves both int ids at 0 and asortimanId and opisAsortiman null.
	 */
	public GrupeWebAsortimaniVO() {
		super();

	}


	public int getGrupeartikalaWebAsortimaniId() {
		return grupeartikalaWebAsortimaniId;
	}


	public void setGrupeartikalaWebAsortimaniId(int grupeartikalaWebAsortimaniId) {
		this.grupeartikalaWebAsortimaniId = grupeartikalaWebAsortimaniId;
	}


	public int getGrupeWebId() {
		return grupeWebId;
	}


	public void setGrupeWebId(int grupeWebId) {
		this.grupeWebId = grupeWebId;
	}


	public Integer getAsortimanId() {
		return asortimanId;
	}


	public void setAsortimanId(Integer asortimanId) {
		this.asortimanId = asortimanId;
	}


	public String getOpisAsortiman() {
		return opisAsortiman;
	}


	public void setOpisAsortiman(String opisAsortiman) {
		this.opisAsortiman = opisAsortiman;
	}

	

}
