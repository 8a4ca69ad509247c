/*
 * Holds one entry used by a NormativDrvo form, as an OpenSwing value object. It repeats the
 * material fields of NormativDrvoGridVO and adds display strings and a nullable variant field,
 * while dropping the grid's redosled and vrsta. Getters and setters only store and return; no
 * quantity is computed here.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Za definisanje normativa artikla
 */

public class NormativDrvoFormVO extends ValueObjectImpl{

	private int artikliId;
	private int varijanta;
	private int sirovineId;
	private String sirovineSifra;
	/**
	 * sirovineVarijanta is an int and sirovineVarijantaCombo a separate Integer; setting one never
	 * updates the other, and only the Integer can hold null, while the int reads 0 when unset.
	 */
	private int sirovineVarijanta;
	private Integer sirovineVarijantaCombo;
	private String nazivSirovine;
	/**
	 * kolicina, rastur and kolicinaUradjeno start at BigDecimal.ZERO, so a fresh object can be
	 * summed without a null check, e.g. ZERO.add(kolicina) gives 0; a setter called with null
	 * replaces that default.
	 */
	private BigDecimal	kolicina = BigDecimal.ZERO;	
	private String jmerSirovine;
	private BigDecimal rastur = BigDecimal.ZERO;
	private int normativiId;
	/**
	 * naziv, iconName and tooltip are plain strings unrelated to nazivSirovine; filling the
	 * material fields leaves them null.
	 */
	private String naziv;
	private String iconName;
	private String tooltip;
	private BigDecimal kolicinaUradjeno = BigDecimal.ZERO;
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getJmerSirovine() {
		return jmerSirovine;
	}
	public void setJmerSirovine(String jmerSirovine) {
		this.jmerSirovine = jmerSirovine;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public String getNazivSirovine() {
		return nazivSirovine;
	}
	public void setNazivSirovine(String nazivSirovine) {
		this.nazivSirovine = nazivSirovine;
	}
	public int getNormativiId() {
		return normativiId;
	}
	public void setNormativiId(int normativiId) {
		this.normativiId = normativiId;
	}
	public BigDecimal getRastur() {
		return rastur;
	}
	public void setRastur(BigDecimal rastur) {
		this.rastur = rastur;
	}
	public int getSirovineId() {
		return sirovineId;
	}
	public void setSirovineId(int sirovineId) {
		this.sirovineId = sirovineId;
	}
	public String getSirovineSifra() {
		return sirovineSifra;
	}
	public void setSirovineSifra(String sirovineSifra) {
		this.sirovineSifra = sirovineSifra;
	}
	public int getSirovineVarijanta() {
		return sirovineVarijanta;
	}
	public void setSirovineVarijanta(int sirovineVarijanta) {
		this.sirovineVarijanta = sirovineVarijanta;
	}
	public Integer getSirovineVarijantaCombo() {
		return sirovineVarijantaCombo;
	}
	public void setSirovineVarijantaCombo(Integer sirovineVarijantaCombo) {
		this.sirovineVarijantaCombo = sirovineVarijantaCombo;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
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
	public String getTooltip() {
		return tooltip;
	}
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	public BigDecimal getKolicinaUradjeno() {
		return kolicinaUradjeno;
	}
	public void setKolicinaUradjeno(BigDecimal kolicinaUradjeno) {
		this.kolicinaUradjeno = kolicinaUradjeno;
	}
	
}
