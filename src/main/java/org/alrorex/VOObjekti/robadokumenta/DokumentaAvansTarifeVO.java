/*
 * Carries tariff data for an entry identified by dokumentaAvansId: the tariff id, name and rate,
 * osnovicaPdv and pdv, their Devizno counterparts, and a flag held both as int and as boolean. As
 * a passive OpenSwing value object it does no arithmetic, so the Devizno amounts are never derived
 * from the other amounts or from the rate.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaAvansTarifeVO extends ValueObjectImpl {

	private int dokAvansTarifeId;
	private int dokumentaAvansId;
	private int tarifeId;
	private String tarifeNaziv;
	private BigDecimal tarifeStopa;
	private BigDecimal osnovicaPdv;
	private BigDecimal pdv;
	private int odbitak;
	/**
	 * This is a primitive boolean that defaults to false and is read through isOdbitakB, so it can
	 * never be null. It is not kept in step with the int odbitak.
	 */
	private boolean odbitakB;
	/**
	 * The Devizno amounts are null until set and are stored independently of osnovicaPdv and pdv.
	 */
	private BigDecimal osnovicaPdvDevizno;
	private BigDecimal pdvDevizno;
		
	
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

	public boolean isOdbitakB() {
		return odbitakB;
	}

	public void setOdbitakB(boolean odbitakB) {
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


	public BigDecimal getOsnovicaPdvDevizno() {
		return osnovicaPdvDevizno;
	}

	public void setOsnovicaPdvDevizno(BigDecimal osnovicaPdvDevizno) {
		this.osnovicaPdvDevizno = osnovicaPdvDevizno;
	}

	public BigDecimal getPdvDevizno() {
		return pdvDevizno;
	}

	public void setPdvDevizno(BigDecimal pdvDevizno) {
		this.pdvDevizno = pdvDevizno;
	}

}
