/*
 * Holds one row of a per-document summary grid: document id, number, type id and name, date, and
 * debit, credit and balance amounts. It is an OpenSwing value object bound through its
 * getter/setter pairs.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogZbirGridVO extends ValueObjectImpl{

	/**
	 * dokumentaId is an int, so an unset row reports 0 rather than null.
	 */
	private int dokumentaId;
	private String brojDokumenta;
	private int vrstaDokumentaId;
	private String nazivDokumenta;
	private Date datum;
	private BigDecimal duguje;
	private BigDecimal potrazuje;
	/**
	 * saldo is stored independently. No method here computes it from duguje and potrazuje, so a
	 * row with duguje 250 and potrazuje 100 has a null saldo until setSaldo is called.
	 */
	private BigDecimal saldo;
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public BigDecimal getDuguje() {
		return duguje;
	}
	public void setDuguje(BigDecimal duguje) {
		this.duguje = duguje;
	}
	public String getNazivDokumenta() {
		return nazivDokumenta;
	}
	public void setNazivDokumenta(String nazivDokumenta) {
		this.nazivDokumenta = nazivDokumenta;
	}
	public BigDecimal getPotrazuje() {
		return potrazuje;
	}
	public void setPotrazuje(BigDecimal potrazuje) {
		this.potrazuje = potrazuje;
	}
	public BigDecimal getSaldo() {
		return saldo;
	}
	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}
	public int getVrstaDokumentaId() {
		return vrstaDokumentaId;
	}
	public void setVrstaDokumentaId(int vrstaDokumentaId) {
		this.vrstaDokumentaId = vrstaDokumentaId;
	}
	
	
			
}
