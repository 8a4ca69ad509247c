/*
 * Bean of thirteen fields with one getter and setter each and no computed values, extending
 * OpenSwing's ValueObjectImpl. It mixes java.sql.Date fields, BigDecimal amounts and int values.
 * ukupno is stored as given and is not derived here from obaveza or pretplata, so the code that
 * fills the row must set it.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OtvoreneStavkeGridVO extends ValueObjectImpl {

	/**
	 * The underscore carries into the accessor pair getKnjige_glavna_id and setKnjige_glavna_id,
	 * so the bean attribute name is knjige_glavna_id.
	 */
	private int knjige_glavna_id;
	private int dokumentaId;
	private int konto;
	private String nazivKonta;
	private String brojRacuna;
	/**
	 * These are mutable java.sql.Date objects. The setters keep the reference passed in, so later
	 * changes to that object also change this row.
	 */
	private Date datumKnjizenja;
	private Date dpo;
	private Date valuta;
	private String opisKnjizenja;
	/**
	 * The amounts may be null, and equals on them is scale-sensitive.
	 */
	private BigDecimal obaveza;
	private BigDecimal pretplata;
	private BigDecimal ukupno;
	/**
	 * Primitive int, 0 when unset; nothing here computes it from the dates.
	 */
	private int kasni;

	public Date getDatumKnjizenja() {
		return this.datumKnjizenja;
	}

	public void setDatumKnjizenja(Date datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}

	public Date getDpo() {
		return this.dpo;
	}

	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}

	public int getKasni() {
		return this.kasni;
	}

	public void setKasni(int kasni) {
		this.kasni = kasni;
	}

	public int getKonto() {
		return this.konto;
	}

	public void setKonto(int konto) {
		this.konto = konto;
	}

	public BigDecimal getObaveza() {
		return this.obaveza;
	}

	public void setObaveza(BigDecimal obaveza) {
		this.obaveza = obaveza;
	}

	public String getOpisKnjizenja() {
		return this.opisKnjizenja;
	}

	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}

	public BigDecimal getPretplata() {
		return this.pretplata;
	}

	public void setPretplata(BigDecimal pretplata) {
		this.pretplata = pretplata;
	}

	public BigDecimal getUkupno() {
		return this.ukupno;
	}

	public void setUkupno(BigDecimal ukupno) {
		this.ukupno = ukupno;
	}

	public Date getValuta() {
		return this.valuta;
	}

	public void setValuta(Date valuta) {
		this.valuta = valuta;
	}

	public int getDokumentaId() {
		return this.dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public int getKnjige_glavna_id() {
		return this.knjige_glavna_id;
	}

	public void setKnjige_glavna_id(int knjige_glavna_id) {
		this.knjige_glavna_id = knjige_glavna_id;
	}

	public String getBrojRacuna() {
		return this.brojRacuna;
	}

	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}

	public String getNazivKonta() {
		return this.nazivKonta;
	}

	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}

}
