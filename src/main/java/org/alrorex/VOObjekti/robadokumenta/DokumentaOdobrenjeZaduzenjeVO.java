/*
 * Holds a single record with the same six fields as DokumentaOdobrenjeZaduzenjeGridVO: its own id,
 * dokumentaId, document date and number, datumKraj and nacin. Each field has a setter and getter
 * with no validation, so any ordering between datumDokumenta and datumKraj has to be enforced by
 * the caller.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaOdobrenjeZaduzenjeVO extends ValueObjectImpl {

	private int dokumentaOdobrenjeZaduzenjeId; 
	private int dokumentaId;
	private Date datumDokumenta;
	private String brojDokumenta;
	/**
	 * datumKraj is stored independently of datumDokumenta, and either may be null.
	 */
	private Date datumKraj;
	/**
	 * An int with no range check that defaults to 0 when never set.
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
