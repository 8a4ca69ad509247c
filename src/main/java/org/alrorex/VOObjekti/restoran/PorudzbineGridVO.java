/*
 * Carries one row of an order grid in an OpenSwing value object: table and document ids,
 * imeKonobara, a date and a timestamp, two BigDecimal amounts and two int counters. It has no
 * logic beyond getters and setters.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbineGridVO extends ValueObjectImpl {
	
	/**
	 * Both ids are Integer, so null can mark an absent table or document; unboxing either into an
	 * int without a null check throws NullPointerException.
	 */
	private Integer stoloviId; //stolovi_id
	private Integer restoranDokId;
	private String imeKonobara;
	private java.sql.Date datum;
	private java.sql.Timestamp vreme;
	/**
	 * iznosStavke and iznosPorudzbine are independent fields; nothing here keeps one consistent
	 * with the other, so whoever fills the row sets both.
	 */
	private BigDecimal iznosStavke;
	private BigDecimal iznosPorudzbine;
	/**
	 * fiskalni and stPorudzbina are primitive ints that read back as 0 if never set, which cannot
	 * be told apart from a real 0.
	 */
	private int fiskalni;
	private int stPorudzbina;
	
	
	public Integer getStoloviId() {
		return stoloviId;
	}
	public void setStoloviId(Integer stoloviId) {
		this.stoloviId = stoloviId;
	}
	public Integer getRestoranDokId() {
		return restoranDokId;
	}
	public void setRestoranDokId(Integer restoranDokId) {
		this.restoranDokId = restoranDokId;
	}
	public java.sql.Date getDatum() {
		return datum;
	}
	public void setDatum(java.sql.Date datum) {
		this.datum = datum;
	}
	public java.sql.Timestamp getVreme() {
		return vreme;
	}
	public void setVreme(java.sql.Timestamp vreme) {
		this.vreme = vreme;
	}
	public BigDecimal getIznosPorudzbine() {
		return iznosPorudzbine;
	}
	public void setIznosPorudzbine(BigDecimal iznosPorudzbine) {
		this.iznosPorudzbine = iznosPorudzbine;
	}
	public BigDecimal getIznosStavke() {
		return iznosStavke;
	}
	public void setIznosStavke(BigDecimal iznosStavke) {
		this.iznosStavke = iznosStavke;
	}
	public String getImeKonobara() {
		return imeKonobara;
	}
	public void setImeKonobara(String imeKonobara) {
		this.imeKonobara = imeKonobara;
	}
	/**
	 * @return the fiskalni
	 */
	public int getFiskalni() {
		return fiskalni;
	}
	/**
	 * @param fiskalni the fiskalni to set
	 */
	public void setFiskalni(int fiskalni) {
		this.fiskalni = fiskalni;
	}
	/**
	 * @return the stPorudzbina
	 */
	public int getStPorudzbina() {
		return stPorudzbina;
	}
	/**
	 * @param stPorudzbina the stPorudzbina to set
	 */
	public void setStPorudzbina(int stPorudzbina) {
		this.stPorudzbina = stPorudzbina;
	}
	
}
