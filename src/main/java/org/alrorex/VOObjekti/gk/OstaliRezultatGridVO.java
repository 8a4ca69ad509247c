/*
 * Holds one line of a two-year grid for a subject, exposed to OpenSwing through getter/setter
 * pairs. Each line has an id, an aopId, group and position text, a note, and current and previous
 * year amounts.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OstaliRezultatGridVO extends ValueObjectImpl {

	private int ostaliRezultatId;
	private int aopId;
	private String gruparacuna;
	private String pozicija;
	private String napomena;
	/**
	 * Both year amounts are BigDecimal and stay null until set, so code summing or formatting them
	 * must handle null.
	 */
	private BigDecimal tekucaGodina;
	private BigDecimal prethodnaGodina;
	private int subjektiId;
	/**
	 * zakljucan is an int rather than a boolean, so the setter accepts any integer and an unset
	 * row reads 0.
	 */
	private int zakljucan;
	
	public int getOstaliRezultatId() {
		return ostaliRezultatId;
	}
	public void setOstaliRezultatId(int ostaliRezultatId) {
		this.ostaliRezultatId = ostaliRezultatId;
	}
	public int getAopId() {
		return aopId;
	}
	public void setAopId(int aopId) {
		this.aopId = aopId;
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
	public String getNapomena() {
		return napomena;
	}
	public void setNapomena(String napomena) {
		this.napomena = napomena;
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
