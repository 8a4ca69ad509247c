/*
 * Holds seven properties as a plain OpenSwing value object whose accessors store and return values
 * unchanged. Compared with PravciVO it has opisRegiona where PravciVO has opisPravca, and the
 * other six fields match by name and type.
 */
package org.alrorex.VOObjekti.pravac;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PravciTreeVO extends ValueObjectImpl {

	private int pravciOtpremeId;
	private String nazivPravca;
	private int nadpravacId;
	private String opisRegiona;
	/**
	 * iconName and tooltip are plain Strings kept as given; nothing here checks them or fills in a
	 * default, so they stay null until set.
	 */
	private String iconName;
	private String tooltip;
	private int pozicija;

	/**
	 * The explicit no-argument constructor leaves every int at 0 and every String at null.
	 */
	public PravciTreeVO() {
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

	public String getOpisRegiona() {
		return opisRegiona;
	}

	public void setOpisRegiona(String opisRegiona) {
		this.opisRegiona = opisRegiona;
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
