/*
 * Holds fourteen properties as a plain OpenSwing value object: an id, artikli id, code, name and
 * jmer, objekti id, code and name, and six BigDecimal amounts. Each getter returns its field and
 * each setter stores its argument, with no validation or derived values.
 */
package org.alrorex.VOObjekti.prenos;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosMpRobaGridVO extends ValueObjectImpl {

	/**
	 * mpRobaPrenosId, artikliId and objektiId are primitive ints, so an unset one reads 0 rather
	 * than null.
	 */
	private int mpRobaPrenosId;
	private int artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	private int objektiId;
	/**
	 * objektiSifra is an Integer and can be null; getObjektiSifra returns it as is, and unboxing a
	 * null to int throws NullPointerException.
	 */
	private Integer objektiSifra;
	private String objektiNaziv;
	private BigDecimal kolicinaUlaz;
	private BigDecimal nabavnaCena;
	/**
	 * nabavnaVrednost is stored on its own. With kolicinaUlaz 3 and nabavnaCena 4 it still holds
	 * whatever was last set, not 12, because no setter here computes it.
	 */
	private BigDecimal nabavnaVrednost;
	private BigDecimal cenaUlaz;
	/**
	 * prodajnaVrednost is likewise not derived from cenaUlaz and kolicinaUlaz, so callers that
	 * change one must set the others themselves.
	 */
	private BigDecimal prodajnaVrednost;
	/**
	 * stopa is a BigDecimal kept as given, with no scale, rounding or range check, and it feeds no
	 * other field here.
	 */
	private BigDecimal stopa;

	public int getMpRobaPrenosId() {
		return mpRobaPrenosId;
	}

	public void setMpRobaPrenosId(int mpRobaPrenosId) {
		this.mpRobaPrenosId = mpRobaPrenosId;
	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

	public String getArtikliSifra() {
		return artikliSifra;
	}

	public void setArtikliSifra(String artikliSifra) {
		this.artikliSifra = artikliSifra;
	}

	public String getArtikliNaziv() {
		return artikliNaziv;
	}

	public void setArtikliNaziv(String artikliNaziv) {
		this.artikliNaziv = artikliNaziv;
	}

	public String getArtikliJmer() {
		return artikliJmer;
	}

	public void setArtikliJmer(String artikliJmer) {
		this.artikliJmer = artikliJmer;
	}

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public Integer getObjektiSifra() {
		return objektiSifra;
	}

	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	public BigDecimal getKolicinaUlaz() {
		return kolicinaUlaz;
	}

	public void setKolicinaUlaz(BigDecimal kolicinaUlaz) {
		this.kolicinaUlaz = kolicinaUlaz;
	}

	public BigDecimal getNabavnaCena() {
		return nabavnaCena;
	}

	public void setNabavnaCena(BigDecimal nabavnaCena) {
		this.nabavnaCena = nabavnaCena;
	}

	public BigDecimal getNabavnaVrednost() {
		return nabavnaVrednost;
	}

	public void setNabavnaVrednost(BigDecimal nabavnaVrednost) {
		this.nabavnaVrednost = nabavnaVrednost;
	}

	public BigDecimal getCenaUlaz() {
		return cenaUlaz;
	}

	public void setCenaUlaz(BigDecimal cenaUlaz) {
		this.cenaUlaz = cenaUlaz;
	}

	public BigDecimal getProdajnaVrednost() {
		return prodajnaVrednost;
	}

	public void setProdajnaVrednost(BigDecimal prodajnaVrednost) {
		this.prodajnaVrednost = prodajnaVrednost;
	}

	public BigDecimal getStopa() {
		return stopa;
	}

	public void setStopa(BigDecimal stopa) {
		this.stopa = stopa;
	}

}
