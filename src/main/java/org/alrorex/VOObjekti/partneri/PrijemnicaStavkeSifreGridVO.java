/*
 * Represents one item line with its article codes, name, unit and quantity as a mutable bean with
 * a no-argument constructor and pass-through accessors. The numeric identifiers mix nullable
 * Integer (objektiId, artikliId) and primitive int (selectCol, prijemnicaArtikliId). Only the
 * Integer ones can signal a value that was never set.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaStavkeSifreGridVO extends ValueObjectImpl{
	
	private String sifraArtikla;
	private String barkodPrij;
	private String nazivArtikla;
	private String jedMere;
	/**
	 * BigDecimal keeps a decimal quantity such as 2.5 exact, and the field stays null until
	 * setKolicina is called.
	 */
	private BigDecimal kolicina;
	/**
	 * Held as a String even though the other identifiers in this row are numeric.
	 */
	private String idOtpremnice;
	private Integer objektiId;
	private Integer artikliId;
	private int selectCol;
	/**
	 * Primitive int, so a row built with the no-argument constructor reports 0 here until
	 * setPrijemnicaArtikliId is called.
	 */
	private int prijemnicaArtikliId;
	
	public PrijemnicaStavkeSifreGridVO() {
		super();
	}

	public String getSifraArtikla() {
		return sifraArtikla;
	}

	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}

	public String getBarkodPrij() {
		return barkodPrij;
	}

	public void setBarkodPrij(String barkodPrij) {
		this.barkodPrij = barkodPrij;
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

	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	public String getIdOtpremnice() {
		return idOtpremnice;
	}

	public void setIdOtpremnice(String idOtpremnice) {
		this.idOtpremnice = idOtpremnice;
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

	public int getPrijemnicaArtikliId() {
		return prijemnicaArtikliId;
	}

	public void setPrijemnicaArtikliId(int prijemnicaArtikliId) {
		this.prijemnicaArtikliId = prijemnicaArtikliId;
	}

	

	

	


}
