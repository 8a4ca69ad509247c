/*
 * Holds four values of one row as a Serializable OpenSwing value object with plain getter/setter
 * pairs and no logic. It has fewer fields than DokumentaValutaVO, lacking dokumentaId,
 * devizniKurs, deviznaValuta, sifraValute, oznakaValute, brojRacuna and datumRacuna.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaValutaGridVO extends ValueObjectImpl 
{
	private int dokumentaValuteId;
	private Date datumValute;
	/**
	 * Unlike in DokumentaValutaVO, these amounts have no default and start as null.
	 */
	private BigDecimal iznosValute;
	private BigDecimal devizniIznos;
	
	//getters/setters
	public Date getDatumValute() {
		return datumValute;
	}
	public void setDatumValute(Date datumValute) {
		this.datumValute = datumValute;
	}
	public BigDecimal getIznosValute() {
		return iznosValute;
	}
	public void setIznosValute(BigDecimal iznosValute) {
		this.iznosValute = iznosValute;
	}
	public BigDecimal getDevizniIznos() {
		return devizniIznos;
	}
	public void setDevizniIznos(BigDecimal devizniIznos) {
		this.devizniIznos = devizniIznos;
	}
	public int getDokumentaValuteId() {
		return dokumentaValuteId;
	}
	public void setDokumentaValuteId(int dokumentaValuteId) {
		this.dokumentaValuteId = dokumentaValuteId;
	}
}
