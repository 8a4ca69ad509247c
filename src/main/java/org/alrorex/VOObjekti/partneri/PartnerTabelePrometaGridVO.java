/*
 * Carries one grid row of a partner id, a text label, an int count and a text status, each through
 * a plain getter/setter pair.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartnerTabelePrometaGridVO extends ValueObjectImpl {
	private int partneriId;
	private String tabela;
	/**
	 * Primitive int, so an unset count reads 0, the same as a real zero.
	 */
	private int brojStavki;
	private String status;
	
	public PartnerTabelePrometaGridVO() {
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getTabela() {
		return tabela;
	}

	public void setTabela(String tabela) {
		this.tabela = tabela;
	}

	public int getBrojStavki() {
		return brojStavki;
	}

	public void setBrojStavki(int brojStavki) {
		this.brojStavki = brojStavki;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
