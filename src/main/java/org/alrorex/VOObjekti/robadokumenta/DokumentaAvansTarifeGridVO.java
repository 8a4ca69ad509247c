/*
 * Holds one grid row of tariff data for an entry identified by dokumentaAvansId. The row carries
 * the tariff id, name and rate, the amounts osnovicaPdv, pdv and svega, and one flag kept in two
 * forms. Accessors only store and return fields, and no method validates the rate or amounts.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaAvansTarifeGridVO extends ValueObjectImpl {

	private int dokAvansTarifeId;	
	private int dokumentaAvansId;
	private int tarifeId;
	private String tarifeNaziv;
	private BigDecimal tarifeStopa;
	private BigDecimal osnovicaPdv;
	private BigDecimal pdv;
	/**
	 * odbitak (int) and odbitakB (Boolean) are independent fields; setting one never updates the
	 * other, so code that uses both has to keep them in step.
	 */
	private int odbitak;
	/**
	 * Because odbitakB is a boxed Boolean, it can be null as well as true or false.
	 */
	private Boolean odbitakB;
	private BigDecimal svega;

		
	
	public int getDokAvansTarifeId() {
		return dokAvansTarifeId;
	}

	public void setDokAvansTarifeId(int dokAvansTarifeId) {
		this.dokAvansTarifeId = dokAvansTarifeId;
	}

	public int getDokumentaAvansId() {
		return dokumentaAvansId;
	}

	public void setDokumentaAvansId(int dokumentaAvansId) {
		this.dokumentaAvansId = dokumentaAvansId;
	}

	public int getOdbitak() {
		return odbitak;
	}

	public void setOdbitak(int odbitak) {
		this.odbitak = odbitak;
	}

	public Boolean getOdbitakB() {
		return odbitakB;
	}

	public void setOdbitakB(Boolean odbitakB) {
		this.odbitakB = odbitakB;
	}

	public BigDecimal getOsnovicaPdv() {
		return osnovicaPdv;
	}

	public void setOsnovicaPdv(BigDecimal osnovicaPdv) {
		this.osnovicaPdv = osnovicaPdv;
	}

	public BigDecimal getPdv() {
		return pdv;
	}

	public void setPdv(BigDecimal pdv) {
		this.pdv = pdv;
	}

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

	public BigDecimal getSvega() {
		return svega;
	}
	
	/**
	 * Stores svega as given; it is not derived from osnovicaPdv and pdv, so whoever fills the row
	 * must set it.
	 */
	public void setSvega(BigDecimal svega) {
		this.svega = svega;
	}
}
