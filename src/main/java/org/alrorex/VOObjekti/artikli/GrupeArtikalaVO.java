/*
 * Carries a group's id, sifra, referentiId, name, parent id, imaPodgrupu value, BigDecimal rabat,
 * icon and tooltip text. It also carries two int/boolean pairs: restoran with restoranB, and
 * webNaruci with webNaruciB. All are reached through plain accessors that store and return values
 * unchanged.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeArtikalaVO extends ValueObjectImpl {

	

	private int grupeId;
	private int grupeSifra;
	private int referentiId;
	private String naziv;
	private int nadgrupaId;
	/**
	 * imaPodgrupu is an int, not a boolean, so any int value is accepted. This class gives it no
	 * meaning.
	 */
	private int imaPodgrupu;
	
	private int restoran;
	
	/**
	 * restoranB is a separate field from restoran with its own setter, and setting one leaves the
	 * other unchanged. Code that reads both must set both.
	 */
	private boolean restoranB;
	/**
	 * rabat starts as null, unlike the int fields, which start at 0.
	 */
	private java.math.BigDecimal rabat;
	
	private String iconName;
	private String tooltip;
	
	/**
	 * webNaruciB is likewise not derived from webNaruci. A new object has webNaruci 0 and
	 * webNaruciB false.
	 */
	private int webNaruci;
	private boolean webNaruciB;
	
	public GrupeArtikalaVO() {
		super();

	}


	public int getGrupeId() {
		return grupeId;
	}


	public void setGrupeId(int grupeId) {
		this.grupeId = grupeId;
	}


	public int getGrupeSifra() {
		return grupeSifra;
	}


	public void setGrupeSifra(int grupeSifra) {
		this.grupeSifra = grupeSifra;
	}


	public int getImaPodgrupu() {
		return imaPodgrupu;
	}


	public void setImaPodgrupu(int imaPodgrupu) {
		this.imaPodgrupu = imaPodgrupu;
	}


	public int getNadgrupaId() {
		return nadgrupaId;
	}


	public void setNadgrupaId(int nadgrupaId) {
		this.nadgrupaId = nadgrupaId;
	}


	public String getNaziv() {
		return naziv;
	}


	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}


	public int getReferentiId() {
		return referentiId;
	}


	public void setReferentiId(int referentiId) {
		this.referentiId = referentiId;
	}


	public int getRestoran() {
		return restoran;
	}


	public void setRestoran(int restoran) {
		this.restoran = restoran;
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


	/**
	 * The is prefix is the JavaBeans form for a boolean getter, so bean-based tools see this
	 * property as restoranB.
	 */
	public boolean isRestoranB() {
		return restoranB;
	}


	public void setRestoranB(boolean restoranB) {
		this.restoranB = restoranB;
	}


	public java.math.BigDecimal getRabat() {
		return rabat;
	}


	public void setRabat(java.math.BigDecimal rabat) {
		this.rabat = rabat;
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

	
	
	
	
	
}
