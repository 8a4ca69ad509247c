/*
 * Carries a group entry's id, nazivWeb text, parent id, imaPodgrupu value, icon and tooltip. It
 * also carries two int/boolean pairs, webNaruci with webNaruciB and webEkoNaruci with
 * webEkoNaruciB, all through plain accessors.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeArtikalaWebVO extends ValueObjectImpl {

	



	private int grupeWebId;
	private String nazivWeb;
	private int nadgrupaWebId;
	/**
	 * Held as an int, so any number is stored, and this class does not limit it to 0 or 1.
	 */
	private int imaPodgrupu;


	
	
	
	private String iconName;
	private String tooltip;
	
	/**
	 * webNaruci and webNaruciB are set separately and neither setter touches the other. A caller
	 * that reads both must set both.
	 */
	private int webNaruci;
	private boolean webNaruciB;
	
	/**
	 * The same holds for webEkoNaruci and webEkoNaruciB. A new object has 0 and false, and the two
	 * agree only if the caller keeps them so.
	 */
	private int webEkoNaruci;
	private boolean webEkoNaruciB;
	
	/**
	 * Leaves every int at 0, both booleans false and both strings null.
	 */
	public GrupeArtikalaWebVO() {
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


	public int getImaPodgrupu() {
		return imaPodgrupu;
	}


	public void setImaPodgrupu(int imaPodgrupu) {
		this.imaPodgrupu = imaPodgrupu;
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


	public int getWebNaruci() {
		return webNaruci;
	}


	public void setWebNaruci(int webNaruci) {
		this.webNaruci = webNaruci;
	}


	public boolean isWebNaruciB() {
		return webNaruciB;
	}


	public void setWebNaruciB(boolean webNaruciB) {
		this.webNaruciB = webNaruciB;
	}


	public int getWebEkoNaruci() {
		return webEkoNaruci;
	}


	public void setWebEkoNaruci(int webEkoNaruci) {
		this.webEkoNaruci = webEkoNaruci;
	}


	/**
	 * The is prefix follows the JavaBeans convention for boolean properties, which names the
	 * property webEkoNaruciB.
	 */
	public boolean isWebEkoNaruciB() {
		return webEkoNaruciB;
	}


	public void setWebEkoNaruciB(boolean webEkoNaruciB) {
		this.webEkoNaruciB = webEkoNaruciB;
	}

	
	
	
}
