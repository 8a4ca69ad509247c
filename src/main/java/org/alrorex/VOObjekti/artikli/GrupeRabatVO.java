/*
 * Holds an Integer id, a name and a BigDecimal rabat value for one entry, all nullable. They sit
 * behind plain getters and setters, with Java's default constructor.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeRabatVO extends ValueObjectImpl {



	private Integer grupeRabatId;
	private String grupeRabatNaziv;
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this object's
	 * value. The field starts as null.
	 */
	private java.math.BigDecimal grupeRabatRabat;





	public Integer getGrupeRabatId() {
		return grupeRabatId;
	}




	public void setGrupeRabatId(Integer grupeRabatId) {
		this.grupeRabatId = grupeRabatId;
	}




	public String getGrupeRabatNaziv() {
		return grupeRabatNaziv;
	}




	public void setGrupeRabatNaziv(String grupeRabatNaziv) {
		this.grupeRabatNaziv = grupeRabatNaziv;
	}




	public java.math.BigDecimal getGrupeRabatRabat() {
		return grupeRabatRabat;
	}




	public void setGrupeRabatRabat(java.math.BigDecimal grupeRabatRabat) {
		this.grupeRabatRabat = grupeRabatRabat;
	}






	
	
	
}
