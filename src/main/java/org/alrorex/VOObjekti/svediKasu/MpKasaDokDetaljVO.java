/*
 * Holds one record's fields as a plain OpenSwing value object: each field is set and read back
 * only through its matching getter and setter, with no validation, defaults or computed values.
 * OpenSwing forms and grids reach attributes by name through these accessors, so renaming a getter
 * or setter changes the attribute name that any binding must use. The int ids start at 0, and the
 * BigDecimal and String fields start at null until set.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpKasaDokDetaljVO extends ValueObjectImpl {

	/**
	 * kasaTranId, kasaDokId and partneriId are primitive ints, so they never read as null; an
	 * unset id reads as 0. Passing a null Integer to their setters fails with a
	 * NullPointerException on unboxing.
	 */
	private int kasaTranId;
	private int kasaDokId;	
	private int partneriId;
	private String partneriSifra;
	private String partneriNaziv;
	private String partneriMesto;
	/**
	 * cek and kartica are Strings, while the matching amounts are kept separately as BigDecimals
	 * in iznosCek and iznosKartica.
	 */
	private String cek;	
	private BigDecimal iznosCek;	
	private String kartica;
	private BigDecimal iznosKartica;	
	private BigDecimal iznosKupac;	
	/**
	 * No BigDecimal field is derived from another; for instance kusur is not computed from
	 * iznosKupac and vrednostRacuna here, so whoever fills the object must set each one
	 * explicitly.
	 */
	private BigDecimal gotovina;	
	private BigDecimal kusur;		
	private BigDecimal vrednostRacuna;
	private BigDecimal popustDokument;
	private BigDecimal popustDokumentIznos;
	private BigDecimal iznosUplata;
	
	
	public int getKasaTranId() {
		return kasaTranId;
	}
	public void setKasaTranId(int kasaTranId) {
		this.kasaTranId = kasaTranId;
	}
	public int getKasaDokId() {
		return kasaDokId;
	}
	public void setKasaDokId(int kasaDokId) {
		this.kasaDokId = kasaDokId;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getPartneriSifra() {
		return partneriSifra;
	}
	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}
	public String getCek() {
		return cek;
	}
	public void setCek(String cek) {
		this.cek = cek;
	}	
	public String getKartica() {
		return kartica;
	}
	public void setKartica(String kartica) {
		this.kartica = kartica;
	}
	public BigDecimal getGotovina() {
		return gotovina;
	}
	public void setGotovina(BigDecimal gotovina) {
		this.gotovina = gotovina;
	}
	public String getPartneriNaziv() {
		return partneriNaziv;
	}
	public void setPartneriNaziv(String partneriNaziv) {
		this.partneriNaziv = partneriNaziv;
	}
	public BigDecimal getIznosCek() {
		return iznosCek;
	}
	public void setIznosCek(BigDecimal iznosCek) {
		this.iznosCek = iznosCek;
	}
	public BigDecimal getIznosKartica() {
		return iznosKartica;
	}
	public void setIznosKartica(BigDecimal iznosKartica) {
		this.iznosKartica = iznosKartica;
	}
	public BigDecimal getIznosKupac() {
		return iznosKupac;
	}
	public void setIznosKupac(BigDecimal iznosKupac) {
		this.iznosKupac = iznosKupac;
	}
	public String getPartneriMesto() {
		return partneriMesto;
	}
	public void setPartneriMesto(String partneriMesto) {
		this.partneriMesto = partneriMesto;
	}
	public BigDecimal getKusur() {
		return kusur;
	}
	public void setKusur(BigDecimal kusur) {
		this.kusur = kusur;
	}
	public BigDecimal getVrednostRacuna() {
		return vrednostRacuna;
	}
	public void setVrednostRacuna(BigDecimal vrednostRacuna) {
		this.vrednostRacuna = vrednostRacuna;
	}
	public BigDecimal getPopustDokument() {
		return popustDokument;
	}
	public void setPopustDokument(BigDecimal popustDokument) {
		this.popustDokument = popustDokument;
	}
	public BigDecimal getPopustDokumentIznos() {
		return popustDokumentIznos;
	}
	public void setPopustDokumentIznos(BigDecimal popustDokumentIznos) {
		this.popustDokumentIznos = popustDokumentIznos;
	}
	public BigDecimal getIznosUplata() {
		return iznosUplata;
	}
	public void setIznosUplata(BigDecimal iznosUplata) {
		this.iznosUplata = iznosUplata;
	}
	




	

}
