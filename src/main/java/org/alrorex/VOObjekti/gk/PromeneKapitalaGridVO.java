/*
 * Holds one row of a grid with a single vrednost amount, exposed to OpenSwing through
 * getter/setter pairs. Each row also has a redniBroj, an aopId, group and position text, an int
 * grupa, a subjektiId and a zakljucan value.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PromeneKapitalaGridVO extends ValueObjectImpl{
	private int promeneKapitalaId;
	private int redniBroj;
	private int aopId;
	/**
	 * vrednost is the row's only amount, unlike the two-year grids in this package, and it stays
	 * null until set.
	 */
	private BigDecimal vrednost;
	private String gruparacuna;
	private String pozicija;
	private int subjektiId;
	/**
	 * grupa is an int while gruparacuna is a String. The class does not link them, so each is set
	 * separately.
	 */
	private int grupa;
	private int zakljucan;
	public int getPromeneKapitalaId() {
		return promeneKapitalaId;
	}
	public void setPromeneKapitalaId(int promeneKapitalaId) {
		this.promeneKapitalaId = promeneKapitalaId;
	}
	public int getRedniBroj() {
		return redniBroj;
	}
	public void setRedniBroj(int redniBroj) {
		this.redniBroj = redniBroj;
	}
	public int getAopId() {
		return aopId;
	}
	public void setAopId(int aopId) {
		this.aopId = aopId;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public String getGruparacuna() {
		return gruparacuna;
	}
	public void setGruparacuna(String gruparacuna) {
		this.gruparacuna = gruparacuna;
	}
	public String getPozicija() {
		return pozicija;
	}
	public void setPozicija(String pozicija) {
		this.pozicija = pozicija;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	
	public int getGrupa() {
		return grupa;
	}
	public void setGrupa(int grupa) {
		this.grupa = grupa;
	}
	public int getZakljucan() {
		return zakljucan;
	}
	public void setZakljucan(int zakljucan) {
		this.zakljucan = zakljucan;
	}
}
