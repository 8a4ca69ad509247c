/*
 * Holds one grid row for an avans entry (its id, date, number string and BigDecimal amount) as a
 * passive OpenSwing value object whose accessors only store and return fields.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaAvansGridVO extends ValueObjectImpl {

	private int dokumentaAvansId;
	/**
	 * Uses java.sql.Date for an SQL DATE value; it is null until set.
	 */
	private Date datumAvansa;
	private String brojAvansa;
	private BigDecimal iznosAvansa;

	public String getBrojAvansa() {
		return brojAvansa;
	}

	public void setBrojAvansa(String brojAvansa) {
		this.brojAvansa = brojAvansa;
	}

	public Date getDatumAvansa() {
		return datumAvansa;
	}

	public void setDatumAvansa(Date datumAvansa) {
		this.datumAvansa = datumAvansa;
	}

	public int getDokumentaAvansId() {
		return dokumentaAvansId;
	}

	public void setDokumentaAvansId(int dokumentaAvansId) {
		this.dokumentaAvansId = dokumentaAvansId;
	}

	public BigDecimal getIznosAvansa() {
		return iznosAvansa;
	}

	public void setIznosAvansa(BigDecimal iznosAvansa) {
		this.iznosAvansa = iznosAvansa;
	}

}
