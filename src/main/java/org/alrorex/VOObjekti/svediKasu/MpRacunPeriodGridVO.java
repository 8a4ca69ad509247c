/*
 * Represents one grid row of article, partner, rate, quantity, price and value data as an
 * OpenSwing value object with paired accessors and no logic. The choice between Integer and int
 * decides whether a field can be absent: artikliId and partneriId can be null, while
 * mpracunPeriodId, tarifeId and objektiId always hold a number, which is 0 if never set.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpRacunPeriodGridVO extends ValueObjectImpl {

	private int mpracunPeriodId;
	/**
	 * A null artikliId is stored as is, and reading getArtikliId into an int while it is null
	 * throws NullPointerException; the same holds for partneriId.
	 */
	private Integer artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	private Integer partneriId;
	private String partneriSifra;
	private String partneriNaziv;
	private String partneriMesto;
	/**
	 * tarifeId is an int but tarifeStopa is a nullable BigDecimal, so a row can hold tarifeId 0
	 * and no rate at all.
	 */
	private int tarifeId;
	private BigDecimal tarifeStopa;
	private BigDecimal kolicina;
	private BigDecimal cena;
	/**
	 * vrednost is stored as given and is not derived from kolicina, cena or tarifeStopa; with
	 * kolicina 3 and cena 5 it still returns whatever was last set, or null.
	 */
	private BigDecimal vrednost;
	private int objektiId;

	
	
	
	

	/**
	 * Only calls the parent constructor, so Integer and BigDecimal fields start at null and int
	 * fields start at 0.
	 */
	public MpRacunPeriodGridVO() {
		super();
	}

	public int getMpracunPeriodId() {
		return mpracunPeriodId;
	}

	public void setMpracunPeriodId(int mpracunPeriodId) {
		this.mpracunPeriodId = mpracunPeriodId;
	}

	public Integer getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(Integer artikliId) {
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

	public Integer getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(Integer partneriId) {
		this.partneriId = partneriId;
	}
	
	public String getPartneriSifra() {
		return partneriSifra;
	}

	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}

	public String getPartneriNaziv() {
		return partneriNaziv;
	}

	public void setPartneriNaziv(String partneriNaziv) {
		this.partneriNaziv = partneriNaziv;
	}

	public String getPartneriMesto() {
		return partneriMesto;
	}

	public void setPartneriMesto(String partneriMesto) {
		this.partneriMesto = partneriMesto;
	}

	public int getTarifeId() {
		return tarifeId;
	}

	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}

	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}

	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}

	public BigDecimal getKolicina() {
		return kolicina;
	}

	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	public BigDecimal getCena() {
		return cena;
	}

	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}

	public BigDecimal getVrednost() {
		return vrednost;
	}

	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

}
