/*
 * Gathers the data for one label as a single OpenSwing value object: subject data, item data,
 * counts, dates, lot and order numbers, several bar code strings, destination strings and weights.
 * It does no formatting or checking. Each setter stores its argument as given and each getter
 * returns the field, so the object holds exactly what the last caller put in. The fields of
 * LabelaPaleteGridVO reappear here with the same names and types.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Labela palete
 * 
 */

public class LabelaPaleteVO extends ValueObjectImpl{

	/**
	 * The ids are primitive ints and read 0 when never set, so 0 cannot be told apart from a
	 * missing value.
	 */
	private int labelaPaleteId;
	private int subjektiId;
	/**
	 * subjektiSifra is an int while sifraArtikla further down is a String, so the two codes are
	 * not interchangeable without conversion.
	 */
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * transportKod is declared here but its accessors sit later, next to getOpis; bean access goes
	 * by name, so order in the class does not matter.
	 */
	private String transportKod;
	/**
	 * brojPalete, brojPaleta and numberPalete are three separate Integer fields with their own
	 * accessors; none is derived from another, and each stays null until set.
	 */
	private Integer brojPalete;
	private Integer brojKutija;
	/**
	 * Both dates are java.sql.Date and are returned as the stored instance, not a copy, so a
	 * caller mutating the returned date changes this object.
	 */
	private Date datum;
	private Date datumUpotrebe;
	private String brojLota;
	/**
	 * barKod1 to barKod4 are independent strings, like the other bar code field; nothing here
	 * builds or checks a bar code from the item or lot fields.
	 */
	private String barKod1;
	private String barKod2;
	private String lidlBarkod;
	private String opis;
	private String barKod3;
	private String barKod4;
	/**
	 * brojPorudzbine is kept as a String, so leading zeros or letters in it are preserved.
	 */
	private String brojPorudzbine;
	private String warehouse;
	private String country;
	private String logistics;
	private String sscc;
	private Integer brojPaleta;
	/**
	 * Both weights start null and are stored as given, with no relation enforced between them.
	 */
	private BigDecimal brutoTezina;
	private BigDecimal netoTezina;
	private String isporuka;
	private Integer numberPalete;
	
	public int getLabelaPaleteId() {
		return labelaPaleteId;
	}
	public void setLabelaPaleteId(int labelaPaleteId) {
		this.labelaPaleteId = labelaPaleteId;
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
	public Integer getBrojPalete() {
		return brojPalete;
	}
	public void setBrojPalete(Integer brojPalete) {
		this.brojPalete = brojPalete;
	}
	public Integer getBrojKutija() {
		return brojKutija;
	}
	public void setBrojKutija(Integer brojKutija) {
		this.brojKutija = brojKutija;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public Date getDatumUpotrebe() {
		return datumUpotrebe;
	}
	public void setDatumUpotrebe(Date datumUpotrebe) {
		this.datumUpotrebe = datumUpotrebe;
	}
	public String getBrojLota() {
		return brojLota;
	}
	public void setBrojLota(String brojLota) {
		this.brojLota = brojLota;
	}
	public String getBarKod1() {
		return barKod1;
	}
	public void setBarKod1(String barKod1) {
		this.barKod1 = barKod1;
	}
	public String getBarKod2() {
		return barKod2;
	}
	public void setBarKod2(String barKod2) {
		this.barKod2 = barKod2;
	}
	public String getLidlBarkod() {
		return lidlBarkod;
	}
	public void setLidlBarkod(String lidlBarkod) {
		this.lidlBarkod = lidlBarkod;
	}
	public String getTransportKod() {
		return transportKod;
	}
	public void setTransportKod(String transportKod) {
		this.transportKod = transportKod;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public String getBarKod3() {
		return barKod3;
	}
	public void setBarKod3(String barKod3) {
		this.barKod3 = barKod3;
	}
	public String getBarKod4() {
		return barKod4;
	}
	public void setBarKod4(String barKod4) {
		this.barKod4 = barKod4;
	}
	public String getBrojPorudzbine() {
		return brojPorudzbine;
	}
	public void setBrojPorudzbine(String brojPorudzbine) {
		this.brojPorudzbine = brojPorudzbine;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getWarehouse() {
		return warehouse;
	}
	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}
	public String getLogistics() {
		return logistics;
	}
	public void setLogistics(String logistics) {
		this.logistics = logistics;
	}
	public String getSscc() {
		return sscc;
	}
	public void setSscc(String sscc) {
		this.sscc = sscc;
	}
	public Integer getBrojPaleta() {
		return brojPaleta;
	}
	public void setBrojPaleta(Integer brojPaleta) {
		this.brojPaleta = brojPaleta;
	}
	public BigDecimal getBrutoTezina() {
		return brutoTezina;
	}
	public void setBrutoTezina(BigDecimal brutoTezina) {
		this.brutoTezina = brutoTezina;
	}
	public BigDecimal getNetoTezina() {
		return netoTezina;
	}
	public void setNetoTezina(BigDecimal netoTezina) {
		this.netoTezina = netoTezina;
	}
	public String getIsporuka() {
		return isporuka;
	}
	public void setIsporuka(String isporuka) {
		this.isporuka = isporuka;
	}
	public Integer getNumberPalete() {
		return numberPalete;
	}
	public void setNumberPalete(Integer numberPalete) {
		this.numberPalete = numberPalete;
	}
	
	
		
}
