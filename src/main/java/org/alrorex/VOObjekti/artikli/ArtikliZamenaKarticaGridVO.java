/*
 * A flat record of one transaction id, one date, one opis text and nine BigDecimal amounts. Each
 * value sits behind a plain getter and setter, and the class does no validation or computation.
 * Every value is stored and returned exactly as a caller sets it.
 */
package org.alrorex.VOObjekti.artikli;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ArtikliZamenaKarticaGridVO extends ValueObjectImpl {
	

	
	/**
	 * As a primitive int, an unset transakcijeId reads 0 rather than null, so callers cannot tell
	 * "not set" from an id of 0.
	 */
	private int transakcijeId;
	/**
	 * The setter keeps the caller's java.sql.Date reference and the getter returns that same
	 * object. Mutating the Date afterwards therefore changes this record as well.
	 */
	private java.sql.Date datum;
	private String opis;
	/**
	 * Every BigDecimal field starts as null and nothing here fills a default, so code that sums or
	 * compares these amounts must handle null.
	 */
	private java.math.BigDecimal dugujeKol;
	private java.math.BigDecimal potrazujeKol;
	private java.math.BigDecimal cenaKartica;
	private java.math.BigDecimal vrednost;
	/**
	 * saldoKol is set on its own. The class never derives it from dugujeKol or potrazujeKol, so
	 * whoever fills the row must supply it.
	 */
	private java.math.BigDecimal saldoKol;
	private java.math.BigDecimal finraz;
	private java.math.BigDecimal prosecnaNabavna;
	private java.math.BigDecimal cenaZaliha;
	private java.math.BigDecimal cenaKostanja;
	
	
	/**
	 * Leaves transakcijeId at 0 and every other field null until the setters run.
	 */
	public ArtikliZamenaKarticaGridVO() {
		super();

	}

	public java.math.BigDecimal getCenaKartica() {
		return cenaKartica;
	}

	public void setCenaKartica(java.math.BigDecimal cenaKartica) {
		this.cenaKartica = cenaKartica;
	}

	public java.math.BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}

	public void setCenaKostanja(java.math.BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}

	public java.math.BigDecimal getCenaZaliha() {
		return cenaZaliha;
	}

	public void setCenaZaliha(java.math.BigDecimal cenaZaliha) {
		this.cenaZaliha = cenaZaliha;
	}

	public java.sql.Date getDatum() {
		return datum;
	}

	public void setDatum(java.sql.Date datum) {
		this.datum = datum;
	}

	public java.math.BigDecimal getDugujeKol() {
		return dugujeKol;
	}

	public void setDugujeKol(java.math.BigDecimal dugujeKol) {
		this.dugujeKol = dugujeKol;
	}

	public java.math.BigDecimal getFinraz() {
		return finraz;
	}

	public void setFinraz(java.math.BigDecimal finraz) {
		this.finraz = finraz;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}

	public java.math.BigDecimal getPotrazujeKol() {
		return potrazujeKol;
	}

	public void setPotrazujeKol(java.math.BigDecimal potrazujeKol) {
		this.potrazujeKol = potrazujeKol;
	}

	public java.math.BigDecimal getProsecnaNabavna() {
		return prosecnaNabavna;
	}

	public void setProsecnaNabavna(java.math.BigDecimal prosecnaNabavna) {
		this.prosecnaNabavna = prosecnaNabavna;
	}

	public java.math.BigDecimal getSaldoKol() {
		return saldoKol;
	}

	public void setSaldoKol(java.math.BigDecimal saldoKol) {
		this.saldoKol = saldoKol;
	}

	public java.math.BigDecimal getVrednost() {
		return vrednost;
	}

	public void setVrednost(java.math.BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

	public int getTransakcijeId() {
		return transakcijeId;
	}

	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}
	
	
	

}
