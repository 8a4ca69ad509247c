/*
 * Holds seven properties as a plain OpenSwing value object with pass-through getters and setters.
 * It has the same fields as PravciTreeVO except opisPravca in place of opisRegiona, and it
 * contains every field of PravciGridVO.
 */
package org.alrorex.VOObjekti.pravac;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PravciVO extends ValueObjectImpl {

	private int pravciOtpremeId;

	private String nazivPravca;

	/**
	 * nadpravacId is an int and reads 0 until set; nothing in this class treats 0 or any other
	 * value specially.
	 */
	private int nadpravacId;

	private int pozicija;

	private String opisPravca;

	private String iconName;

	private String tooltip;

	/**
	 * Leaves ints at 0 and Strings at null; every value comes only from the setters.
	 */
	public PravciVO() {
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public int getNadpravacId() {
		return nadpravacId;
	}

	public void setNadpravacId(int nadpravacId) {
		this.nadpravacId = nadpravacId;
	}

	public String getNazivPravca() {
		return nazivPravca;
	}

	public void setNazivPravca(String nazivPravca) {
		this.nazivPravca = nazivPravca;
	}

	public String getOpisPravca() {
		return opisPravca;
	}

	public void setOpisPravca(String opisPravca) {
		this.opisPravca = opisPravca;
	}

	public int getPozicija() {
		return pozicija;
	}

	public void setPozicija(int pozicija) {
		this.pozicija = pozicija;
	}

	public int getPravciOtpremeId() {
		return pravciOtpremeId;
	}

	public void setPravciOtpremeId(int pravciOtpremeId) {
		this.pravciOtpremeId = pravciOtpremeId;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

}
