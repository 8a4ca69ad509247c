/*
 * Gathers connection settings for two databases, an izvor side and a prepis side, plus three order
 * and context fields, in one OpenSwing ValueObjectImpl bean. Each side has the same six String
 * fields (driver, dbc, server, port, baza, tabela), so code that reads one side can read the other
 * through the matching getter with Izvor swapped for Prepis. The class only stores values: it
 * parses, validates and opens nothing.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IzvorTabelaVO  extends ValueObjectImpl {

	private String driverIzvorBaze;
	private String dbcIzvorBaze;
	private String serverIzvorBaze;
	/**
	 * Ports are stored as String, not int, so no range or number check happens here; a caller that
	 * needs a number must parse it and handle NumberFormatException.
	 */
	private String portIzvorBaze;
	private String izvorBaza;
	private String izvorTabela;
	
	private String driverPrepisBaze;
	private String dbcPrepisBaze;
	private String serverPrepisBaze;
	private String portPrepisBaze;
	private String prepisBaza;
	private String prepisTabela;
	
	/**
	 * brojPorudzbine is a boxed Integer, so it can hold null when no order number has been set.
	 */
	private Integer brojPorudzbine;
	/**
	 * Typed as java.sql.Date, so JDBC code can pass it straight to setDate or take it from getDate
	 * without converting from java.util.Date.
	 */
	private Date datumPorudzbine;
	/**
	 * tekucaBaza stands apart from both the izvor and prepis groups and has no driver, server or
	 * port of its own in this class.
	 */
	private String tekucaBaza;
	
	public String getDriverIzvorBaze() {
		return driverIzvorBaze;
	}
	public void setDriverIzvorBaze(String driverIzvorBaze) {
		this.driverIzvorBaze = driverIzvorBaze;
	}
	public String getServerIzvorBaze() {
		return serverIzvorBaze;
	}
	public void setServerIzvorBaze(String serverIzvorBaze) {
		this.serverIzvorBaze = serverIzvorBaze;
	}
	public String getPortIzvorBaze() {
		return portIzvorBaze;
	}
	public void setPortIzvorBaze(String portIzvorBaze) {
		this.portIzvorBaze = portIzvorBaze;
	}
	public String getIzvorBaza() {
		return izvorBaza;
	}
	public void setIzvorBaza(String izvorBaza) {
		this.izvorBaza = izvorBaza;
	}
	public String getIzvorTabela() {
		return izvorTabela;
	}
	public void setIzvorTabela(String izvorTabela) {
		this.izvorTabela = izvorTabela;
	}
	public String getDriverPrepisBaze() {
		return driverPrepisBaze;
	}
	public void setDriverPrepisBaze(String driverPrepisBaze) {
		this.driverPrepisBaze = driverPrepisBaze;
	}
	public String getServerPrepisBaze() {
		return serverPrepisBaze;
	}
	public void setServerPrepisBaze(String serverPrepisBaze) {
		this.serverPrepisBaze = serverPrepisBaze;
	}
	public String getPortPrepisBaze() {
		return portPrepisBaze;
	}
	public void setPortPrepisBaze(String portPrepisBaze) {
		this.portPrepisBaze = portPrepisBaze;
	}
	public String getPrepisBaza() {
		return prepisBaza;
	}
	public void setPrepisBaza(String prepisBaza) {
		this.prepisBaza = prepisBaza;
	}
	public String getPrepisTabela() {
		return prepisTabela;
	}
	public void setPrepisTabela(String prepisTabela) {
		this.prepisTabela = prepisTabela;
	}
	public String getDbcIzvorBaze() {
		return dbcIzvorBaze;
	}
	public void setDbcIzvorBaze(String dbcIzvorBaze) {
		this.dbcIzvorBaze = dbcIzvorBaze;
	}
	public String getDbcPrepisBaze() {
		return dbcPrepisBaze;
	}
	public void setDbcPrepisBaze(String dbcPrepisBaze) {
		this.dbcPrepisBaze = dbcPrepisBaze;
	}
	public Integer getBrojPorudzbine() {
		return brojPorudzbine;
	}
	public void setBrojPorudzbine(Integer brojPorudzbine) {
		this.brojPorudzbine = brojPorudzbine;
	}
	public Date getDatumPorudzbine() {
		return datumPorudzbine;
	}
	public void setDatumPorudzbine(Date datumPorudzbine) {
		this.datumPorudzbine = datumPorudzbine;
	}
	public String getTekucaBaza() {
		return tekucaBaza;
	}
	public void setTekucaBaza(String tekucaBaza) {
		this.tekucaBaza = tekucaBaza;
	}
	
	
	
}
