/*
 * Holds one row's values as a Serializable OpenSwing value object whose getters return fields and
 * whose setters store arguments unchanged, with no calculation between the amounts. Nothing here
 * keeps devizniIznos, devizniKurs and iznosValute consistent with each other. If one is meant to
 * follow from the others, the caller must compute it before calling the setters.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaValutaVO extends ValueObjectImpl 
{
	private int dokumentaValuteId;
	private int dokumentaId;
	private Date datumValute;	
	/**
	 * The three amounts start at BigDecimal.ZERO, so a fresh object reads 0 rather than null and
	 * can be summed without null checks. A caller can still pass null, and the setter stores it.
	 */
	private BigDecimal iznosValute = BigDecimal.ZERO;
	private BigDecimal devizniKurs = BigDecimal.ZERO;
	private BigDecimal devizniIznos = BigDecimal.ZERO;
	private String deviznaValuta;
	/**
	 * An int, so it reads 0 when never set; oznakaValute and deviznaValuta are separate Strings
	 * and are not derived from it.
	 */
	private int sifraValute;
	private String oznakaValute;
	private String brojRacuna;
	/**
	 * Nullable with no default, unlike the amounts above.
	 */
	private Date datumRacuna;
	
	
	//getters/setters
	public Date getDatumValute() {
		return datumValute;
	}
	public void setDatumValute(Date datumValute) {
		this.datumValute = datumValute;
	}
	public String getDeviznaValuta() {
		return deviznaValuta;
	}
	public void setDeviznaValuta(String deviznaValuta) {
		this.deviznaValuta = deviznaValuta;
	}
	public BigDecimal getDevizniIznos() {
		return devizniIznos;
	}
	public void setDevizniIznos(BigDecimal devizniIznos) {
		this.devizniIznos = devizniIznos;
	}
	public BigDecimal getDevizniKurs() {
		return devizniKurs;
	}
	public void setDevizniKurs(BigDecimal devizniKurs) {
		this.devizniKurs = devizniKurs;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaValuteId() {
		return dokumentaValuteId;
	}
	public void setDokumentaValuteId(int dokumentaValuteId) {
		this.dokumentaValuteId = dokumentaValuteId;
	}
	public BigDecimal getIznosValute() {
		return iznosValute;
	}
	public void setIznosValute(BigDecimal iznosValute) {
		this.iznosValute = iznosValute;
	}
	public int getSifraValute() {
		return sifraValute;
	}
	public void setSifraValute(int sifraValute) {
		this.sifraValute = sifraValute;
	}
	public String getOznakaValute() {
		return oznakaValute;
	}
	public void setOznakaValute(String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}
	
	public String getBrojRacuna() {
		return brojRacuna;
	}
	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	public Date getDatumRacuna() {
		return datumRacuna;
	}
	public void setDatumRacuna(Date datumRacuna) {
		this.datumRacuna = datumRacuna;
	}	
}
