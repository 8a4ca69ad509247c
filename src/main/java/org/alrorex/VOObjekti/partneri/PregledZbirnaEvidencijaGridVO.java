/*
 * Carries one row of period, status, version and amount fields as a mutable bean whose accessors
 * only store and return values. Identifiers and year are nullable Integer, while subjektiId and
 * selectCol are primitive int and start at 0. Amounts are BigDecimal, and sendDate, createUtc and
 * statusChangeDate are held as unparsed text, so any date handling happens in the code that fills
 * or reads the row.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PregledZbirnaEvidencijaGridVO extends ValueObjectImpl{
	
	private Integer groupVatId;
	private Integer companyId;
	/**
	 * Boxed Integer, so an unset year is null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer year;
	private String vatPeriod;
	private String vatRecordingStatus;
	private String sendDate;
	/**
	 * Kept as a String, so comparing versions is textual unless the caller parses them; for
	 * example, "10" sorts before "9" under String.compareTo.
	 */
	private String vatRecordingVersion;
	private String calculationNumber;
	private String createUtc;
	private String statusChangeDate;
	private int subjektiId;
	/**
	 * Primitive int that defaults to 0, and nothing here limits it to particular values.
	 */
	private int selectCol;
	/**
	 * pdvVisa and pdvNiza are independent BigDecimal fields that start as null, and no method
	 * computes a total from them. iznosRacuna is not derived from either, so the caller must set
	 * all three.
	 */
	private BigDecimal pdvVisa;
	private BigDecimal pdvNiza;
	
	private BigDecimal iznosRacuna;

	
	public PregledZbirnaEvidencijaGridVO() {
		super();
	}

	public Integer getGroupVatId() {
		return groupVatId;
	}

	public void setGroupVatId(Integer groupVatId) {
		this.groupVatId = groupVatId;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getVatPeriod() {
		return vatPeriod;
	}

	public void setVatPeriod(String vatPeriod) {
		this.vatPeriod = vatPeriod;
	}

	public String getVatRecordingStatus() {
		return vatRecordingStatus;
	}

	public void setVatRecordingStatus(String vatRecordingStatus) {
		this.vatRecordingStatus = vatRecordingStatus;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getVatRecordingVersion() {
		return vatRecordingVersion;
	}

	public void setVatRecordingVersion(String vatRecordingVersion) {
		this.vatRecordingVersion = vatRecordingVersion;
	}

	public String getCalculationNumber() {
		return calculationNumber;
	}

	public void setCalculationNumber(String calculationNumber) {
		this.calculationNumber = calculationNumber;
	}

	public String getCreateUtc() {
		return createUtc;
	}

	public void setCreateUtc(String createUtc) {
		this.createUtc = createUtc;
	}

	public String getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(String statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public int getSelectCol() {
		return selectCol;
	}

	public void setSelectCol(int selectCol) {
		this.selectCol = selectCol;
	}

	public BigDecimal getPdvVisa() {
		return pdvVisa;
	}

	public void setPdvVisa(BigDecimal pdvVisa) {
		this.pdvVisa = pdvVisa;
	}

	public BigDecimal getPdvNiza() {
		return pdvNiza;
	}

	public void setPdvNiza(BigDecimal pdvNiza) {
		this.pdvNiza = pdvNiza;
	}

	public BigDecimal getIznosRacuna() {
		return iznosRacuna;
	}

	public void setIznosRacuna(BigDecimal iznosRacuna) {
		this.iznosRacuna = iznosRacuna;
	}
	
	
	
	
	

}
