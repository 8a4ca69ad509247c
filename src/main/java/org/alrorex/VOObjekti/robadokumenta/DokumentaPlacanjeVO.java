/*
 * Holds store, document-type, subject and two pairs of date fields in an OpenSwing value object
 * with plain accessors and no logic. objektiId and objektiSifra are the only Integer wrappers and
 * so can be null, while every other numeric field is an int that reads 0 until set.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPlacanjeVO extends ValueObjectImpl {
	
	private Integer objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	private int vrstaDokumentaId;
	private String nazivDokumenta;
	/**
	 * Each of the four dates is stored on its own and may be null; nothing here checks that a prvi
	 * date comes before its drugi date.
	 */
	private java.sql.Date prviDatumKnjizenja;
	private java.sql.Date drugiDatumKnjizenja;
	private java.sql.Date prviDatumPlacanja;
	private java.sql.Date drugiDatumPlacanja;
	/**
	 * subjektiId and subjektiSifra are ints, so unlike the objekti pair they cannot record a
	 * missing value except as 0.
	 */
	private int subjektiId;
	private String kratakNaziv;
	private int subjektiSifra;
	

	public java.sql.Date getDrugiDatumKnjizenja() {
		return drugiDatumKnjizenja;
	}
	public void setDrugiDatumKnjizenja(java.sql.Date drugiDatumKnjizenja) {
		this.drugiDatumKnjizenja = drugiDatumKnjizenja;
	}
	public java.sql.Date getDrugiDatumPlacanja() {
		return drugiDatumPlacanja;
	}
	public void setDrugiDatumPlacanja(java.sql.Date drugiDatumPlacanja) {
		this.drugiDatumPlacanja = drugiDatumPlacanja;
	}
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	public String getNazivDokumenta() {
		return nazivDokumenta;
	}
	public void setNazivDokumenta(String nazivDokumenta) {
		this.nazivDokumenta = nazivDokumenta;
	}
	/**
	 * Returns the wrapper unchanged; a caller that unboxes it into an int gets a
	 * NullPointerException when no value was set.
	 */
	public Integer getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	public Integer getObjektiSifra() {
		return objektiSifra;
	}
	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	public java.sql.Date getPrviDatumKnjizenja() {
		return prviDatumKnjizenja;
	}
	public void setPrviDatumKnjizenja(java.sql.Date prviDatumKnjizenja) {
		this.prviDatumKnjizenja = prviDatumKnjizenja;
	}
	public java.sql.Date getPrviDatumPlacanja() {
		return prviDatumPlacanja;
	}
	public void setPrviDatumPlacanja(java.sql.Date prviDatumPlacanja) {
		this.prviDatumPlacanja = prviDatumPlacanja;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getSubjektiSifra() {
		return subjektiSifra;
	}
	public void setSubjektiSifra(int subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}
	/**
	 * Setting vrstaDokumentaId does not update nazivDokumenta; the two are set separately and
	 * nothing here keeps them in step.
	 */
	public int getVrstaDokumentaId() {
		return vrstaDokumentaId;
	}
	public void setVrstaDokumentaId(int vrstaDokumentaId) {
		this.vrstaDokumentaId = vrstaDokumentaId;
	}

	
	

	
}
