/*
 * Holds one row's values as a Serializable OpenSwing value object with plain getter/setter pairs
 * and no logic. It has the same fields as DokumentaZavisniTrosakVO except nazivKonta, so only
 * kontoId is available here.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaZavisniTrosakGridVO extends ValueObjectImpl 
{
	/**
	 * A primitive int key that reads 0 when never set, which a caller can't tell apart from a
	 * stored 0.
	 */
	private int dokumentaZavisniTrosakId;
	private String kontoId;	
	private String opisKnjizenja;
	private String brojRacuna;
	/**
	 * No default: iznos reads null until set, so totals over rows must skip null or handle it
	 * explicitly.
	 */
	private BigDecimal iznos;
	/**
	 * An int, so an unset dokumentaId reads 0, not null.
	 */
	private int dokumentaId;
	private Date datumRacuna;
	
	
	public int getDokumentaZavisniTrosakId() {
		return dokumentaZavisniTrosakId;
	}
	public void setDokumentaZavisniTrosakId(int dokumentaZavisniTrosakId) {
		this.dokumentaZavisniTrosakId = dokumentaZavisniTrosakId;
	}
	public String getKontoId() {
		return kontoId;
	}
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}
	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}
	public String getBrojRacuna() {
		return brojRacuna;
	}
	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	public BigDecimal getIznos() {
		return iznos;
	}
	public void setIznos(BigDecimal iznos) {
		this.iznos = iznos;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public Date getDatumRacuna() {
		return datumRacuna;
	}
	public void setDatumRacuna(Date datumRacuna) {
		this.datumRacuna = datumRacuna;
	}	
}
