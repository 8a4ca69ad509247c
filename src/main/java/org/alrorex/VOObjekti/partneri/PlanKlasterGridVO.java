/*
 * Holds one row of eight values in fields with plain getters and setters: an int planKlasterId, a
 * nullable proizvodjaciId with nazivProizvodjaca, four BigDecimal amounts and an int period.
 * PlanKlasterVO begins with the same eight fields, with the same names and types, and adds more
 * after them.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PlanKlasterGridVO extends ValueObjectImpl {

	/**
	 * planKlasterId and period are primitive ints that read 0 until set. proizvodjaciId is an
	 * Integer and can hold null, so a row without that id can still be represented.
	 */
	private int planKlasterId;
	private Integer proizvodjaciId;
	private String nazivProizvodjaca;
	private BigDecimal kolicina;
	private BigDecimal zapremina;
	private BigDecimal tezina;
	private BigDecimal rabat;
	private int period;
	
	public int getPlanKlasterId() {
		return planKlasterId;
	}
	public void setPlanKlasterId(int planKlasterId) {
		this.planKlasterId = planKlasterId;
	}
	
	public Integer getProizvodjaciId() {
		return proizvodjaciId;
	}
	public void setProizvodjaciId(Integer proizvodjaciId) {
		this.proizvodjaciId = proizvodjaciId;
	}
	
	public String getNazivProizvodjaca() {
		return nazivProizvodjaca;
	}
	public void setNazivProizvodjaca(String nazivProizvodjaca) {
		this.nazivProizvodjaca = nazivProizvodjaca;
	}
	
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	
	public BigDecimal getZapremina() {
		return zapremina;
	}
	public void setZapremina(BigDecimal zapremina) {
		this.zapremina = zapremina;
	}
	
	public BigDecimal getTezina() {
		return tezina;
	}
	public void setTezina(BigDecimal tezina) {
		this.tezina = tezina;
	}
	
	public BigDecimal getRabat() {
		return rabat;
	}
	public void setRabat(BigDecimal rabat) {
		this.rabat = rabat;
	}
	
	public int getPeriod() {
		return period;
	}
	public void setPeriod(int period) {
		this.period = period;
	}
}
