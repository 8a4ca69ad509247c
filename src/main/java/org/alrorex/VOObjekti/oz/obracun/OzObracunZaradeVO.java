/*
 * Holds a set of settings, percentages and dates as plain bean properties on an OpenSwing
 * ValueObjectImpl: each setter stores its argument unchanged and each getter returns it, with no
 * validation or derived values. Integer, String, Boolean, BigDecimal and Date properties read null
 * until set, while the int properties read 0, so a 0 from getZaokruzenje or getBrojIsplate can
 * mean either an explicit zero or a value never filled in.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzObracunZaradeVO extends ValueObjectImpl {

	/**
	 * Integer rather than int, so it can be null; unboxing it, for example into
	 * OzDoprinosiVanRoVO.setSubjektiId, throws NullPointerException when it was never set.
	 */
	private Integer subjektiId;
	private Integer subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	private Date datum;
	private BigDecimal fondSati;
	private int zaokruzenje;
	private int konacanDeo;
	private int brutoNeto;
	/**
	 * Boolean wrappers with getX accessors can hold TRUE, FALSE or null; a test such as if
	 * (vo.getFiksneDaNe()) throws NullPointerException on null, so Boolean.TRUE.equals(...) is
	 * needed where the value may be unset.
	 */
	private Boolean fiksneDaNe;
	private BigDecimal fiksneProcenat;
	private Boolean procentualneDaNe;
	private BigDecimal procentualneProcenat;
	private Boolean kreditiDaNe;
	private BigDecimal kreditiProcenat;
	private BigDecimal deoPlateDoprinos;
	private BigDecimal deoUmanjenje;
	/**
	 * Every date property here is java.sql.Date, which maps to an SQL DATE column; the getters
	 * return the stored mutable instance without copying it, so altering a returned date alters
	 * this record.
	 */
	private Date datumCeneRada;
	private BigDecimal deoZarade;
	private int redniBroj;
	private BigDecimal deoNaknade;
	/**
	 * Same name and type as the property in OzRadneListeGridVO, so the value can be passed between
	 * the two objects directly.
	 */
	private Date datumRliste;
	private int brojIsplate;
	private int minuliRadNacin;
	private Date datumOdjave;

	public Integer getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(Integer subjektiId) {
		this.subjektiId = subjektiId;
	}
	public Integer getSubjektiSifra() {
		return subjektiSifra;
	}
	public void setSubjektiSifra(Integer subjektiSifra) {
		this.subjektiSifra = subjektiSifra;
	}
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	public String getMesto() {
		return mesto;
	}
	public void setMesto(String mesto) {
		this.mesto = mesto;
	}
	public String getPib() {
		return pib;
	}
	public void setPib(String pib) {
		this.pib = pib;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public BigDecimal getFondSati() {
		return fondSati;
	}
	public void setFondSati(BigDecimal fondSati) {
		this.fondSati = fondSati;
	}
	public int getZaokruzenje() {
		return zaokruzenje;
	}
	public void setZaokruzenje(int zaokruzenje) {
		this.zaokruzenje = zaokruzenje;
	}
	public int getKonacanDeo() {
		return konacanDeo;
	}
	public void setKonacanDeo(int konacanDeo) {
		this.konacanDeo = konacanDeo;
	}
	public int getBrutoNeto() {
		return brutoNeto;
	}
	public void setBrutoNeto(int brutoNeto) {
		this.brutoNeto = brutoNeto;
	}
	public Boolean getFiksneDaNe() {
		return fiksneDaNe;
	}
	public void setFiksneDaNe(Boolean fiksneDaNe) {
		this.fiksneDaNe = fiksneDaNe;
	}
	public BigDecimal getFiksneProcenat() {
		return fiksneProcenat;
	}
	public void setFiksneProcenat(BigDecimal fiksneProcenat) {
		this.fiksneProcenat = fiksneProcenat;
	}
	public Boolean getProcentualneDaNe() {
		return procentualneDaNe;
	}
	public void setProcentualneDaNe(Boolean procentualneDaNe) {
		this.procentualneDaNe = procentualneDaNe;
	}
	public BigDecimal getProcentualneProcenat() {
		return procentualneProcenat;
	}
	public void setProcentualneProcenat(BigDecimal procentualneProcenat) {
		this.procentualneProcenat = procentualneProcenat;
	}
	public Boolean getKreditiDaNe() {
		return kreditiDaNe;
	}
	public void setKreditiDaNe(Boolean kreditiDaNe) {
		this.kreditiDaNe = kreditiDaNe;
	}
	public BigDecimal getKreditiProcenat() {
		return kreditiProcenat;
	}
	public void setKreditiProcenat(BigDecimal kreditiProcenat) {
		this.kreditiProcenat = kreditiProcenat;
	}
	public BigDecimal getDeoPlateDoprinos() {
		return deoPlateDoprinos;
	}
	public void setDeoPlateDoprinos(BigDecimal deoPlateDoprinos) {
		this.deoPlateDoprinos = deoPlateDoprinos;
	}
	public BigDecimal getDeoUmanjenje() {
		return deoUmanjenje;
	}
	public void setDeoUmanjenje(BigDecimal deoUmanjenje) {
		this.deoUmanjenje = deoUmanjenje;
	}
	public Date getDatumCeneRada() {
		return datumCeneRada;
	}
	public void setDatumCeneRada(Date datumCeneRada) {
		this.datumCeneRada = datumCeneRada;
	}
	public BigDecimal getDeoZarade() {
		return deoZarade;
	}
	public void setDeoZarade(BigDecimal deoZarade) {
		this.deoZarade = deoZarade;
	}

	public int getRedniBroj() {
		return redniBroj;
	}
	public void setRedniBroj(int redniBroj) {
		this.redniBroj = redniBroj;
	}
	public BigDecimal getDeoNaknade() {
		return deoNaknade;
	}
	public void setDeoNaknade(BigDecimal deoNaknade) {
		this.deoNaknade = deoNaknade;
	}
	public Date getDatumRliste() {
		return datumRliste;
	}
	public void setDatumRliste(Date datumRliste) {
		this.datumRliste = datumRliste;
	}
	public int getBrojIsplate() {
		return brojIsplate;
	}
	public void setBrojIsplate(int brojIsplate) {
		this.brojIsplate = brojIsplate;
	}
	public int getMinuliRadNacin() {
		return minuliRadNacin;
	}
	public void setMinuliRadNacin(int minuliRadNacin) {
		this.minuliRadNacin = minuliRadNacin;
	}
	public Date getDatumOdjave() {
		return datumOdjave;
	}
	public void setDatumOdjave(Date datumOdjave) {
		this.datumOdjave = datumOdjave;
	}
	

}
