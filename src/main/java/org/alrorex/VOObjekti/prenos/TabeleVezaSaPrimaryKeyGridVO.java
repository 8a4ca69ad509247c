/*
 * Carries one grid row as an OpenSwing value object, pairing a tableName with a BigDecimal count,
 * brojStavki.
 */
package org.alrorex.VOObjekti.prenos;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TabeleVezaSaPrimaryKeyGridVO extends ValueObjectImpl {

	private String tableName;
	/**
	 * brojStavki is an object field, so it reads null until set.
	 */
	private BigDecimal brojStavki;
	
	public TabeleVezaSaPrimaryKeyGridVO() {
		super();
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public BigDecimal getBrojStavki() {
		return brojStavki;
	}

	public void setBrojStavki(BigDecimal brojStavki) {
		this.brojStavki = brojStavki;
	}
	
	
}
