/*
 * Carries one column's description and a search condition with its operands, as an OpenSwing value
 * object with no behaviour beyond field access. Table and column identity, the column's type and
 * position, an integer condition code, and two operand slots each in text and numeric form sit
 * side by side. This lets one object hold either kind of operand without conversion.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class JedanViseTabeleZaglavljeVO extends ValueObjectImpl{
	
	private String tableName;
	private int tableNameBroj;
	
	private String columnName;
	private String dataType;
	private int ordinalPosition;
	/**
	 * Stored as a plain int defaulting to 0; this class attaches no meaning to any value.
	 */
	private int uslovPretrage;
	private String prviText;
	private String drugiText;
	/**
	 * Both numeric operands start null, unlike the int fields, which start at 0.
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
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public int getTableNameBroj() {
		return tableNameBroj;
	}
	public void setTableNameBroj(int tableNameBroj) {
		this.tableNameBroj = tableNameBroj;
	}
	
	
}
