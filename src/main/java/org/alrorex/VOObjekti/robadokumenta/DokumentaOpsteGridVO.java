/*
 * Holds one row for a document grid: ids for the row, its document and objektiId, a document
 * number and date, a separate brojNaloga and datumNaloga pair, an iznosDokumenta amount and a
 * knjizenDokument flag. Every member is a getter/setter pair with no checks, so the values are
 * only as consistent as whoever fills them. Reference fields start as null, ints as 0 and the flag
 * as false.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOpsteGridVO extends ValueObjectImpl {
	private int dokumentaOpsteId;
	private int dokumentaId;
	private int objektiId;
	private String brojDokumenta;
	private Date datumDokumenta;
	/**
	 * brojNaloga and datumNaloga are set apart from brojDokumenta and datumDokumenta, and nothing
	 * ties either pair to the other.
	 */
	private String brojNaloga;
	private Date datumNaloga;
	/**
	 * No initializer is given, so iznosDokumenta is null until set; summing rows in a grid needs a
	 * null check.
	 */
	private BigDecimal iznosDokumenta;
	/**
	 * Defaults to false, so a new row reads as not knjizen until setKnjizenDokument(true) is
	 * called.
	 */
	private boolean knjizenDokument;
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public String getBrojNaloga() {
		return brojNaloga;
	}
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public Date getDatumNaloga() {
		return datumNaloga;
	}
	public void setDatumNaloga(Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaOpsteId() {
		return dokumentaOpsteId;
	}
	public void setDokumentaOpsteId(int dokumentaOpsteId) {
		this.dokumentaOpsteId = dokumentaOpsteId;
	}
	public BigDecimal getIznosDokumenta() {
		return iznosDokumenta;
	}
	public void setIznosDokumenta(BigDecimal iznosDokumenta) {
		this.iznosDokumenta = iznosDokumenta;
	}
	
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * Follows the "is" prefix for boolean getters, so the property name is knjizenDokument.
	 */
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}
	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}


}
