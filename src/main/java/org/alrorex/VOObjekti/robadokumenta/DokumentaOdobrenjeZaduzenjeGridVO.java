/*
 * Holds one row for a grid: two int ids, brojDokumenta, two java.sql.Date values and an int nacin,
 * each behind a getter/setter pair. Its fields match DokumentaOdobrenjeZaduzenjeVO one for one, so
 * data passes between the two by copying each property.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOdobrenjeZaduzenjeGridVO extends ValueObjectImpl {

	private int dokumentaOdobrenjeZaduzenjeId; 
	private int dokumentaId;
	/**
	 * Both dates use the JDBC type java.sql.Date and stay null until set.
	 */
	private Date datumDokumenta;
	private String brojDokumenta;
	private Date datumKraj;
	/**
	 * nacin is a plain int with no range check, and an unset value reads as 0.
	 */
	private int nacin;
	
	public int getDokumentaOdobrenjeZaduzenjeId() {
		return dokumentaOdobrenjeZaduzenjeId;
	}
	public void setDokumentaOdobrenjeZaduzenjeId(
			int dokumentaOdobrenjeZaduzenjeId) {
		this.dokumentaOdobrenjeZaduzenjeId = dokumentaOdobrenjeZaduzenjeId;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public Date getDatumKraj() {
		return datumKraj;
	}
	public void setDatumKraj(Date datumKraj) {
		this.datumKraj = datumKraj;
	}
	public int getNacin() {
		return nacin;
	}
	public void setNacin(int nacin) {
		this.nacin = nacin;
	}
}
