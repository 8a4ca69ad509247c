/*
 * Holds two int ids, objektiId, the nacinIsporuke text, two dates and a document number as plain
 * OpenSwing value-object properties with no logic; the ints read 0 and the other fields read null
 * until set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPrenosDodatakVO extends ValueObjectImpl {
	
	private int dokumentaPrenosId;
	private int dokumentaId;
	/**
	 * nacinIsporuke is free text; no setter limits it to a fixed set of values or rejects an empty
	 * string.
	 */
	private String nacinIsporuke;
	/**
	 * datumIsporuke and datumDokumenta are independent; no order between them is checked and
	 * either may be null.
	 */
	private java.sql.Date datumIsporuke;
	private int objektiId;
	private java.sql.Date datumDokumenta;
	private String brojDokumenta;
	
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public java.sql.Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(java.sql.Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public java.sql.Date getDatumIsporuke() {
		return datumIsporuke;
	}
	public void setDatumIsporuke(java.sql.Date datumIsporuke) {
		this.datumIsporuke = datumIsporuke;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaPrenosId() {
		return dokumentaPrenosId;
	}
	public void setDokumentaPrenosId(int dokumentaPrenosId) {
		this.dokumentaPrenosId = dokumentaPrenosId;
	}
	public String getNacinIsporuke() {
		return nacinIsporuke;
	}
	public void setNacinIsporuke(String nacinIsporuke) {
		this.nacinIsporuke = nacinIsporuke;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

}
