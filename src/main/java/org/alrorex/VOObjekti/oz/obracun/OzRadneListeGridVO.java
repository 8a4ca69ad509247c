/*
 * Holds one row of ids, a name, quantities, a value, a date and a string key as plain OpenSwing
 * value-object properties; setters store values unchanged and getters return them, with no
 * computation. The three int ids read 0 until set, while the BigDecimal, Date and String
 * properties read null.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzRadneListeGridVO extends ValueObjectImpl {

	private int ozRadneListeId;
	private int ozZaposleniId;
	private int ozRadoviId;
	private String nazivRada;
	private	BigDecimal casovi;
	/**
	 * vrednost is stored as given and is not computed from casovi or dani, so a caller that
	 * changes either of those must set it again if the values are meant to agree.
	 */
	private	BigDecimal vrednost;
	private	Date datumRliste;
	private	BigDecimal dani;
	private String ozVrstaPrihodaId;
	
	public int getOzRadneListeId() {
		return ozRadneListeId;
	}
	public void setOzRadneListeId(int ozRadneListeId) {
		this.ozRadneListeId = ozRadneListeId;
	}
	public int getOzZaposleniId() {
		return ozZaposleniId;
	}
	public void setOzZaposleniId(int ozZaposleniId) {
		this.ozZaposleniId = ozZaposleniId;
	}
	public int getOzRadoviId() {
		return ozRadoviId;
	}
	public void setOzRadoviId(int ozRadoviId) {
		this.ozRadoviId = ozRadoviId;
	}
	public String getNazivRada() {
		return nazivRada;
	}
	public void setNazivRada(String nazivRada) {
		this.nazivRada = nazivRada;
	}
	public BigDecimal getCasovi() {
		return casovi;
	}
	public void setCasovi(BigDecimal casovi) {
		this.casovi = casovi;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public Date getDatumRliste() {
		return datumRliste;
	}
	public void setDatumRliste(Date datumRliste) {
		this.datumRliste = datumRliste;
	}
	public BigDecimal getDani() {
		return dani;
	}
	public void setDani(BigDecimal dani) {
		this.dani = dani;
	}
	public String getOzVrstaPrihodaId() {
		return ozVrstaPrihodaId;
	}
	public void setOzVrstaPrihodaId(String ozVrstaPrihodaId) {
		this.ozVrstaPrihodaId = ozVrstaPrihodaId;
	}
	
}
