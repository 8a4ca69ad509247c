/*
 * Holds one line of a two-year grid, exposed to OpenSwing through getter/setter pairs. Each line
 * has an aopId, position text, current and previous year amounts, a subjektiId and an int
 * zakljucan value.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PosebniPodaciGridVO extends ValueObjectImpl {

	private int posebniPodaciId;
	private int aopId;
	private String pozicija;
	/**
	 * Both amounts start null until their setters run.
	 */
	private BigDecimal tekucaGodina;
	private BigDecimal prethodnaGodina;
	private int subjektiId;
	/**
	 * zakljucan is an int with no range check, as in OstaliRezultatGridVO, so any value is
	 * accepted and an unset row reads 0.
	 */
	private int zakljucan;
	
	public int getPosebniPodaciId() {
		return posebniPodaciId;
	}
	public void setPosebniPodaciId(int posebniPodaciId) {
		this.posebniPodaciId = posebniPodaciId;
	}
	public int getAopId() {
		return aopId;
	}
	public void setAopId(int aopId) {
		this.aopId = aopId;
	}
	public String getPozicija() {
		return pozicija;
	}
	public void setPozicija(String pozicija) {
		this.pozicija = pozicija;
	}
	public BigDecimal getTekucaGodina() {
		return tekucaGodina;
	}
	public void setTekucaGodina(BigDecimal tekucaGodina) {
		this.tekucaGodina = tekucaGodina;
	}
	public BigDecimal getPrethodnaGodina() {
		return prethodnaGodina;
	}
	public void setPrethodnaGodina(BigDecimal prethodnaGodina) {
		this.prethodnaGodina = prethodnaGodina;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getZakljucan() {
		return zakljucan;
	}
	public void setZakljucan(int zakljucan) {
		this.zakljucan = zakljucan;
	}
	
	
	
	
}
