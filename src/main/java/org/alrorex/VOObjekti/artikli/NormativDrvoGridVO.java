/*
 * Holds one row of a NormativDrvo grid as an OpenSwing value object. It shares the material,
 * quantity and id fields of NormativDrvoFormVO under the same names, and adds redosled and vrsta
 * as ints. Getters and setters only store and return.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Za definisanje normativa artikla
 */

public class NormativDrvoGridVO extends ValueObjectImpl{

	private int artikliId;
	private int varijanta;
	private int sirovineId;
	private String sirovineSifra;
    /**
     * Only the primitive int form of the variant exists here, so a row without a variant reads 0;
     * the form object also has a nullable Integer for it.
     */
    private int sirovineVarijanta;
	private String nazivSirovine;
	/**
	 * The three BigDecimal quantities start at ZERO rather than null, so arithmetic on a fresh row
	 * such as kolicina.add(rastur) yields 0 instead of throwing; setting null removes that
	 * guarantee.
	 */
	private BigDecimal	kolicina = BigDecimal.ZERO;	
	private String jmerSirovine;
	private BigDecimal rastur = BigDecimal.ZERO;
	private int normativiId;
	/**
	 * redosled is a plain int defaulting to 0; the class keeps no ordering among rows by it.
	 */
	private int redosled;
	private int vrsta; // vrsta artikla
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
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	
	
	public int getRedosled() {
		return redosled;
	}
	public void setRedosled(int redosled) {
		this.redosled = redosled;
	}
	public int getVrsta() {
		return vrsta;
	}
	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}
	
	public BigDecimal getKolicinaUradjeno() {
		return kolicinaUradjeno;
	}
	public void setKolicinaUradjeno(BigDecimal kolicinaUradjeno) {
		this.kolicinaUradjeno = kolicinaUradjeno;
	}
	
	
}
