/*
 * Carries one row of eight values as private fields with matching getter/setter pairs, and nothing
 * beyond plain assignment. It extends OpenSwing's ValueObjectImpl, so callers move data in and out
 * through property names taken from the accessor names (columnName, uslovPretrage, prviNum and so
 * on).
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PartneriZaglavljeVO extends ValueObjectImpl {
	
	private String columnName;
	private String dataType;
	/**
	 * Primitive int, as is uslovPretrage: a new instance reports 0, and that 0 cannot be told
	 * apart from a value that was never set.
	 */
	private int ordinalPosition;
	private int uslovPretrage;
	private String prviText;
	private String drugiText;
	/**
	 * Unlike the two ints, the BigDecimal and String fields start as null, and their getters
	 * return null until a setter runs.
	 */
	private BigDecimal prviNum;
	private BigDecimal drugiNum;
	
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public int getOrdinalPosition() {
		return ordinalPosition;
	}
	public void setOrdinalPosition(int ordinalPosition) {
		this.ordinalPosition = ordinalPosition;
	}
	public BigDecimal getDrugiNum() {
		return drugiNum;
	}
	public void setDrugiNum(BigDecimal drugiNum) {
		this.drugiNum = drugiNum;
	}
	public String getDrugiText() {
		return drugiText;
	}
	public void setDrugiText(String drugiText) {
		this.drugiText = drugiText;
	}
	public BigDecimal getPrviNum() {
		return prviNum;
	}
	public void setPrviNum(BigDecimal prviNum) {
		this.prviNum = prviNum;
	}
	public String getPrviText() {
		return prviText;
	}
	public void setPrviText(String prviText) {
		this.prviText = prviText;
	}
	public int getUslovPretrage() {
		return uslovPretrage;
	}
	public void setUslovPretrage(int uslovPretrage) {
		this.uslovPretrage = uslovPretrage;
	}

}
