/*
 * Holds a set of values whose BigDecimal fields all start at zero, read and written through plain
 * accessors with no logic, extending OpenSwing's ValueObjectImpl.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SrediCenePorudzbinaVO extends ValueObjectImpl{
	
	private BigDecimal valuta;
	private BigDecimal procenat;
	private BigDecimal koeficijent;
	private BigDecimal rabat1;
	private BigDecimal rabat2;
	private BigDecimal rabat3;
	/**
	 * Left out of the initializer below; as a primitive boolean it starts false.
	 */
	private boolean goreDole;
	
	{
		// This instance initializer runs before any constructor body, so a new object returns
		// BigDecimal zero (scale 0) from each of these six getters instead of null; a setter can
		// still store null afterwards.
		valuta = new BigDecimal(0);
		procenat = new BigDecimal(0);
		koeficijent = new BigDecimal(0);
		rabat1 = new BigDecimal(0);
		rabat2 = new BigDecimal(0);
		rabat3 = new BigDecimal(0);
	}
	
	
	public boolean isGoreDole() {
		return goreDole;
	}
	public void setGoreDole(boolean goreDole) {
		this.goreDole = goreDole;
	}
	public BigDecimal getKoeficijent() {
		return koeficijent;
	}
	public void setKoeficijent(BigDecimal koeficijent) {
		this.koeficijent = koeficijent;
	}
	public BigDecimal getProcenat() {
		return procenat;
	}
	public void setProcenat(BigDecimal procenat) {
		this.procenat = procenat;
	}
	public BigDecimal getRabat1() {
		return rabat1;
	}
	public void setRabat1(BigDecimal rabat1) {
		this.rabat1 = rabat1;
	}
	public BigDecimal getRabat2() {
		return rabat2;
	}
	public void setRabat2(BigDecimal rabat2) {
		this.rabat2 = rabat2;
	}
	public BigDecimal getRabat3() {
		return rabat3;
	}
	public void setRabat3(BigDecimal rabat3) {
		this.rabat3 = rabat3;
	}
	public BigDecimal getValuta() {
		return valuta;
	}
	public void setValuta(BigDecimal valuta) {
		this.valuta = valuta;
	}
	
	
	
	

	

}
