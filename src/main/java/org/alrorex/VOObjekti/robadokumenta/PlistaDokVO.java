package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Form object for one document-list header, with cost-place and partner fields that the grid row
 * lacks. Fields shared with PlistaDokGridVO keep the same types there.
 */
public class PlistaDokVO  extends ValueObjectImpl{

	private int plistaDokId;
	/**
	 * troskovnamestaId and troskovnamestaSifra are both int and read as 0 until set.
	 * troskovnamestaNaziv is a separate String and is not kept in step with them here.
	 */
	private int troskovnamestaId;
	private int troskovnamestaSifra;
	private String troskovnamestaNaziv;
	private int dokumentaId;
	private String broj;
	/**
	 * pocDatum and krajDatum are set independently, and nothing in this class checks that pocDatum
	 * is on or before krajDatum.
	 */
	private Date pocDatum;
	private Date krajDatum;
	private String opis;
	private int zakljucen;
	/**
	 * partneriId is the only Integer id in this class, so it alone can be null, and null stays
	 * distinct from 0. Unboxing a null from getPartneriId into an int throws NullPointerException,
	 * and so does passing it to the int setter of PlistaTranDetaljVO.
	 */
	private Integer partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	/**
	 * objektiId is int here but Integer in PlistaPrikazPrijemVO. A null from there cannot be
	 * stored in this field.
	 */
	private int objektiId;
	private Date datumDokumenta;
	private String brojDokumenta;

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
	 * @return the krajDatum
	 */
	public Date getKrajDatum() {
		return krajDatum;
	}
	/**
	 * @param krajDatum the krajDatum to set
	 */
	public void setKrajDatum(Date krajDatum) {
		this.krajDatum = krajDatum;
	}
	/**
	 * @return the objektiId
	 */
	public int getObjektiId() {
		return objektiId;
	}
	/**
	 * @param objektiId the objektiId to set
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * @return the opis
	 */
	public String getOpis() {
		return opis;
	}
	/**
	 * @param opis the opis to set
	 */
	public void setOpis(String opis) {
		this.opis = opis;
	}
	/**
	 * @return the plistaDokId
	 */
	public int getPlistaDokId() {
		return plistaDokId;
	}
	/**
	 * @param plistaDokId the plistaDokId to set
	 */
	public void setPlistaDokId(int plistaDokId) {
		this.plistaDokId = plistaDokId;
	}
	/**
	 * @return the pocDatum
	 */
	public Date getPocDatum() {
		return pocDatum;
	}
	/**
	 * @param pocDatum the pocDatum to set
	 */
	public void setPocDatum(Date pocDatum) {
		this.pocDatum = pocDatum;
	}
	/**
	 * @return the troskovnamestaId
	 */
	public int getTroskovnamestaId() {
		return troskovnamestaId;
	}
	/**
	 * @param troskovnamestaId the troskovnamestaId to set
	 */
	public void setTroskovnamestaId(int troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}
	/**
	 * @return the zakljucen
	 */
	public int getZakljucen() {
		return zakljucen;
	}
	/**
	 * @param zakljucen the zakljucen to set
	 */
	public void setZakljucen(int zakljucen) {
		this.zakljucen = zakljucen;
	}
	/**
	 * @return the brojDokumenta
	 */
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	/**
	 * @param brojDokumenta the brojDokumenta to set
	 */
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	/**
	 * @return the datumDokumenta
	 */
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	/**
	 * @param datumDokumenta the datumDokumenta to set
	 */
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	/**
	 * @return the troskovnamestaNaziv
	 */
	public String getTroskovnamestaNaziv() {
		return troskovnamestaNaziv;
	}
	/**
	 * @param troskovnamestaNaziv the troskovnamestaNaziv to set
	 */
	public void setTroskovnamestaNaziv(String troskovnamestaNaziv) {
		this.troskovnamestaNaziv = troskovnamestaNaziv;
	}
	/**
	 * @return the troskovnamestaSifra
	 */
	public int getTroskovnamestaSifra() {
		return troskovnamestaSifra;
	}
	/**
	 * @param troskovnamestaSifra the troskovnamestaSifra to set
	 */
	public void setTroskovnamestaSifra(int troskovnamestaSifra) {
		this.troskovnamestaSifra = troskovnamestaSifra;
	}
	/**
	 * @return the partneriId
	 */
	public Integer getPartneriId() {
		return partneriId;
	}
	/**
	 * @param partneriId the partneriId to set
	 */
	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}
	/**
	 * @return the sifraPartner
	 */
	public String getSifraPartner() {
		return sifraPartner;
	}
	/**
	 * @param sifraPartner the sifraPartner to set
	 */
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	/**
	 * @return the nazivPartner
	 */
	public String getNazivPartner() {
		return nazivPartner;
	}
	/**
	 * @param nazivPartner the nazivPartner to set
	 */
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}
	/**
	 * @return the mestoPartner
	 */
	public String getMestoPartner() {
		return mestoPartner;
	}
	/**
	 * @param mestoPartner the mestoPartner to set
	 */
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}
}
