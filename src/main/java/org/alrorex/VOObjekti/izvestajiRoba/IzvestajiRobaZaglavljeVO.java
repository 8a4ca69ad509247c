package org.alrorex.VOObjekti.izvestajiRoba;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class IzvestajiRobaZaglavljeVO extends ValueObjectImpl {
	/**
	 * subjektiSifra is an int while partneriSifra is a String, so the two codes differ in type
	 * even though they play parallel roles.
	 */
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	/**
	 * kontoId is a String while kontoAnalitika is an int that defaults to 0 when never set.
	 */
	private String kontoId;
	private String nazivKonta;
	private int kontoAnalitika;
	private int partneriId;
	private String partneriSifra;
	private String partnerKratakNaziv;
	private String partnerMesto;
	private String partnerPib;
	/**
	 * prviDatum and drugiDatum are java.sql.Date values that are null until set. Nothing here
	 * checks their order, so a prviDatum later than drugiDatum is stored as given.
	 */
	private Date prviDatum;
	private Date drugiDatum;
	
	/**
	 * Returns the stored Date instance itself, not a copy, so calling setTime on the result
	 * changes the value held by this object.
	 */
	public Date getDrugiDatum() {
		return drugiDatum;
	}
	public void setDrugiDatum(Date drugiDatum) {
		this.drugiDatum = drugiDatum;
	}
	public int getKontoAnalitika() {
		return kontoAnalitika;
	}
	public void setKontoAnalitika(int kontoAnalitika) {
		this.kontoAnalitika = kontoAnalitika;
	}
	public String getKontoId() {
		return kontoId;
	}
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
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
	public String getNazivKonta() {
		return nazivKonta;
	}
	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}
	public String getPartnerKratakNaziv() {
		return partnerKratakNaziv;
	}
	public void setPartnerKratakNaziv(String partnerKratakNaziv) {
		this.partnerKratakNaziv = partnerKratakNaziv;
	}
	public String getPartnerMesto() {
		return partnerMesto;
	}
	public void setPartnerMesto(String partnerMesto) {
		this.partnerMesto = partnerMesto;
	}
	public String getPartnerPib() {
		return partnerPib;
	}
	public void setPartnerPib(String partnerPib) {
		this.partnerPib = partnerPib;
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
	public String getPib() {
		return pib;
	}
	public void setPib(String pib) {
		this.pib = pib;
	}
	public Date getPrviDatum() {
		return prviDatum;
	}
	public void setPrviDatum(Date prviDatum) {
		this.prviDatum = prviDatum;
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
}
