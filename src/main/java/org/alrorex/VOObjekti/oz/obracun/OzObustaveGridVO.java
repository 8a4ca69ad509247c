/*
 * Carries a subset of the properties of OzObustaveVO, with the same names and types, as a plain
 * OpenSwing value object; setters store values unchanged and getters return them. The int
 * properties read 0 until set, and the two object properties, nazivKreditora and iznos, read null.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzObustaveGridVO extends ValueObjectImpl {

	private int ozObustaveId;
	private int ozZaposleniId;
	private int ozKreditoriId;
	private String nazivKreditora;
	private int prioritet;
	private int vrsta;
	/**
	 * Copying to or from OzObustaveVO.getIznos shares the same BigDecimal, which is immutable, so
	 * neither object can change the amount through the other.
	 */
	private BigDecimal iznos;
	private int odbijase;
	private int tip;

	public int getOzObustaveId() {
		return ozObustaveId;
	}
	public void setOzObustaveId(int ozObustaveId) {
		this.ozObustaveId = ozObustaveId;
	}
	public int getOzZaposleniId() {
		return ozZaposleniId;
	}
	public void setOzZaposleniId(int ozZaposleniId) {
		this.ozZaposleniId = ozZaposleniId;
	}
	public String getNazivKreditora() {
		return nazivKreditora;
	}
	public void setNazivKreditora(String nazivKreditora) {
		this.nazivKreditora = nazivKreditora;
	}
	public int getPrioritet() {
		return prioritet;
	}
	public void setPrioritet(int prioritet) {
		this.prioritet = prioritet;
	}
	public int getVrsta() {
		return vrsta;
	}
	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}
	public BigDecimal getIznos() {
		return iznos;
	}
	public void setIznos(BigDecimal iznos) {
		this.iznos = iznos;
	}
	public int getOdbijase() {
		return odbijase;
	}
	public void setOdbijase(int odbijase) {
		this.odbijase = odbijase;
	}
	public int getTip() {
		return tip;
	}
	public void setTip(int tip) {
		this.tip = tip;
	}
	public int getOzKreditoriId() {
		return ozKreditoriId;
	}
	public void setOzKreditoriId(int ozKreditoriId) {
		this.ozKreditoriId = ozKreditoriId;
	}


}
