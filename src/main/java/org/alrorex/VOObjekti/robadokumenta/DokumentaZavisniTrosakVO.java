/*
 * Holds one row's values as a Serializable OpenSwing value object. It has the fields of
 * DokumentaZavisniTrosakGridVO plus nazivKonta, each read and written through a plain
 * getter/setter pair with no checks.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaZavisniTrosakVO extends ValueObjectImpl 
{
	private int dokumentaZavisniTrosakId;
	private String kontoId;
	/**
	 * nazivKonta is set independently of kontoId; nothing here looks it up or keeps the two
	 * matching.
	 */
	private String nazivKonta;
	/**
	 * brojRacuna is a String, kept exactly as given.
	 */
	private String brojRacuna;
	private String opisKnjizenja;
	/**
	 * No default, so iznos stays null until set.
	 */
	private BigDecimal iznos;
	private int dokumentaId;
	/**
	 * Nullable with no default assigned, unlike the int ids, which read 0 when unset.
	 */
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
	public String getNazivKonta() {
		return nazivKonta;
	}
	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}
	public String getBrojRacuna() {
		return brojRacuna;
	}
	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}
	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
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
