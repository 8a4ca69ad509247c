package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Header of a received-goods document, with the document kind, number, date and a linked document
 * id.
 */
public class PlistaPrikazPrijemVO  extends ValueObjectImpl{
	private int dokumentaId;
	/**
	 * objektiId and objektiSifra are Integer, unlike the int fields of the grid and detail rows.
	 * They can be null here, but unboxing them into an int throws NullPointerException.
	 */
	private Integer objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	private int vrstaDokumentaId;
	private String nazivDokumenta;
	private String broj;
	/**
	 * datum is java.sql.Date and null until set.
	 */
	private Date datum;
	/**
	 * vezniDokumentaId is int and reads as 0 when never set. That cannot be told apart from an
	 * explicit 0.
	 */
	private int vezniDokumentaId;
	
	/**
	 * @return the broj
	 */
	public String getBroj() {
		return broj;
	}
	/**
	 * @param broj the broj to set
	 */
	public void setBroj(String broj) {
		this.broj = broj;
	}
	/**
	 * @return the datum
	 */
	public Date getDatum() {
		return datum;
	}
	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	/**
	 * @return the dokumentaId
	 */
	public int getDokumentaId() {
		return dokumentaId;
	}
	/**
	 * @param dokumentaId the dokumentaId to set
	 */
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	/**
	 * @return the nazivDokumenta
	 */
	public String getNazivDokumenta() {
		return nazivDokumenta;
	}
	/**
	 * @param nazivDokumenta the nazivDokumenta to set
	 */
	public void setNazivDokumenta(String nazivDokumenta) {
		this.nazivDokumenta = nazivDokumenta;
	}
	/**
	 * @return the objektiId
	 */
	public Integer getObjektiId() {
		return objektiId;
	}
	/**
	 * @param objektiId the objektiId to set
	 */
	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * @return the objektiNaziv
	 */
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	/**
	 * @param objektiNaziv the objektiNaziv to set
	 */
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	/**
	 * @return the objektiSifra
	 */
	public Integer getObjektiSifra() {
		return objektiSifra;
	}
	/**
	 * @param objektiSifra the objektiSifra to set
	 */
	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	/**
	 * @return the vrstaDokumentaId
	 */
	public int getVrstaDokumentaId() {
		return vrstaDokumentaId;
	}
	/**
	 * @param vrstaDokumentaId the vrstaDokumentaId to set
	 */
	public void setVrstaDokumentaId(int vrstaDokumentaId) {
		this.vrstaDokumentaId = vrstaDokumentaId;
	}
	/**
	 * @return the vezniDokumentaId
	 */
	public int getVezniDokumentaId() {
		return vezniDokumentaId;
	}
	/**
	 * @param vezniDokumentaId the vezniDokumentaId to set
	 */
	public void setVezniDokumentaId(int vezniDokumentaId) {
		this.vezniDokumentaId = vezniDokumentaId;
	}
	
}
