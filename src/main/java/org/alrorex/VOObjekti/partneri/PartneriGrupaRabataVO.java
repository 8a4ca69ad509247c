/*
 * Links a partner to a discount group through three nullable Integer ids, a group name and three
 * BigDecimal values. Every member is a plain accessor. No value is derived from another, so the
 * group's own value and the row's values may differ and are kept only as set.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriGrupaRabataVO extends ValueObjectImpl {
	/**
	 * Integer wrappers, so a row that is not yet saved can carry a null link id instead of 0.
	 */
	private Integer partneriGrupeRabatId;
	private Integer partneriId;
	private Integer grupeRabatId;
	private String grupeRabatNaziv;
	/**
	 * Three separate amounts with no arithmetic between them in this class.
	 */
	private BigDecimal grupeRabatRabat;
	private BigDecimal rabat;
	private BigDecimal rabatProizvodjac;

	public PartneriGrupaRabataVO() {
	}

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

	public BigDecimal getGrupeRabatRabat() {
		return grupeRabatRabat;
	}

	public void setGrupeRabatRabat(BigDecimal grupeRabatRabat) {
		this.grupeRabatRabat = grupeRabatRabat;
	}

	public Integer getPartneriGrupeRabatId() {
		return partneriGrupeRabatId;
	}

	public void setPartneriGrupeRabatId(Integer partneriGrupeRabatId) {
		this.partneriGrupeRabatId = partneriGrupeRabatId;
	}

	public Integer getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}

	public BigDecimal getRabat() {
		return rabat;
	}

	/**
	 * Accepts any BigDecimal, including null or negative values, with no range check.
	 */
	public void setRabat(BigDecimal rabat) {
		this.rabat = rabat;
	}

	public BigDecimal getRabatProizvodjac() {
		return rabatProizvodjac;
	}

	public void setRabatProizvodjac(BigDecimal rabatProizvodjac) {
		this.rabatProizvodjac = rabatProizvodjac;
	}

}
