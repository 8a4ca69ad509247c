/*
 * Holds one record's extra fields as a mutable bean extending OpenSwing's ValueObjectImpl, with a
 * getter and setter pair for each property. Each method only returns or assigns its own field.
 * Nothing is derived, shared or validated, so calls may come in any order. Fields that are never
 * set keep Java defaults: 0 for the int fields, false for updvb, and null for the String, Integer
 * and Date fields. An int field therefore cannot tell a missing value from a stored 0.
 */
package org.alrorex.VOObjekti.naknpopust;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Popusti.
 * 
 */
public class NaknadniPopustDodatakVO extends ValueObjectImpl {


  /**
   * naknadniPopustDokId and dokumentaId are separate ints; setting one never changes the other,
   * and both read 0 until set.
   */
  private int naknadniPopustDokId;
  private int dokumentaId;	
  private String opisPopust;
  /**
   * The int updv and the boolean updvb are stored independently: setUpdv leaves updvb as it was,
   * and setUpdvb leaves updv as it was, so this class never keeps the two in step.
   */
  private int updv;
  private boolean updvb;
  /**
   * Boxed Integer, unlike the other numeric fields, so it can hold null when no value was set;
   * unboxing a null result into an int throws NullPointerException.
   */
  private Integer reasonId;
  private String keyvarch;
  private String artikle;
  private String paragraf;
  private String point;
  private String subpoint;
  private String category;
  private int grupa;
  private String tipRacuna;
  private String akcija;
  /**
   * datumObracunaSef is stored as an int, not as a Date like datumDokumenta, so it reads 0 when
   * unset rather than null.
   */
  private int datumObracunaSef;
  private int poreskiDuznik;
  private String brojUgovora;
  private String brojPorudzbine;
  private String okvirniSporazum;	
  private String sifraObjekta;
  private int objektiId;
  /**
   * The setter stores the caller's java.sql.Date object itself, so changing that object afterwards
   * also changes what getDatumDokumenta returns.
   */
  private Date datumDokumenta;
  private String brojDokumenta;
  
  
  /**
   * Explicit public no-argument constructor; Java would stop supplying a default one if another
   * constructor were added, so reflection-based creation depends on keeping this one.
   */
  public NaknadniPopustDodatakVO() {
	  super();
  }
	
	

	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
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


	/**
	 * The boolean getter uses the is prefix, so the bean property resolves as updvb, matching
	 * setUpdvb.
	 */
	public boolean isUpdvb() {
		return updvb;
	}

	
	public void setUpdvb(boolean updvb) {
		this.updvb = updvb;
	}

	

	public int getNaknadniPopustDokId() {
		return naknadniPopustDokId;
	}

	
	public void setNaknadniPopustDokId(int naknadniPopustDokId) {
		this.naknadniPopustDokId = naknadniPopustDokId;
	}

	
	public String getOpisPopust() {
		return opisPopust;
	}

	
	public void setOpisPopust(String opisPopust) {
		this.opisPopust = opisPopust;
	}

	
	public int getUpdv() {
		return updv;
	}

	
	public void setUpdv(int updv) {
		this.updv = updv;
	}

	
	public Integer getReasonId() {
		return reasonId;
	}

	
	public void setReasonId(Integer reasonId) {
		this.reasonId = reasonId;
	}

	
	public String getKeyvarch() {
		return keyvarch;
	}

	
	public void setKeyvarch(String keyvarch) {
		this.keyvarch = keyvarch;
	}

	
	public String getArtikle() {
		return artikle;
	}

	
	public void setArtikle(String artikle) {
		this.artikle = artikle;
	}

	
	public String getParagraf() {
		return paragraf;
	}

	
	public void setParagraf(String paragraf) {
		this.paragraf = paragraf;
	}

	
	public String getPoint() {
		return point;
	}

	
	public void setPoint(String point) {
		this.point = point;
	}

	
	public String getSubpoint() {
		return subpoint;
	}

	
	public void setSubpoint(String subpoint) {
		this.subpoint = subpoint;
	}

	
	public String getCategory() {
		return category;
	}

	
	public void setCategory(String category) {
		this.category = category;
	}

	
	public int getGrupa() {
		return grupa;
	}

	
	public void setGrupa(int grupa) {
		this.grupa = grupa;
	}

	
	public String getTipRacuna() {
		return tipRacuna;
	}

	
	public void setTipRacuna(String tipRacuna) {
		this.tipRacuna = tipRacuna;
	}

	
	public String getAkcija() {
		return akcija;
	}

	
	public void setAkcija(String akcija) {
		this.akcija = akcija;
	}

	
	public int getDatumObracunaSef() {
		return datumObracunaSef;
	}

	
	public void setDatumObracunaSef(int datumObracunaSef) {
		this.datumObracunaSef = datumObracunaSef;
	}

	
	public int getPoreskiDuznik() {
		return poreskiDuznik;
	}

	
	public void setPoreskiDuznik(int poreskiDuznik) {
		this.poreskiDuznik = poreskiDuznik;
	}

	
	public String getBrojUgovora() {
		return brojUgovora;
	}

	
	public void setBrojUgovora(String brojUgovora) {
		this.brojUgovora = brojUgovora;
	}

	
	public String getBrojPorudzbine() {
		return brojPorudzbine;
	}

	
	public void setBrojPorudzbine(String brojPorudzbine) {
		this.brojPorudzbine = brojPorudzbine;
	}

	
	public String getOkvirniSporazum() {
		return okvirniSporazum;
	}

	
	public void setOkvirniSporazum(String okvirniSporazum) {
		this.okvirniSporazum = okvirniSporazum;
	}

	
	/**
	 * sifraObjekta is a String kept apart from the int objektiId; setting either one leaves the
	 * other unchanged.
	 */
	public String getSifraObjekta() {
		return sifraObjekta;
	}

	
	public void setSifraObjekta(String sifraObjekta) {
		this.sifraObjekta = sifraObjekta;
	}
	

}
