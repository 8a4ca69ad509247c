/*
 * Holds one row of a grid listing tovarni list documents: document id, number, two dates, status,
 * the vehicle and worker shown by text, and a BigDecimal amount. It repeats several
 * TovarniListDokVO values under different property names, for example regbrojVozila against
 * regBrojVozila and prezimeRadnika against radnikPrezime. Values therefore do not carry between
 * the two classes by matching property names.
 */
package org.alrorex.VOObjekti.tovarnilist;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class TovarniListPregledGridVO extends ValueObjectImpl {

	private int subjektiId;
	private int radnikId;
	/**
	 * A primitive int, unlike the Integer vozilaId in TovarniListDokVO, so a document without a
	 * vehicle shows 0 here rather than null.
	 */
	private int vozilaId;
	private int broj;
	private Date datum;
	private int tovarniListDokId;
	/**
	 * The lowercase b in regbrojVozila fixes the bean property name used by the accessors.
	 */
	private String regbrojVozila;
	private String nazivVozila;
	private String prezimeRadnika;
	private String imeRadnika;
	/**
	 * Null until set, so a total over rows has to treat null separately from zero.
	 */
	private BigDecimal iznosTovarnogLista;
	/**
	 * An int code with no defined set of values; it reads 0 when never set.
	 */
	private int status;
	/**
	 * Date only, with no time of day, and set independently of datum.
	 */
	private Date datumPrevoza;
	
	
	

	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getRadnikId() {
		return radnikId;
	}
	public void setRadnikId(int radnikId) {
		this.radnikId = radnikId;
	}
	public int getVozilaId() {
		return vozilaId;
	}
	public void setVozilaId(int vozilaId) {
		this.vozilaId = vozilaId;
	}
	public int getBroj() {
		return broj;
	}
	public void setBroj(int broj) {
		this.broj = broj;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public String getRegbrojVozila() {
		return regbrojVozila;
	}
	public void setRegbrojVozila(String regbrojVozila) {
		this.regbrojVozila = regbrojVozila;
	}
	public String getNazivVozila() {
		return nazivVozila;
	}
	public void setNazivVozila(String nazivVozila) {
		this.nazivVozila = nazivVozila;
	}
	public String getPrezimeRadnika() {
		return prezimeRadnika;
	}
	public void setPrezimeRadnika(String prezimeRadnika) {
		this.prezimeRadnika = prezimeRadnika;
	}
	public String getImeRadnika() {
		return imeRadnika;
	}
	public void setImeRadnika(String imeRadnika) {
		this.imeRadnika = imeRadnika;
	}
	public BigDecimal getIznosTovarnogLista() {
		return iznosTovarnogLista;
	}
	public void setIznosTovarnogLista(BigDecimal iznosTovarnogLista) {
		this.iznosTovarnogLista = iznosTovarnogLista;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getTovarniListDokId() {
		return tovarniListDokId;
	}
	public void setTovarniListDokId(int tovarniListDokId) {
		this.tovarniListDokId = tovarniListDokId;
	}
	public Date getDatumPrevoza() {
		return datumPrevoza;
	}
	public void setDatumPrevoza(Date datumPrevoza) {
		this.datumPrevoza = datumPrevoza;
	}
	
	
	
	
	
	
}
