/*
 * Holds one node: an int grupeWebId, nazivWeb text, an int parent id, an icon name and a tooltip.
 * Each value is stored and returned as-is.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeArtikalaWebTreeVO extends ValueObjectImpl {

	

	private int grupeWebId;
	private String nazivWeb;
	/**
	 * As a primitive, nadgrupaWebId reads 0 when never set, which cannot be told apart from a
	 * stored 0.
	 */
	private int nadgrupaWebId;
	private String iconName;
	private String tooltip;
	
	/**
	 * Leaves both ints at 0 and the three strings null.
	 */
	public GrupeArtikalaWebTreeVO() {
		super();

	}


	public int getGrupeWebId() {
		return grupeWebId;
	}


	public void setGrupeWebId(int grupeWebId) {
		this.grupeWebId = grupeWebId;
	}


	public String getNazivWeb() {
		return nazivWeb;
	}


	public void setNazivWeb(String nazivWeb) {
		this.nazivWeb = nazivWeb;
	}


	public int getNadgrupaWebId() {
		return nadgrupaWebId;
	}


	public void setNadgrupaWebId(int nadgrupaWebId) {
		this.nadgrupaWebId = nadgrupaWebId;
	}


	public String getIconName() {
		return iconName;
	}


	public void setIconName(String iconName) {
		this.iconName = iconName;
	}


	public String getTooltip() {
		return tooltip;
	}


	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}


	
	
	
}
