/*
 * Holds one row keyed by tovarniListambalazaId and linked to a document by tovarniListDokId, with
 * article id, code, name and unit text, two BigDecimal quantities and a kind code. Every field is
 * read and written only through its getter and setter, so anything that binds by property name
 * depends on those accessor spellings.
 */
package org.alrorex.VOObjekti.tovarnilist;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class TovarniAmbalazaTranVO extends ValueObjectImpl {

	/**
	 * The bean property name is tovarniListambalazaId, with a lowercase a, exactly as the
	 * accessors spell it; as a primitive int it reads 0 until set.
	 */
	private int tovarniListambalazaId;	
	private int tovarniListDokId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * kolicina and vraceno stay null until set, so arithmetic on them needs a null check; no
	 * relation between the two is enforced here.
	 */
	private BigDecimal kolicina;
	private BigDecimal vraceno;
	/**
	 * A bare int code with no range check; it reads 0 when never set.
	 */
	private int vrstaArtikla;
	
	
	public int getTovarniListambalazaId() {
		return tovarniListambalazaId;
	}
	public void setTovarniListambalazaId(int tovarniListambalazaId) {
		this.tovarniListambalazaId = tovarniListambalazaId;
	}
	public int getTovarniListDokId() {
		return tovarniListDokId;
	}
	public void setTovarniListDokId(int tovarniListDokId) {
		this.tovarniListDokId = tovarniListDokId;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public BigDecimal getVraceno() {
		return vraceno;
	}
	public void setVraceno(BigDecimal vraceno) {
		this.vraceno = vraceno;
	}
	public int getVrstaArtikla() {
		return vrstaArtikla;
	}
	public void setVrstaArtikla(int vrstaArtikla) {
		this.vrstaArtikla = vrstaArtikla;
	}

	
}
