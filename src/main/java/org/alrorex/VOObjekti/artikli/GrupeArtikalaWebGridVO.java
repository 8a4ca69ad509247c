/*
 * Holds an id, a name, a parent id and a position for one group entry, as Integer and String
 * fields behind plain getters and setters. It relies on Java's default constructor.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeArtikalaWebGridVO extends ValueObjectImpl {

	

	/**
	 * All four fields are nullable types, so null is a valid state for each and must be handled
	 * before unboxing to int.
	 */
	private Integer grupeWebId;
	private String nazivGrupeWeb;
	private Integer nadgrupaWebId;
	private Integer pozicija;


	public Integer getGrupeWebId() {
		return grupeWebId;
	}


	public void setGrupeWebId(Integer grupeWebId) {
		this.grupeWebId = grupeWebId;
	}


	public String getNazivGrupeWeb() {
		return nazivGrupeWeb;
	}


	public void setNazivGrupeWeb(String nazivGrupeWeb) {
		this.nazivGrupeWeb = nazivGrupeWeb;
	}


	public Integer getNadgrupaWebId() {
		return nadgrupaWebId;
	}


	public void setNadgrupaWebId(Integer nadgrupaWebId) {
		this.nadgrupaWebId = nadgrupaWebId;
	}


	public Integer getPozicija() {
		return pozicija;
	}


	public void setPozicija(Integer pozicija) {
		this.pozicija = pozicija;
	}


	
	
	
	
}
