/*
 * Holds an Integer id, a name and a BigDecimal valuta value, each stored and returned unchanged.
 * With no explicit constructor, Java supplies a no-argument one.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeValutaVO extends ValueObjectImpl {
	
	
	private Integer grupeValutaId;
	private String grupeValutaNaziv;
	/**
	 * No scale or rounding is applied, so the value keeps whatever scale the caller gave. This
	 * matters because BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	private java.math.BigDecimal grupeValutaValuta;

	
	
	public Integer getGrupeValutaId() {
		return grupeValutaId;
	}



	public void setGrupeValutaId(Integer grupeValutaId) {
		this.grupeValutaId = grupeValutaId;
	}



	public String getGrupeValutaNaziv() {
		return grupeValutaNaziv;
	}



	public void setGrupeValutaNaziv(String grupeValutaNaziv) {
		this.grupeValutaNaziv = grupeValutaNaziv;
	}



	public java.math.BigDecimal getGrupeValutaValuta() {
		return grupeValutaValuta;
	}



	public void setGrupeValutaValuta(java.math.BigDecimal grupeValutaValuta) {
		this.grupeValutaValuta = grupeValutaValuta;
	}

}
