/*
 * Holds one editable row of plain data for OpenSwing, which reads and writes value objects through
 * their getter/setter pairs by attribute name. Renaming a getter or setter therefore renames the
 * attribute that grids and forms see. The object has no logic and no checks, and its properties do
 * not depend on each other. Identifiers and counters are primitive ints and read 0 until set. The
 * two combo properties are boxed Integers and read null until set. The three BigDecimal quantities
 * start at zero.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NormativUnosVO extends ValueObjectImpl 
{
	
	/**
	 * sirovineId and sirovineVarijanta are primitives, so an unset row reports 0 here, never null.
	 */
	private int sirovineId;
	private String sirovineSifra;
	private int sirovineVarijanta;
	/**
	 * Boxed, so it starts as null and can be cleared back to null, unlike sirovineVarijanta, which
	 * is a separate int starting at 0; nothing in this class keeps the two in step.
	 */
	private Integer sirovineVarijantaCombo;
	private String naziv;
	private String nazivSirovine;
	private String jmerSirovine;
	private int artikliId;
	private int varijanta;
	/**
	 * Same split as the sirovine pair: a nullable Integer beside the int varijanta, each set and
	 * read on its own.
	 */
	private Integer varijantaCombo;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * kolicina, rastur and kolicinaUradjeno start at BigDecimal.ZERO, so a new row can be added to
	 * or compared without a null check; their setters store whatever they receive, so passing null
	 * undoes this.
	 */
	private BigDecimal kolicina=BigDecimal.ZERO;
	private BigDecimal rastur=BigDecimal.ZERO;
	private BigDecimal kolicinaUradjeno=BigDecimal.ZERO;
	private int normativiId;
	private String operacija;
	private int redosled;
	private int vrsta;
	private String opisNormativa;
	
	
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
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
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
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
	public String getNazivSirovine() {
		return nazivSirovine;
	}
	public void setNazivSirovine(String nazivSirovine) {
		this.nazivSirovine = nazivSirovine;
	}
	public String getJmerSirovine() {
		return jmerSirovine;
	}
	public void setJmerSirovine(String jmerSirovine) {
		this.jmerSirovine = jmerSirovine;
	}
	public int getNormativiId() {
		return normativiId;
	}
	public void setNormativiId(int normativiId) {
		this.normativiId = normativiId;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public Integer getSirovineVarijantaCombo() {
		return sirovineVarijantaCombo;
	}
	/**
	 * The parameter spelling does not matter to bean access: the attribute name comes from the
	 * method name, sirovineVarijantaCombo.
	 */
	public void setSirovineVarijantaCombo(Integer sirovineVarijantCombo) {
		this.sirovineVarijantaCombo = sirovineVarijantCombo;
	}
	public Integer getVarijantaCombo() {
		return varijantaCombo;
	}
	public void setVarijantaCombo(Integer varijantaCombo) {
		this.varijantaCombo = varijantaCombo;
	}
	public String getOperacija() {
		return operacija;
	}
	public void setOperacija(String operacija) {
		this.operacija = operacija;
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
	public String getOpisNormativa() {
		return opisNormativa;
	}
	public void setOpisNormativa(String opisNormativa) {
		this.opisNormativa = opisNormativa;
	}
	
	
	
}
