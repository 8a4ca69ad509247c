/*
 * Plain mutable bean extending OpenSwing's ValueObjectImpl that holds one row's values. Every
 * field here also appears in KnjigaIzvozVO with the same name and type. This class omits that
 * class's subjekt, vrsta robe and banke fields, so a row can be filled from a KnjigaIzvozVO
 * accessor by accessor.
 */
package org.alrorex.VOObjekti.izvoz;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KnjigaIzvozGridVO  extends ValueObjectImpl {
	/**
	 * Unlike KnjigaIzvozVO, the BigDecimal fields vrednost, uplata and vrednostNaloga start as
	 * null here. A row built without calling their setters returns null for them, and calling a
	 * BigDecimal method such as add on that result throws NullPointerException.
	 */
	private int knjigaIzvozId;
	private String sifraPartnera;
	private String nazivPartnera;
	private Date datum;
	private String kontrolnik;
	private String broj;
	private BigDecimal vrednost;
	private String brojNaloga;
	private Date datumNaloga;
	private BigDecimal uplata;
	private BigDecimal vrednostNaloga;
	/**
	 * The attribute name follows the accessors getRoknaplate/setRoknaplate, so callers must spell
	 * it roknaplate.
	 */
	private Date roknaplate;
	
	public String getBroj() {
		return broj;
	}
	public void setBroj(String broj) {
		this.broj = broj;
	}
	public String getBrojNaloga() {
		return brojNaloga;
	}
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public Date getDatumNaloga() {
		return datumNaloga;
	}
	public void setDatumNaloga(Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}
	public int getKnjigaIzvozId() {
		return knjigaIzvozId;
	}
	public void setKnjigaIzvozId(int knjigaIzvozId) {
		this.knjigaIzvozId = knjigaIzvozId;
	}
	public String getKontrolnik() {
		return kontrolnik;
	}
	public void setKontrolnik(String kontrolnik) {
		this.kontrolnik = kontrolnik;
	}
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	public Date getRoknaplate() {
		return roknaplate;
	}
	public void setRoknaplate(Date roknaplate) {
		this.roknaplate = roknaplate;
	}
	public String getSifraPartnera() {
		return sifraPartnera;
	}
	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}
	public BigDecimal getUplata() {
		return uplata;
	}
	public void setUplata(BigDecimal uplata) {
		this.uplata = uplata;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getVrednostNaloga() {
		return vrednostNaloga;
	}
	public void setVrednostNaloga(BigDecimal vrednostNaloga) {
		this.vrednostNaloga = vrednostNaloga;
	}



}
