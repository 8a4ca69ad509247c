/*
 * Holds one row of an invoice grid, exposed to OpenSwing through getter/setter pairs. Each row has
 * a number, description, two dates, three separate amounts, a zatvori flag with a zatvoreno
 * amount, a knjigeGlavnaId link and a kritican string.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OtvStavkePartGridVO extends ValueObjectImpl {

	private String brojRacuna;
	private String opisKnjizenja;
	private Date dpo; // datum
	private Date valuta;
	/**
	 * obaveza, pretplata and iznos are separate BigDecimal fields that no method here relates.
	 * Each must be set on its own and reads null until then.
	 */
	private BigDecimal obaveza;
	private BigDecimal pretplata;
	private BigDecimal iznos;
	/**
	 * zatvori and zatvoreno are independent: setting zatvori to true does not fill zatvoreno. The
	 * boolean starts false and the amount starts null.
	 */
	private boolean zatvori;
	private BigDecimal zatvoreno;
	private int knjigeGlavnaId;
	private String kritican;
	
	public String getBrojRacuna() {
		return brojRacuna;
	}
	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	public Date getDpo() {
		return dpo;
	}
	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}
	public BigDecimal getObaveza() {
		return obaveza;
	}
	public void setObaveza(BigDecimal obaveza) {
		this.obaveza = obaveza;
	}
	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}
	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}
	public BigDecimal getPretplata() {
		return pretplata;
	}
	public void setPretplata(BigDecimal pretplata) {
		this.pretplata = pretplata;
	}
	public Date getValuta() {
		return valuta;
	}
	public void setValuta(Date valuta) {
		this.valuta = valuta;
	}
	/**
	 * The is prefix makes zatvori the attribute name bound for this boolean.
	 */
	public boolean isZatvori() {
		return zatvori;
	}
	public void setZatvori(boolean zatvori) {
		this.zatvori = zatvori;
	}
	public BigDecimal getZatvoreno() {
		return zatvoreno;
	}
	public void setZatvoreno(BigDecimal zatvoreno) {
		this.zatvoreno = zatvoreno;
	}
	public BigDecimal getIznos() {
		return iznos;
	}
	public void setIznos(BigDecimal iznos) {
		this.iznos = iznos;
	}
	public int getKnjigeGlavnaId() {
		return knjigeGlavnaId;
	}
	public void setKnjigeGlavnaId(int knjigeGlavnaId) {
		this.knjigeGlavnaId = knjigeGlavnaId;
	}
	public String getKritican() {
		return kritican;
	}
	public void setKritican(String kritican) {
		this.kritican = kritican;
	}
	
	
}
