/*
 * Holds thirteen properties as a plain OpenSwing value object: an id, artikli id, code, name and
 * jmer, objekti id, code and name, a stanje amount, and mp and vp price and value amounts as
 * BigDecimal. The accessors store and return values unchanged.
 */
package org.alrorex.VOObjekti.prenos;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosKdRobaGridVO extends ValueObjectImpl {

	private int kdRobaPrenosId;
	private int artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	private int objektiId;
	/**
	 * objektiSifra is an Integer while objektiId is an int, so only the code can be null; an unset
	 * objektiId reads 0.
	 */
	private Integer objektiSifra;
	private String objektiNaziv;
	private BigDecimal stanje;
	private BigDecimal mpCena;
	/**
	 * mpVrednost is stored, not computed: setting stanje to 2 and mpCena to 5 leaves mpVrednost as
	 * it was, so whoever fills the object must keep the three consistent.
	 */
	private BigDecimal mpVrednost;
	private BigDecimal vpCena;
	/**
	 * vpVrednost is likewise independent of vpCena and stanje, and no setter here updates any
	 * field but its own.
	 */
	private BigDecimal vpVrednost;

	public int getKdRobaPrenosId() {
		return kdRobaPrenosId;
	}

	public void setKdRobaPrenosId(int kdRobaPrenosId) {
		this.kdRobaPrenosId = kdRobaPrenosId;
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

	public BigDecimal getStanje() {
		return stanje;
	}

	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}

	public BigDecimal getMpCena() {
		return mpCena;
	}

	public void setMpCena(BigDecimal mpCena) {
		this.mpCena = mpCena;
	}

	public BigDecimal getMpVrednost() {
		return mpVrednost;
	}

	public void setMpVrednost(BigDecimal mpVrednost) {
		this.mpVrednost = mpVrednost;
	}

	public BigDecimal getVpCena() {
		return vpCena;
	}

	public void setVpCena(BigDecimal vpCena) {
		this.vpCena = vpCena;
	}

	public BigDecimal getVpVrednost() {
		return vpVrednost;
	}

	public void setVpVrednost(BigDecimal vpVrednost) {
		this.vpVrednost = vpVrednost;
	}

}
