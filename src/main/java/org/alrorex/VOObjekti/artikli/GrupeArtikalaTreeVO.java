/*
 * Holds one group node: int id, int sifra, name, int parent id, icon name, int restoran value and
 * tooltip text. Each has a plain getter and setter.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupeArtikalaTreeVO extends ValueObjectImpl {

	

	private int grupeId;
	private int grupeSifra;
	private String naziv;
	/**
	 * nadgrupaId is a primitive int, so an unset parent reads 0. Code building a hierarchy from
	 * these objects cannot tell that apart from a stored parent id of 0.
	 */
	private int nadgrupaId;
	private String iconName;
	private int restoran;
	private String tooltip;
	
	/**
	 * Leaves all four ints at 0 and the three strings null.
	 */
	public GrupeArtikalaTreeVO() {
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


	public String getIconName() {
		return iconName;
	}


	public void setIconName(String iconName) {
		this.iconName = iconName;
	}


	public int getRestoran() {
		return restoran;
	}


	public void setRestoran(int restoran) {
		this.restoran = restoran;
	}


	public String getTooltip() {
		return tooltip;
	}


	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}


	
	
}
