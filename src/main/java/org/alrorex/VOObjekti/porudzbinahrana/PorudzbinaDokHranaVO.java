/*
 * Holds one record of flat, mutable properties as an OpenSwing value object, with a plain getter
 * and setter for each field and no logic between them. The fields combine ids, codes and text from
 * several linked records (subjekti, objekti, vrstaPorudzbine, radnik, partneri) with dates, status
 * and free text, so one object can carry everything a form shows without further lookups. The
 * accessors follow JavaBean naming, so any binding by property name sees names built from the
 * getter and setter names, and renaming one accessor changes that property. Nothing validates or
 * cross-checks the values, so callers must set every field they rely on.
 */
package org.alrorex.VOObjekti.porudzbinahrana;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Every int field defaults to 0 and every String and Date field to null. A fresh instance
 * therefore reports 0 for each id and code it was never given, and an id of 0 cannot be told apart
 * from an unset one.
 */
public class PorudzbinaDokHranaVO extends ValueObjectImpl{
		
		private int porudzbinaDokId;
		private int brojPorudzbine;
		private int subjektiId;
		private String kratakNaziv;
		private int subjektiSifra;
		private String mesto;
		private String pib;
		private int objektiId;
		private int objektiSifra;
		private String objektiNaziv;
		
		private int vrstaPorudzbineId;
		private String vrstaPorudzbineOpis;
		private int radnikId;
		private String radnikPrezime;
		private String radnikIme;
		private int partneriId;
		private String sifraPartner;
		private String nazivPartner;
		private String mastoPartner;
		private String adresaPartner;
		private String pibPartner;
		
		/**
		 * status is a plain int with no range check, and any value, including 0 on a record that
		 * was never filled, is stored as given.
		 */
		private int status;
		/**
		 * datum and datumIsporuke are java.sql.Date, which is mutable. The getters return the
		 * stored reference itself, so changing the returned object also changes this record.
		 */
		private Date datum;
		private Date datumIsporuke;
		/**
		 * vremeIsporuke is kept as a String, not as a time type, so no format is parsed or
		 * enforced. If it is compared as text, "9:30" orders after "10:00".
		 */
		private String vremeIsporuke;
		private String telefon;
		private String opisPorudzbine;
		
		/**
		 * vrstaPorudzbineZak is the only boxed Integer here, so unlike vrstaPorudzbineId it can be
		 * null. Unboxing getVrstaPorudzbineZak() into an int throws NullPointerException when it
		 * was never set.
		 */
		private Integer vrstaPorudzbineZak;
		

		/**
		 * The public no-argument constructor leaves every field at its default, which allows
		 * JavaBean-style creation with the setters filling the object afterwards.
		 */
		public PorudzbinaDokHranaVO() {
		}

		public String getAdresaPartner() {
			return adresaPartner;
		}

		public void setAdresaPartner(String adresaPartner) {
			this.adresaPartner = adresaPartner;
		}

		public int getBrojPorudzbine() {
			return brojPorudzbine;
		}

		public void setBrojPorudzbine(int brojPorudzbine) {
			this.brojPorudzbine = brojPorudzbine;
		}

		/**
		 * Returns the same Date instance that was last passed to setDatum, not a copy.
		 */
		public Date getDatum() {
			return datum;
		}

		public void setDatum(Date datum) {
			this.datum = datum;
		}

		public Date getDatumIsporuke() {
			return datumIsporuke;
		}

		public void setDatumIsporuke(Date datumIsporuke) {
			this.datumIsporuke = datumIsporuke;
		}

		public String getKratakNaziv() {
			return kratakNaziv;
		}

		public void setKratakNaziv(String kratakNaziv) {
			this.kratakNaziv = kratakNaziv;
		}

		public String getMastoPartner() {
			return mastoPartner;
		}

		public void setMastoPartner(String mastoPartner) {
			this.mastoPartner = mastoPartner;
		}

		public String getMesto() {
			return mesto;
		}

		public void setMesto(String mesto) {
			this.mesto = mesto;
		}

		public String getNazivPartner() {
			return nazivPartner;
		}

		public void setNazivPartner(String nazivPartner) {
			this.nazivPartner = nazivPartner;
		}

		public int getObjektiId() {
			return objektiId;
		}

		public void setObjektiId(int objektiId) {
			this.objektiId = objektiId;
		}

		public String getObjektiNaziv() {
			return objektiNaziv;
		}

		public void setObjektiNaziv(String objektiNaziv) {
			this.objektiNaziv = objektiNaziv;
		}

		public int getObjektiSifra() {
			return objektiSifra;
		}

		public void setObjektiSifra(int objektiSifra) {
			this.objektiSifra = objektiSifra;
		}

		public String getOpisPorudzbine() {
			return opisPorudzbine;
		}

		public void setOpisPorudzbine(String opisPorudzbine) {
			this.opisPorudzbine = opisPorudzbine;
		}

		public int getPartneriId() {
			return partneriId;
		}

		public void setPartneriId(int partneriId) {
			this.partneriId = partneriId;
		}

		public String getPib() {
			return pib;
		}

		public void setPib(String pib) {
			this.pib = pib;
		}

		public String getPibPartner() {
			return pibPartner;
		}

		public void setPibPartner(String pibPartner) {
			this.pibPartner = pibPartner;
		}

		public int getPorudzbinaDokId() {
			return porudzbinaDokId;
		}

		public void setPorudzbinaDokId(int porudzbinaDokId) {
			this.porudzbinaDokId = porudzbinaDokId;
		}

		public int getRadnikId() {
			return radnikId;
		}

		public void setRadnikId(int radnikId) {
			this.radnikId = radnikId;
		}

		public String getRadnikIme() {
			return radnikIme;
		}

		public void setRadnikIme(String radnikIme) {
			this.radnikIme = radnikIme;
		}

		public String getRadnikPrezime() {
			return radnikPrezime;
		}

		public void setRadnikPrezime(String radnikPrezime) {
			this.radnikPrezime = radnikPrezime;
		}

		public String getSifraPartner() {
			return sifraPartner;
		}

		public void setSifraPartner(String sifraPartner) {
			this.sifraPartner = sifraPartner;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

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

		public String getTelefon() {
			return telefon;
		}

		public void setTelefon(String telefon) {
			this.telefon = telefon;
		}

		public String getVremeIsporuke() {
			return vremeIsporuke;
		}

		public void setVremeIsporuke(String vremeIsporuke) {
			this.vremeIsporuke = vremeIsporuke;
		}

		public int getVrstaPorudzbineId() {
			return vrstaPorudzbineId;
		}

		public void setVrstaPorudzbineId(int vrstaPorudzbineId) {
			this.vrstaPorudzbineId = vrstaPorudzbineId;
		}

		public String getVrstaPorudzbineOpis() {
			return vrstaPorudzbineOpis;
		}

		public void setVrstaPorudzbineOpis(String vrstaPorudzbineOpis) {
			this.vrstaPorudzbineOpis = vrstaPorudzbineOpis;
		}

		public Integer getVrstaPorudzbineZak() {
			return vrstaPorudzbineZak;
		}

		public void setVrstaPorudzbineZak(Integer vrstaPorudzbineZak) {
			this.vrstaPorudzbineZak = vrstaPorudzbineZak;
		}
}
