/*
 * Holds one grid row of quantity, price, value and article data as an OpenSwing value object with
 * paired getters and setters and no logic. vrednost is stored as given and is not derived from
 * kolicina times cena, so a row with kolicina 2 and cena 10 still reports whatever vrednost was
 * last set, or null.
 */
package org.alrorex.VOObjekti.svediKasu;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpProdajaTranGridVO extends ValueObjectImpl {

	/**
	 * The ids are ints that default to 0, so a row whose mpprodajaTranId was never set cannot be
	 * told apart from one explicitly set to 0.
	 */
	private int mpprodajaTranId;
	private int mpprodajaDokId;
	private BigDecimal kolicina;
	private BigDecimal cena;
	private BigDecimal vrednost;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmer;
	/**
	 * stopa is held exactly as given; its scale and range are not checked.
	 */
	private BigDecimal stopa;


	/**
	 * Does nothing beyond the parent constructor, leaving every field at its Java default.
	 */
	public MpProdajaTranGridVO() {
		super();
	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

	public BigDecimal getCena() {
		return cena;
	}

	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}

	public String getJmer() {
		return jmer;
	}

	public void setJmer(String jmer) {
		this.jmer = jmer;
	}

	public BigDecimal getKolicina() {
		return kolicina;
	}

	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	public int getMpprodajaDokId() {
		return mpprodajaDokId;
	}

	public void setMpprodajaDokId(int mpprodajaDokId) {
		this.mpprodajaDokId = mpprodajaDokId;
	}

	public int getMpprodajaTranId() {
		return mpprodajaTranId;
	}

	public void setMpprodajaTranId(int mpprodajaTranId) {
		this.mpprodajaTranId = mpprodajaTranId;
	}

	public String getNazivArtikla() {
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	public String getSifraArtikla() {
		return sifraArtikla;
	}

	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}

	public BigDecimal getStopa() {
		return stopa;
	}

	public void setStopa(BigDecimal stopa) {
		this.stopa = stopa;
	}

	public BigDecimal getVrednost() {
		return vrednost;
	}

	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

}
