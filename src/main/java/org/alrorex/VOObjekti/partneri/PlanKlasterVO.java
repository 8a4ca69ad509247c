/*
 * Starts with the eight fields of PlanKlasterGridVO, planKlasterId through period, with the same
 * names and types. It adds paired BigDecimal kolicinaN/rabatN values for N = 2 to 5, two sku pairs
 * for 3 and 4, and two int counts, broj3sku and broj4sku. Every member is a private field reached
 * through a getter/setter pair that only reads or assigns, so no method derives one value from
 * another. Any relationship between the numbered pairs is not enforced here and must be kept by
 * the code that fills the object.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PlanKlasterVO extends ValueObjectImpl {
	
	private int planKlasterId;
	/**
	 * Integer rather than int, so this id can be null, while planKlasterId and period default to
	 * 0.
	 */
	private Integer proizvodjaciId;
	private String nazivProizvodjaca;
	private BigDecimal kolicina;
	private BigDecimal zapremina;
	private BigDecimal tezina;
	private BigDecimal rabat;
	private int period;
	/**
	 * Numbering continues from the unnumbered kolicina and rabat fields with 2 through 5. Each is
	 * a BigDecimal that stays null until its setter is called, so readers must handle null for any
	 * number that was never filled.
	 */
	private BigDecimal kolicina2;
	private BigDecimal rabat2;
	private BigDecimal kolicina3;
	private BigDecimal rabat3;
	private BigDecimal kolicina4;
	private BigDecimal rabat4;
	private BigDecimal kolicina5;
	private BigDecimal rabat5;
	/**
	 * Sku variants exist only for 3 and 4; there is no kolicina2sku or kolicina5sku. Code that
	 * loops over the numbers 2 to 5 therefore cannot treat these fields uniformly.
	 */
	private BigDecimal kolicina3sku;
	private BigDecimal rabat3sku;
	private BigDecimal kolicina4sku;
	private BigDecimal rabat4sku;
	/**
	 * broj3sku and broj4sku match the sku fields above by number. They are primitive ints, so when
	 * unset they read 0, never null.
	 */
	private int broj3sku;
	private int broj4sku;
	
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
	
	public BigDecimal getKolicina2() {
		return kolicina2;
	}
	public void setKolicina2(BigDecimal kolicina2) {
		this.kolicina2 = kolicina2;
	}
	
	public BigDecimal getRabat2() {
		return rabat2;
	}
	public void setRabat2(BigDecimal rabat2) {
		this.rabat2 = rabat2;
	}
	
	public BigDecimal getKolicina3() {
		return kolicina3;
	}
	public void setKolicina3(BigDecimal kolicina3) {
		this.kolicina3 = kolicina3;
	}
	
	public BigDecimal getRabat3() {
		return rabat3;
	}
	public void setRabat3(BigDecimal rabat3) {
		this.rabat3 = rabat3;
	}
	
	public BigDecimal getKolicina4() {
		return kolicina4;
	}
	public void setKolicina4(BigDecimal kolicina4) {
		this.kolicina4 = kolicina4;
	}
	
	public BigDecimal getRabat4() {
		return rabat4;
	}
	public void setRabat4(BigDecimal rabat4) {
		this.rabat4 = rabat4;
	}
	
	public BigDecimal getKolicina5() {
		return kolicina5;
	}
	public void setKolicina5(BigDecimal kolicina5) {
		this.kolicina5 = kolicina5;
	}
	
	public BigDecimal getRabat5() {
		return rabat5;
	}
	public void setRabat5(BigDecimal rabat5) {
		this.rabat5 = rabat5;
	}
	
	public BigDecimal getKolicina3sku() {
		return kolicina3sku;
	}
	public void setKolicina3sku(BigDecimal kolicina3sku) {
		this.kolicina3sku = kolicina3sku;
	}
	
	public BigDecimal getRabat3sku() {
		return rabat3sku;
	}
	public void setRabat3sku(BigDecimal rabat3sku) {
		this.rabat3sku = rabat3sku;
	}
	
	public BigDecimal getKolicina4sku() {
		return kolicina4sku;
	}
	public void setKolicina4sku(BigDecimal kolicina4sku) {
		this.kolicina4sku = kolicina4sku;
	}
	
	public BigDecimal getRabat4sku() {
		return rabat4sku;
	}
	public void setRabat4sku(BigDecimal rabat4sku) {
		this.rabat4sku = rabat4sku;
	}
	
	public int getBroj3sku() {
		return broj3sku;
	}
	public void setBroj3sku(int broj3sku) {
		this.broj3sku = broj3sku;
	}
	
	public int getBroj4sku() {
		return broj4sku;
	}
	public void setBroj4sku(int broj4sku) {
		this.broj4sku = broj4sku;
	}
	
}
