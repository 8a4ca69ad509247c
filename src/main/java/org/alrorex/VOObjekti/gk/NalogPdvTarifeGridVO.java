/*
 * Holds one tarife line as a mutable JavaBean on OpenSwing's ValueObjectImpl: two int ids, a
 * tarife id with its name and BigDecimal stopa, a base amount, a konto id, a pdv amount, a total,
 * and odbitak kept both as an int and as a Boolean. Accessors only store and return fields, so no
 * amount is ever computed from the others.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvTarifeGridVO extends ValueObjectImpl {

	private int nalogPdvTarifeId;
	private int nalogPdvId;
	private int tarifeId;
	private String tarifeNaziv;
	private java.math.BigDecimal tarifeStopa;
	private java.math.BigDecimal osnovicaPdv;
	private String kontoId;
	private java.math.BigDecimal pdv;
	private int odbitak;
	/**
	 * A boxed Boolean, so it can be null, and its getter uses the get prefix rather than is. No
	 * code here keeps it in step with the int odbitak; setting one leaves the other unchanged.
	 */
	private Boolean odbitakB;
	/**
	 * This value is stored as given and never derived. For example, setting osnovicaPdv to 100 and
	 * pdv to 20 leaves svega null until setSvega is called.
	 */
	private java.math.BigDecimal svega;
	public String getKontoId() {
		return kontoId;
	}
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
	public int getNalogPdvId() {
		return nalogPdvId;
	}
	public void setNalogPdvId(int nalogPdvId) {
		this.nalogPdvId = nalogPdvId;
	}
	public int getNalogPdvTarifeId() {
		return nalogPdvTarifeId;
	}
	public void setNalogPdvTarifeId(int nalogPdvTarifeId) {
		this.nalogPdvTarifeId = nalogPdvTarifeId;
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

	public java.math.BigDecimal getOsnovicaPdv() {
		return osnovicaPdv;
	}
	public void setOsnovicaPdv(java.math.BigDecimal osnovicaPdv) {
		this.osnovicaPdv = osnovicaPdv;
	}
	
	public java.math.BigDecimal getPdv() {
		return pdv;
	}
	public void setPdv(java.math.BigDecimal pdv) {
		this.pdv = pdv;
	}
	public java.math.BigDecimal getSvega() {
		return svega;
	}
	public void setSvega(java.math.BigDecimal svega) {
		this.svega = svega;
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
	public java.math.BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(java.math.BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
}
