/*
 * Holds one row with an Integer sifarniciId and three Strings (tabela, tabelaOpis, detalji) as an
 * OpenSwing value object; all four start as null.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TsVO extends ValueObjectImpl {
	/**
	 * Integer rather than int, so an unset id stays null. Unboxing it into an int in that state
	 * throws NullPointerException.
	 */
	private Integer sifarniciId;
	private String tabela;
	private String tabelaOpis;
	private String detalji;

	public TsVO() {
		
	}
	
	public Integer getSifarniciId() {
		return sifarniciId;
	}

	public void setSifarniciId(Integer sifarniciId) {
		this.sifarniciId = sifarniciId;
	}

	public String getTabela() {
		return tabela;
	}

	public void setTabela(String tabela) {
		this.tabela = tabela;
	}

	public String getTabelaOpis() {
		return tabelaOpis;
	}

	public void setTabelaOpis(String tabelaOpis) {
		this.tabelaOpis = tabelaOpis;
	}

	public String getDetalji() {
		return detalji;
	}

	public void setDetalji(String detalji) {
		this.detalji = detalji;
	}
}
