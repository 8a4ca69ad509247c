/*
 * Holds a set of values in private fields with plain accessors and no logic, extending OpenSwing's
 * ValueObjectImpl. The BigDecimal fields start as null and the tarifeId int at 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SrediCeneKalkulacijaVO extends ValueObjectImpl{
	
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * tarifeStopa, procenat, koeficijent and procenatRuc are BigDecimal and null until their
	 * setters run, so any calculation that reads them needs a null check.
	 */
	private BigDecimal tarifeStopa;
	private BigDecimal procenat;
	private BigDecimal koeficijent;
	/**
	 * rabatString and kasaString are Strings, so their values are kept as text, with no parsing or
	 * format check here.
	 */
	private String rabatString;
	private String kasaString;
	/**
	 * A primitive boolean that reads false until set.
	 */
	private boolean goreDole;
	private BigDecimal procenatRuc;

	
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	public BigDecimal getProcenat() {
		return procenat;
	}
	public void setProcenat(BigDecimal procenat) {
		this.procenat = procenat;
	}

	public BigDecimal getKoeficijent() {
		return koeficijent;
	}
	public void setKoeficijent(BigDecimal koeficijent) {
		this.koeficijent = koeficijent;
	}
	public String getRabatString() {
		return rabatString;
	}
	public void setRabatString(String rabatString) {
		this.rabatString = rabatString;
	}
	public String getKasaString() {
		return kasaString;
	}
	public void setKasaString(String kasaString) {
		this.kasaString = kasaString;
	}
	public boolean isGoreDole() {
		return goreDole;
	}
	public void setGoreDole(boolean goreDole) {
		this.goreDole = goreDole;
	}
	public BigDecimal getProcenatRuc() {
		return procenatRuc;
	}
	public void setProcenatRuc(BigDecimal procenatRuc) {
		this.procenatRuc = procenatRuc;
	}
	
	
	
	
	
	

}
