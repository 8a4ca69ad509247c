/*
 * Links a partner to a group through three nullable Integer ids, a group name and two BigDecimal
 * values, exposed as plain getter/setter pairs that never derive one value from the other.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriGrupaValutaVO extends ValueObjectImpl {
	/**
	 * Integer wrappers read null until set, so a link without a stored id is distinguishable from
	 * id 0.
	 */
	private Integer partneriGrupeValutaId;
	private Integer partneriId;
	private Integer grupeValutaId;
	private String grupeValutaNaziv;
	/**
	 * The group value and the row value below are kept independently; changing one does not update
	 * the other.
	 */
	private BigDecimal grupeValutaValuta;
	private BigDecimal valuta;

	public PartneriGrupaValutaVO() {
	}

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

	public BigDecimal getGrupeValutaValuta() {
		return grupeValutaValuta;
	}

	public void setGrupeValutaValuta(BigDecimal grupeValutaValuta) {
		this.grupeValutaValuta = grupeValutaValuta;
	}

	public Integer getPartneriGrupeValutaId() {
		return partneriGrupeValutaId;
	}

	public void setPartneriGrupeValutaId(Integer partneriGrupeValutaId) {
		this.partneriGrupeValutaId = partneriGrupeValutaId;
	}

	public Integer getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}

	public BigDecimal getValuta() {
		return valuta;
	}

	public void setValuta(BigDecimal valuta) {
		this.valuta = valuta;
	}
}
