/*
 * Carries three int fields and a java.sql.Date for a record tied to a document through
 * dokumentaId, as a passive OpenSwing value object with matching getter/setter pairs and no logic.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentZbirnaEvidVO extends
		ValueObjectImpl {

	
	private int dokumentZbirnaEvidId;
	private int dokumentaId;
	private int indikatorZbirna;
	/**
	 * Uses java.sql.Date, the JDBC type for an SQL DATE value, and stays null until set, while the
	 * int fields default to 0.
	 */
	private Date prviDatum;
	
	

	public DokumentZbirnaEvidVO() {
	}
	
	public int getDokumentZbirnaEvidId() {
		return dokumentZbirnaEvidId;
	}

	public void setDokumentZbirnaEvidId(int dokumentZbirnaEvidId) {
		this.dokumentZbirnaEvidId = dokumentZbirnaEvidId;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public int getIndikatorZbirna() {
		return indikatorZbirna;
	}

	public void setIndikatorZbirna(int indikatorZbirna) {
		this.indikatorZbirna = indikatorZbirna;
	}

	public Date getPrviDatum() {
		return prviDatum;
	}

	public void setPrviDatum(Date prviDatum) {
		this.prviDatum = prviDatum;
	}
	
	

}
