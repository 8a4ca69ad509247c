/*
 * Carries one row of plain data as an OpenSwing value object, with one getter/setter pair per
 * field and no logic, validation or derived values. The int identifiers read 0 until set. Unlike
 * the similar NormativUnosVO, the BigDecimal fields start as null.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NormativVO extends ValueObjectImpl 
{

	

	private int normativiId;
	private int artikliId;
	private int varijanta;
	private int sirovineId;
	private String sifraSirovine;
	private String nazivSirovine;
	private String jmerSirovine;
	/**
	 * kolicina and rasturkalo have no initializer and stay null until set, so arithmetic on a
	 * freshly created object throws NullPointerException unless the caller sets or checks them
	 * first.
	 */
	private BigDecimal kolicina;
	private BigDecimal rasturkalo;
	/**
	 * artikliVarijanteId is a separate int from artikliId and varijanta; all three read 0 when
	 * unset and are not derived from each other.
	 */
	private int artikliVarijanteId;
	
	
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public int getArtikliVarijanteId() {
		return artikliVarijanteId;
	}
	public void setArtikliVarijanteId(int artikliVarijanteId) {
		this.artikliVarijanteId = artikliVarijanteId;
	}
	public String getJmerSirovine() {
		return jmerSirovine;
	}
	public void setJmerSirovine(String jmerSirovine) {
		this.jmerSirovine = jmerSirovine;
	}
	
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public String getNazivSirovine() {
		return nazivSirovine;
	}
	public void setNazivSirovine(String nazivSirovine) {
		this.nazivSirovine = nazivSirovine;
	}
	public int getNormativiId() {
		return normativiId;
	}
	public void setNormativiId(int normativiId) {
		this.normativiId = normativiId;
	}
	public BigDecimal getRasturkalo() {
		return rasturkalo;
	}
	public void setRasturkalo(BigDecimal rasturkalo) {
		this.rasturkalo = rasturkalo;
	}
	public String getSifraSirovine() {
		return sifraSirovine;
	}
	public void setSifraSirovine(String sifraSirovine) {
		this.sifraSirovine = sifraSirovine;
	}
	public int getSirovineId() {
		return sirovineId;
	}
	public void setSirovineId(int sirovineId) {
		this.sirovineId = sirovineId;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	
	
	
	
	
}
