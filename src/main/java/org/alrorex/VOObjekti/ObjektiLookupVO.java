/*
 * Bean of twelve fields, each with one getter and one setter that store and return the value
 * unchanged. It extends OpenSwing's ValueObjectImpl so the framework can bind the fields by
 * attribute name. The id and code are Integer and may be null, the seven int fields default to 0,
 * and the three Strings default to null.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektiLookupVO extends ValueObjectImpl {

	/**
	 * Boxed, so a null id is possible, and unboxing it into an int throws NullPointerException.
	 */
	private Integer objektiId;
	private Integer objektiSifra;
	private String objektiNaziv;
	private int profitniCentriId;
	private int objektiVrsta;
	/**
	 * These three ints are stored as given, with no range check and no cross-check between them.
	 */
	private int objektiCenaPrenos;
	private int objektiCenaZaliha;
	private int objektiCenaRacun;
	/**
	 * Like the ints above, these read 0 when never set and accept any int.
	 */
	private int porZakljucajCene;
	private int porZakljucajRabat;
	/**
	 * Strings are kept exactly as passed, with no trimming, length or format checks.
	 */
	private String glnKodObjekta;
	private String sifraObjektaSef;

	public Integer getObjektiId() {
		return this.objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public String getObjektiNaziv() {
		return this.objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public Integer getObjektiSifra() {
		return this.objektiSifra;
	}

	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public int getProfitniCentriId() {
		return this.profitniCentriId;
	}

	public void setProfitniCentriId(int profitniCentriId) {
		this.profitniCentriId = profitniCentriId;
	}

	public int getObjektiVrsta() {
		return this.objektiVrsta;
	}

	public void setObjektiVrsta(int objektiVrsta) {
		this.objektiVrsta = objektiVrsta;
	}

	public int getObjektiCenaPrenos() {
		return this.objektiCenaPrenos;
	}

	public void setObjektiCenaPrenos(int objektiCenaPrenos) {
		this.objektiCenaPrenos = objektiCenaPrenos;
	}

	public int getObjektiCenaZaliha() {
		return this.objektiCenaZaliha;
	}

	public void setObjektiCenaZaliha(int objektiCenaZaliha) {
		this.objektiCenaZaliha = objektiCenaZaliha;
	}

	public int getObjektiCenaRacun() {
		return this.objektiCenaRacun;
	}

	public void setObjektiCenaRacun(int objektiCenaRacun) {
		this.objektiCenaRacun = objektiCenaRacun;
	}

	public int getPorZakljucajCene() {
		return this.porZakljucajCene;
	}

	public void setPorZakljucajCene(int porZakljucajCene) {
		this.porZakljucajCene = porZakljucajCene;
	}

	public int getPorZakljucajRabat() {
		return this.porZakljucajRabat;
	}

	public void setPorZakljucajRabat(int porZakljucajRabat) {
		this.porZakljucajRabat = porZakljucajRabat;
	}

	public String getGlnKodObjekta() {
		return this.glnKodObjekta;
	}

	public void setGlnKodObjekta(String glnKodObjekta) {
		this.glnKodObjekta = glnKodObjekta;
	}

	public String getSifraObjektaSef() {
		return this.sifraObjektaSef;
	}

	public void setSifraObjektaSef(String sifraObjektaSef) {
		this.sifraObjektaSef = sifraObjektaSef;
	}
}
