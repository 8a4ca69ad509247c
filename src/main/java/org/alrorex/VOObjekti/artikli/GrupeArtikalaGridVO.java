/*
 * Holds a group's id, name, parent id and position, all as nullable types, through plain getters
 * and setters. With no explicit constructor, Java's default no-argument one applies.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeArtikalaGridVO extends ValueObjectImpl {

	

	/**
	 * These are Integer rather than int, so null is a valid state. Unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer grupeId;
	private String nazivGrupe;
	private Integer nadgrupaId;
	private Integer pozicija;

	
	public Integer getGrupeId() {
		return grupeId;
	}


	public void setGrupeId(Integer grupeId) {
		this.grupeId = grupeId;
	}


	public Integer getNadgrupaId() {
		return nadgrupaId;
	}


	public void setNadgrupaId(Integer nadgrupaId) {
		this.nadgrupaId = nadgrupaId;
	}


	public String getNazivGrupe() {
		return nazivGrupe;
	}


	public void setNazivGrupe(String nazivGrupe) {
		this.nazivGrupe = nazivGrupe;
	}


	public Integer getPozicija() {
		return pozicija;
	}


	public void setPozicija(Integer pozicija) {
		this.pozicija = pozicija;
	}



	
	
	
}
