/*
 * Carries one header row of grid data: ids, a period as text, dates, amounts and two int fields,
 * each in a private field behind a JavaBeans getter and setter. Setters store their argument
 * unchanged and getters return the stored reference, so any checking belongs to the code that
 * fills the object.
 */
package org.alrorex.VOObjekti.oz.ppppd;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzPPPPDGridVO extends ValueObjectImpl {


	/**
	 * Public no-argument constructor, as JavaBeans-style instantiation requires; it leaves object
	 * fields null and int fields 0.
	 */
	public OzPPPPDGridVO() {
	}
	
	/**
	 * A primitive int, so an unset id reads 0, never null.
	 */
	private int ozPppPdId;

	/**
	 * Integer may be null, and unboxing it to int while unset throws NullPointerException; the
	 * same holds for the other Integer ids.
	 */
	private Integer ozVrstaPrijaveId;

	/**
	 * Free text; nothing here checks its format.
	 */
	private String obracunskiPeriod;

	/**
	 * java.sql.Date is mutable and the getter returns the stored object, so changing the returned
	 * Date changes this row; the same holds for datumPlacanja and datumObracuna.
	 */
	private Date datumNastanka;

	private Date datumPlacanja;

	/**
	 * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal; compare this and the
	 * other amounts with compareTo.
	 */
	private java.math.BigDecimal najnizaOsnovica;

	private Integer ozTipIsplatiocaId;

	private Integer ozRadnoVremeId;

	private Date datumObracuna;

	private int brojPrijave;

	private Integer ozGrupaPrihodaId;

	private java.math.BigDecimal osnovicaPorez;

	private java.math.BigDecimal osnovicaDoprinosi;
	
	private int zakljucano;
	
	private int izRoVanRo;

	public int getOzPppPdId() {
		return ozPppPdId;
	}

	public void setOzPppPdId(int ozPppPdId) {
		this.ozPppPdId = ozPppPdId;
	}

	public Integer getOzVrstaPrijaveId() {
		return ozVrstaPrijaveId;
	}

	public void setOzVrstaPrijaveId(Integer ozVrstaPrijaveId) {
		this.ozVrstaPrijaveId = ozVrstaPrijaveId;
	}

	public String getObracunskiPeriod() {
		return obracunskiPeriod;
	}

	public void setObracunskiPeriod(String obracunskiPeriod) {
		this.obracunskiPeriod = obracunskiPeriod;
	}

	public Date getDatumNastanka() {
		return datumNastanka;
	}

	public void setDatumNastanka(Date datumNastanka) {
		this.datumNastanka = datumNastanka;
	}

	public Date getDatumPlacanja() {
		return datumPlacanja;
	}

	public void setDatumPlacanja(Date datumPlacanja) {
		this.datumPlacanja = datumPlacanja;
	}

	public java.math.BigDecimal getNajnizaOsnovica() {
		return najnizaOsnovica;
	}

	public void setNajnizaOsnovica(java.math.BigDecimal najnizaOsnovica) {
		this.najnizaOsnovica = najnizaOsnovica;
	}

	public Integer getOzTipIsplatiocaId() {
		return ozTipIsplatiocaId;
	}

	public void setOzTipIsplatiocaId(Integer ozTipIsplatiocaId) {
		this.ozTipIsplatiocaId = ozTipIsplatiocaId;
	}

	public Integer getOzRadnoVremeId() {
		return ozRadnoVremeId;
	}

	public void setOzRadnoVremeId(Integer ozRadnoVremeId) {
		this.ozRadnoVremeId = ozRadnoVremeId;
	}

	public Date getDatumObracuna() {
		return datumObracuna;
	}

	public void setDatumObracuna(Date datumObracuna) {
		this.datumObracuna = datumObracuna;
	}

	public int getBrojPrijave() {
		return brojPrijave;
	}

	public void setBrojPrijave(int brojPrijave) {
		this.brojPrijave = brojPrijave;
	}

	public Integer getOzGrupaPrihodaId() {
		return ozGrupaPrihodaId;
	}

	public void setOzGrupaPrihodaId(Integer ozGrupaPrihodaId) {
		this.ozGrupaPrihodaId = ozGrupaPrihodaId;
	}

	public java.math.BigDecimal getOsnovicaPorez() {
		return osnovicaPorez;
	}

	public void setOsnovicaPorez(java.math.BigDecimal osnovicaPorez) {
		this.osnovicaPorez = osnovicaPorez;
	}

	public java.math.BigDecimal getOsnovicaDoprinosi() {
		return osnovicaDoprinosi;
	}

	public void setOsnovicaDoprinosi(java.math.BigDecimal osnovicaDoprinosi) {
		this.osnovicaDoprinosi = osnovicaDoprinosi;
	}

	public int getZakljucano() {
		return zakljucano;
	}

	public void setZakljucano(int zakljucano) {
		this.zakljucano = zakljucano;
	}

	public int getIzRoVanRo() {
		return izRoVanRo;
	}

	public void setIzRoVanRo(int izRoVanRo) {
		this.izRoVanRo = izRoVanRo;
	}

	
	
}
