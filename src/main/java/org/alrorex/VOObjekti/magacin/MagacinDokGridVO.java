/*
 * Carries fifteen properties as a JavaBean on OpenSwing's ValueObjectImpl: thirteen whose names
 * and types also appear in MagacinDokVO, plus two boolean flags. Each accessor stores or returns
 * its field with no checks, and no property is derived from another, so callers must fill matching
 * values themselves. The boolean getters use the is-prefix, which JavaBeans introspection accepts
 * for primitive boolean properties.
 */
package org.alrorex.VOObjekti.magacin;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MagacinDokGridVO extends ValueObjectImpl {
	
	private int magacinDokId;
	private int dokumentaId;
	private int objektiId;
	private String brojDokumenta;
	private Date datumDokumenta;	
	private String brojNaloga;
	private Date datumNaloga;
	private String opis;
	/**
	 * partneriId is a primitive int while sifraPartner, nazivPartner and mestoPartner are Strings,
	 * so an unset partner shows as id 0 with null text.
	 */
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	/**
	 * status is a bare int with no range check; it reads 0 until set, and its values are given
	 * meaning only by the code that writes it.
	 */
	private int status;
	/**
	 * knjizenDokument and selektovanDokument are primitive booleans, so both read false until set
	 * and can never be null.
	 */
	private boolean knjizenDokument;
	private boolean selektovanDokument;
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public String getBrojNaloga() {
		return brojNaloga;
	}
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}	
	public Date getDatumNaloga() {
		return datumNaloga;
	}
	public void setDatumNaloga(Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getMagacinDokId() {
		return magacinDokId;
	}
	public void setMagacinDokId(int magacinDokId) {
		this.magacinDokId = magacinDokId;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	public String getNazivPartner() {
		return nazivPartner;
	}
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}
	public String getMestoPartner() {
		return mestoPartner;
	}
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}
	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}
	public boolean isSelektovanDokument() {
		return selektovanDokument;
	}
	public void setSelektovanDokument(boolean selektovanDokument) {
		this.selektovanDokument = selektovanDokument;
	}
	
}
