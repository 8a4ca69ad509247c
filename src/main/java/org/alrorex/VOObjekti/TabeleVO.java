/*
 * Wraps one String, tabela, as an OpenSwing value object whose toString returns that String
 * directly.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TabeleVO extends ValueObjectImpl {
	private String tabela;

	public TabeleVO() {
		
	}
	
	public void setTabela(String tabela) {
		this.tabela = tabela;
	}

	public String getTabela() {
		return tabela;
	}

	/**
	 * Returns the raw field, so before setTabela runs this gives null.
	 */
	@Override
	public String toString() {
		return tabela;
	}
}
