package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Row of open items for one partner. Every field is a plain bean property. Bean property names
 * come from the get/set pair, so renaming an accessor changes the property name that name-based
 * bindings match.
 */
public class OtvoreneStavkePartnerVO extends ValueObjectImpl  {

	/**
	 * knjigeGlavnaId and kasni are int. They read as 0 until set and cannot hold null, so an unset
	 * value and a real 0 look the same.
	 */
	private int knjigeGlavnaId;
    private String kontoId;
    private String naziv;
    private String brojRacuna;
    /**
     * The dates are java.sql.Date, so they map straight to SQL DATE values, and toString prints
     * only year-month-day.
     */
    private Date datumKnjizenja;
    private Date dpo;
    private Date valuta;
    private String opisknjizenja;
    /**
     * obaveza, pretplata, ukupno, doValute and odValute start as null, and their setters store
     * null as given. Any arithmetic on them needs a null check first.
     */
    private BigDecimal obaveza;
    private BigDecimal pretplata;
    private BigDecimal ukupno;
	private int kasni;
	private BigDecimal doValute;
    private BigDecimal odValute;
    
	/**
	 * @return the brojRacuna
	 */
	public String getBrojRacuna() {
		return brojRacuna;
	}
	/**
	 * @param brojRacuna the brojRacuna to set
	 */
	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	/**
	 * @return the datumKnjizenja
	 */
	public Date getDatumKnjizenja() {
		return datumKnjizenja;
	}
	/**
	 * @param datumKnjizenja the datumKnjizenja to set
	 */
	public void setDatumKnjizenja(Date datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}
	/**
	 * @return the dpo
	 */
	public Date getDpo() {
		return dpo;
	}
	/**
	 * @param dpo the dpo to set
	 */
	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}
	/**
	 * @return the kasni
	 */
	public int getKasni() {
		return kasni;
	}
	/**
	 * @param kasni the kasni to set
	 */
	public void setKasni(int kasni) {
		this.kasni = kasni;
	}
	/**
	 * @return the knjigeGlavnaId
	 */
	public int getKnjigeGlavnaId() {
		return knjigeGlavnaId;
	}
	/**
	 * @param knjigeGlavnaId the knjigeGlavnaId to set
	 */
	public void setKnjigeGlavnaId(int knjigeGlavnaId) {
		this.knjigeGlavnaId = knjigeGlavnaId;
	}
	/**
	 * @return the kontoId
	 */
	public String getKontoId() {
		return kontoId;
	}
	/**
	 * @param kontoId the kontoId to set
	 */
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
	/**
	 * @return the naziv
	 */
	public String getNaziv() {
		return naziv;
	}
	/**
	 * @param naziv the naziv to set
	 */
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	/**
	 * @return the obaveza
	 */
	public BigDecimal getObaveza() {
		return obaveza;
	}
	/**
	 * @param obaveza the obaveza to set
	 */
	public void setObaveza(BigDecimal obaveza) {
		this.obaveza = obaveza;
	}
	/**
	 * @return the opisknjizenja
	 */
	public String getOpisknjizenja() {
		return opisknjizenja;
	}
	/**
	 * @param opisknjizenja the opisknjizenja to set
	 */
	public void setOpisknjizenja(String opisknjizenja) {
		this.opisknjizenja = opisknjizenja;
	}
	/**
	 * @return the pretplata
	 */
	public BigDecimal getPretplata() {
		return pretplata;
	}
	/**
	 * @param pretplata the pretplata to set
	 */
	public void setPretplata(BigDecimal pretplata) {
		this.pretplata = pretplata;
	}
	/**
	 * @return the ukupno
	 */
	public BigDecimal getUkupno() {
		return ukupno;
	}
	/**
	 * @param ukupno the ukupno to set
	 */
	public void setUkupno(BigDecimal ukupno) {
		this.ukupno = ukupno;
	}
	/**
	 * @return the valuta
	 */
	public Date getValuta() {
		return valuta;
	}
	/**
	 * @param valuta the valuta to set
	 */
	public void setValuta(Date valuta) {
		this.valuta = valuta;
	}
	
	/**
	 * @return the doValute
	 */
	public BigDecimal getDoValute() {
		return doValute;
	}
	/**
	 * @param doValute the doValute to set
	 */
	public void setDoValute(BigDecimal doValute) {
		this.doValute = doValute;
	}
	/**
	 * @return the odValute
	 */
	public BigDecimal getOdValute() {
		return odValute;
	}
	/**
	 * @param odValute the odValute to set
	 */
	public void setOdValute(BigDecimal odValute) {
		this.odValute = odValute;
	}
}
