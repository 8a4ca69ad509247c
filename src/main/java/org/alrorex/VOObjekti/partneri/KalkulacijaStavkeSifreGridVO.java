/*
 * Carries one grid row of article data: text fields, BigDecimal amounts and several ids, each
 * exposed through a getter/setter pair. The class computes nothing, so any price or amount
 * relation between fields must be kept by whoever fills the row. Wrapper-typed fields read null
 * until set, and primitive ones read 0.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KalkulacijaStavkeSifreGridVO extends ValueObjectImpl {
	private String sifraArtikla;
	private String barkodKalk;
	private String nazivArtikla;
	private String jedMere;
	private BigDecimal kolicina;
	private BigDecimal fakturnaCena;
	/**
	 * Held as a String while the prices beside it are BigDecimal, so any arithmetic on it must
	 * parse the text first, and nothing here rejects text that is not a number.
	 */
	private String rabat;	
	private BigDecimal prodajnaCena;
	/**
	 * Long and Integer wrappers stay null until set, so a row can tell "no id" apart from id 0.
	 */
	private Long dokumentaId;
	private Integer objektiId;
	private Integer artikliId;	
	/**
	 * Primitive ints default to 0 and can never be null.
	 */
	private int selectCol;
	private int kalkulacijaArtikliId;
	
	public KalkulacijaStavkeSifreGridVO() {
	}

	
	public String getSifraArtikla() {
		return sifraArtikla;
	}


	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}


	public String getBarkodKalk() {
		return barkodKalk;
	}


	public void setBarkodKalk(String barkodKalk) {
		this.barkodKalk = barkodKalk;
	}


	public String getNazivArtikla() {
		return nazivArtikla;
	}


	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}


	public String getJedMere() {
		return jedMere;
	}


	public void setJedMere(String jedMere) {
		this.jedMere = jedMere;
	}


	public BigDecimal getKolicina() {
		return kolicina;
	}


	/**
	 * Stores the BigDecimal exactly as given, applying no scale or rounding, so the precision
	 * shown comes entirely from the caller.
	 */
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}


	public BigDecimal getFakturnaCena() {
		return fakturnaCena;
	}


	public void setFakturnaCena(BigDecimal fakturnaCena) {
		this.fakturnaCena = fakturnaCena;
	}


	public String getRabat() {
		return rabat;
	}


	public void setRabat(String rabat) {
		this.rabat = rabat;
	}


	public BigDecimal getProdajnaCena() {
		return prodajnaCena;
	}


	public void setProdajnaCena(BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
	}


	public Long getDokumentaId() {
		return dokumentaId;
	}


	public void setDokumentaId(Long dokumentaId) {
		this.dokumentaId = dokumentaId;
	}


	public Integer getObjektiId() {
		return objektiId;
	}


	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}


	public Integer getArtikliId() {
		return artikliId;
	}


	public void setArtikliId(Integer artikliId) {
		this.artikliId = artikliId;
	}


	public int getSelectCol() {
		return selectCol;
	}


	public void setSelectCol(int selectCol) {
		this.selectCol = selectCol;
	}


	public int getKalkulacijaArtikliId() {
		return kalkulacijaArtikliId;
	}


	public void setKalkulacijaArtikliId(int kalkulacijaArtikliId) {
		this.kalkulacijaArtikliId = kalkulacijaArtikliId;
	}
	
}
