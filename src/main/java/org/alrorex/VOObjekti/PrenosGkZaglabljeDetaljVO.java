/*
 * Holds a set of values as an OpenSwing value object: two int ids, three Strings, three Dates and
 * one String flag. Each field has a plain get/set pair that only assigns or returns, with no
 * checks between fields.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosGkZaglabljeDetaljVO extends ValueObjectImpl{

		private int subjektiId;
		private int subjektiSifra;
		private String 	kratakNaziv;
		private String 	mesto;
		private String 	pib;
		/**
		 * Nothing enforces any order among prviDatum, pocetniDatum and krajnjiDatum, and each
		 * setter keeps the caller's mutable Date reference rather than a copy.
		 */
		private Date	prviDatum;
		private Date	krajnjiDatum;
		private Date	pocetniDatum;
		/**
		 * odabrano is a String, not a boolean, so it is null until set and any text is accepted.
		 */
		private String odabrano;
		
		
		public int getSubjektiId() {
			return subjektiId;
		}
		public void setSubjektiId(int subjektiId) {
			this.subjektiId = subjektiId;
		}
		public int getSubjektiSifra() {
			return subjektiSifra;
		}
		public void setSubjektiSifra(int subjektiSifra) {
			this.subjektiSifra = subjektiSifra;
		}
		public String getKratakNaziv() {
			return kratakNaziv;
		}
		public void setKratakNaziv(String kratakNaziv) {
			this.kratakNaziv = kratakNaziv;
		}
		public String getMesto() {
			return mesto;
		}
		public void setMesto(String mesto) {
			this.mesto = mesto;
		}
		public String getPib() {
			return pib;
		}
		public void setPib(String pib) {
			this.pib = pib;
		}
		public Date getPrviDatum() {
			return prviDatum;
		}
		public void setPrviDatum(Date prviDatum) {
			this.prviDatum = prviDatum;
		}
		public Date getKrajnjiDatum() {
			return krajnjiDatum;
		}
		public void setKrajnjiDatum(Date krajnjiDatum) {
			this.krajnjiDatum = krajnjiDatum;
		}
		public Date getPocetniDatum() {
			return pocetniDatum;
		}
		public void setPocetniDatum(Date pocetniDatum) {
			this.pocetniDatum = pocetniDatum;
		}
		public String getOdabrano() {
			return odabrano;
		}
		public void setOdabrano(String odabrano) {
			this.odabrano = odabrano;
		}
		
		
		
		
	}
