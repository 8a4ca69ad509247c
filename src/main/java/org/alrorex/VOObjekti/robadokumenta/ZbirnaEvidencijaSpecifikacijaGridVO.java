/*
 * Carries one row of document values as plain OpenSwing value-object properties, with the base and
 * tax amounts split into paired Visa and Niza fields. Nothing links or totals those amounts; each
 * is stored exactly as set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZbirnaEvidencijaSpecifikacijaGridVO extends ValueObjectImpl {
	private Integer dokumentaId;
	private String brojDokumenta;
	/**
	 * datumDokumenta and datumZbirna are independent java.sql.Date values, and nothing here keeps
	 * them in any order relative to each other.
	 */
	private Date datumDokumenta;
	private Date datumZbirna;
	/**
	 * The accessor is getVrstadokumenta with a lower-case d, so the attribute name is
	 * vrstadokumenta; a column bound to "vrstaDokumenta" would not match it.
	 */
	private int vrstadokumenta;
	private String nazivDokumenta;
	private String oznakaZbirna;
	private BigDecimal vrednost;
	private BigDecimal osnovicaVisa;
	private BigDecimal pdvVisa;
	private BigDecimal osnovicaNiza;
	private BigDecimal pdvNiza;
	
	

	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public Date getDatumZbirna() {
		return datumZbirna;
	}
	public void setDatumZbirna(Date datumZbirna) {
		this.datumZbirna = datumZbirna;
	}
	public int getVrstadokumenta() {
		return vrstadokumenta;
	}
	public void setVrstadokumenta(int vrstadokumenta) {
		this.vrstadokumenta = vrstadokumenta;
	}
	public String getNazivDokumenta() {
		return nazivDokumenta;
	}
	public void setNazivDokumenta(String nazivDokumenta) {
		this.nazivDokumenta = nazivDokumenta;
	}
	public String getOznakaZbirna() {
		return oznakaZbirna;
	}
	public void setOznakaZbirna(String oznakaZbirna) {
		this.oznakaZbirna = oznakaZbirna;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getOsnovicaVisa() {
		return osnovicaVisa;
	}
	/**
	 * The parameter is named osnovica, but the value lands in osnovicaVisa. Only the method name
	 * decides the attribute, and setOsnovicaNiza and both pdv setters follow the same pattern with
	 * their own fields.
	 */
	public void setOsnovicaVisa(BigDecimal osnovica) {
		this.osnovicaVisa = osnovica;
	}
	public BigDecimal getPdvVisa() {
		return pdvVisa;
	}
	public void setPdvVisa(BigDecimal pdv) {
		this.pdvVisa = pdv;
	}
	public BigDecimal getOsnovicaNiza() {
		return osnovicaNiza;
	}
	public void setOsnovicaNiza(BigDecimal osnovica) {
		this.osnovicaNiza = osnovica;
	}
	public BigDecimal getPdvNiza() {
		return pdvNiza;
	}
	public void setPdvNiza(BigDecimal pdv) {
		this.pdvNiza = pdv;
	}

	
}
