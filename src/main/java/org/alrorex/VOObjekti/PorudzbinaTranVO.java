/*
 * Holds a flat set of values as an OpenSwing value object, with no behaviour of its own. Each
 * private field is reached only through its own get/set pair, and every setter simply assigns its
 * argument. No method validates, computes or links one field to another, so the holder keeps only
 * the values it is given. Numbers are split between int fields, which read 0 until set, and
 * BigDecimal, String and Date fields, which read null until set.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaTranVO extends ValueObjectImpl{

			/**
			 * Both ids are primitive ints, so an unset id reads as 0 and cannot be told apart from
			 * a real 0; nothing here checks that the two ids belong together.
			 */
			private int porudzbinaTranId;
			private int porudzbinaDokId;
			private int artikliId;
			/**
			 * String fields start as null and are stored exactly as passed, with no trimming or
			 * empty-string handling.
			 */
			private String textArtikal;
			private String sifra;
			private String nazivArtikla;
			private String jmerArtikla;
			/**
			 * Like every BigDecimal field here, stopaArtikla is null until set, so callers doing
			 * arithmetic must handle null themselves.
			 */
			private BigDecimal stopaArtikla;			
			private int objektiStavkaId;
			private int objektiStavkaSifra;
			private String objektiStavkaNaziv;
			private int lokacijeId;
			private BigDecimal kolicina;
			private BigDecimal cena;
			private BigDecimal devCena;
			/**
			 * java.sql.Date is mutable and setDatum keeps the caller's reference, so later changes
			 * to that object show through getDatum.
			 */
			private Date datum;
			/**
			 * The three rabat fields are independent; no method combines them, and setting one
			 * leaves the others unchanged.
			 */
			private BigDecimal rabat;
			private BigDecimal rabat1;
			private BigDecimal rabat2;
			/**
			 * valuta is an int, unlike the BigDecimal amounts around it, so it reads 0 when never
			 * set.
			 */
			private int valuta;
			private BigDecimal zaliha;
			private BigDecimal cenaZalihe;
			private BigDecimal poruceno;
			private BigDecimal stanje;
			private BigDecimal cenaDevizna;
			/**
			 * vrednost, vrednostPdv and vrednostRabat are stored, not derived: changing kolicina
			 * or cena does not update them, so whoever sets the inputs must also set these.
			 */
			private BigDecimal vrednost;
			private BigDecimal vrednostPdv;
			private BigDecimal vrednostRabat;
			private	String			opisArtikal;
			private	BigDecimal		akcijaMpCena;
			private	String			komercPoruka;
			/**
			 * Both flags are ints rather than booleans, and the class gives no meaning to any
			 * value; unset they read 0.
			 */
			private int porStavkaZakljucajCene;
			private int porStavkaZakljucajRabat;
			private BigDecimal prodajnaCena;
		
			
			
			/**
			 * The get/set names follow the JavaBeans pattern, so "artikliId" is the property name
			 * tools see; renaming either method changes or breaks that property.
			 */
			public int getArtikliId() {
				return artikliId;
			}
			public void setArtikliId(int artikliId) {
				this.artikliId = artikliId;
			}
			/**
			 * When comparing BigDecimal values read from here, equals also compares scale, so 1.0
			 * and 1.00 are unequal while compareTo returns 0 for them.
			 */
			public BigDecimal getCena() {
				return cena;
			}
			public void setCena(BigDecimal cena) {
				this.cena = cena;
			}
			/**
			 * Returns the same Date object that was set, not a copy.
			 */
			public Date getDatum() {
				return datum;
			}
			public void setDatum(Date datum) {
				this.datum = datum;
			}
			public BigDecimal getKolicina() {
				return kolicina;
			}
			public void setKolicina(BigDecimal kolicina) {
				this.kolicina = kolicina;
			}
			public int getLokacijeId() {
				return lokacijeId;
			}
			public void setLokacijeId(int lokacijeId) {
				this.lokacijeId = lokacijeId;
			}
			public int getPorudzbinaTranId() {
				return porudzbinaTranId;
			}
			public void setPorudzbinaTranId(int porudzbinaTranId) {
				this.porudzbinaTranId = porudzbinaTranId;
			}
			public BigDecimal getRabat() {
				return rabat;
			}
			public void setRabat(BigDecimal rabat) {
				this.rabat = rabat;
			}
			public int getValuta() {
				return valuta;
			}
			public void setValuta(int valuta) {
				this.valuta = valuta;
			}
			public BigDecimal getCenaZalihe() {
				return cenaZalihe;
			}
			public void setCenaZalihe(BigDecimal cenaZalihe) {
				this.cenaZalihe = cenaZalihe;
			}
			public String getJmerArtikla() {
				return jmerArtikla;
			}
			public void setJmerArtikla(String jmerArtikla) {
				this.jmerArtikla = jmerArtikla;
			}
			public String getNazivArtikla() {
				return nazivArtikla;
			}
			public void setNazivArtikla(String nazivArtikla) {
				this.nazivArtikla = nazivArtikla;
			}
			public BigDecimal getZaliha() {
				return zaliha;
			}
			public void setZaliha(BigDecimal zaliha) {
				this.zaliha = zaliha;
			}
			public String getSifra() {
				return sifra;
			}
			public void setSifra(String sifra) {
				this.sifra = sifra;
			}
			public BigDecimal getStopaArtikla() {
				return stopaArtikla;
			}
			public void setStopaArtikla(BigDecimal stopaArtikla) {
				this.stopaArtikla = stopaArtikla;
			}
			public BigDecimal getRabat1() {
				return rabat1;
			}
			public void setRabat1(BigDecimal rabat1) {
				this.rabat1 = rabat1;
			}
			public BigDecimal getRabat2() {
				return rabat2;
			}
			public void setRabat2(BigDecimal rabat2) {
				this.rabat2 = rabat2;
			}
			/** @return the porudzbinaDokId */
			public int getPorudzbinaDokId() {
				// Returns 0 if setPorudzbinaDokId was never called.
				return porudzbinaDokId;
			}
			/** @param porudzbinaDokId the porudzbinaDokId to set */
			public void setPorudzbinaDokId(int porudzbinaDokId) {
				this.porudzbinaDokId = porudzbinaDokId;
			}
			public String getTextArtikal() {
				return textArtikal;
			}
			public void setTextArtikal(String textArtikal) {
				this.textArtikal = textArtikal;
			}
			/** @return the objektiStavkaId */
			public int getObjektiStavkaId() {
				return objektiStavkaId;
			}
			/** @param objektiStavkaId the objektiStavkaId to set */
			public void setObjektiStavkaId(int objektiStavkaId) {
				this.objektiStavkaId = objektiStavkaId;
			}
			/** @return the objektiStavkaNaziv */
			public String getObjektiStavkaNaziv() {
				return objektiStavkaNaziv;
			}
			/** @param objektiStavkaNaziv the objektiStavkaNaziv to set */
			public void setObjektiStavkaNaziv(String objektiStavkaNaziv) {
				this.objektiStavkaNaziv = objektiStavkaNaziv;
			}
			/** @return the objektiStavkaSifra */
			public int getObjektiStavkaSifra() {
				return objektiStavkaSifra;
			}
			/** @param objektiStavkaSifra the objektiStavkaSifra to set */
			public void setObjektiStavkaSifra(int objektiStavkaSifra) {
				this.objektiStavkaSifra = objektiStavkaSifra;
			}
			/** @return the poruceno */
			public BigDecimal getPoruceno() {
				return poruceno;
			}
			/** @param poruceno the poruceno to set */
			public void setPoruceno(BigDecimal poruceno) {
				this.poruceno = poruceno;
			}
			/** @return the stanje */
			public BigDecimal getStanje() {
				return stanje;
			}
			/** @param stanje the stanje to set */
			public void setStanje(BigDecimal stanje) {
				this.stanje = stanje;
			}
			/** @return the cenaDevizna */
			public BigDecimal getCenaDevizna() {
				return cenaDevizna;
			}
			/** @param cenaDevizna the cenaDevizna to set */
			public void setCenaDevizna(BigDecimal cenaDevizna) {
				this.cenaDevizna = cenaDevizna;
			}
			/** @return the devCena */
			public BigDecimal getDevCena() {
				return devCena;
			}
			/** @param devCena the devCena to set */
			public void setDevCena(BigDecimal devCena) {
				this.devCena = devCena;
			}
			/** @return the vrednost */
			public BigDecimal getVrednost() {
				return vrednost;
			}
			/** @param vrednost the vrednost to set */
			public void setVrednost(BigDecimal vrednost) {
				this.vrednost = vrednost;
			}
			/** @return the vrednostPdv */
			public BigDecimal getVrednostPdv() {
				return vrednostPdv;
			}
			/** @param vrednostPdv the vrednostPdv to set */
			public void setVrednostPdv(BigDecimal vrednostPdv) {
				this.vrednostPdv = vrednostPdv;
			}
			/** @return the vrednostRabat */
			public BigDecimal getVrednostRabat() {
				return vrednostRabat;
			}
			/** @param vrednostRabat the vrednostRabat to set */
			public void setVrednostRabat(BigDecimal vrednostRabat) {
				this.vrednostRabat = vrednostRabat;
			}
			/** @return the opisArtikal */
			public String getOpisArtikal() {
				return opisArtikal;
			}
			/** @param opisArtikal the opisArtikal to set */
			public void setOpisArtikal(String opisArtikal) {
				this.opisArtikal = opisArtikal;
			}
			public BigDecimal getAkcijaMpCena() {
				return akcijaMpCena;
			}
			public void setAkcijaMpCena(BigDecimal akcijaMpCena) {
				this.akcijaMpCena = akcijaMpCena;
			}
			public String getKomercPoruka() {
				return komercPoruka;
			}
			public void setKomercPoruka(String komercPoruka) {
				this.komercPoruka = komercPoruka;
			}
			public int getPorStavkaZakljucajCene() {
				return porStavkaZakljucajCene;
			}
			public void setPorStavkaZakljucajCene(int porStavkaZakljucajCene) {
				this.porStavkaZakljucajCene = porStavkaZakljucajCene;
			}
			public int getPorStavkaZakljucajRabat() {
				return porStavkaZakljucajRabat;
			}
			public void setPorStavkaZakljucajRabat(int porStavkaZakljucajRabat) {
				this.porStavkaZakljucajRabat = porStavkaZakljucajRabat;
			}
			/**
			 * prodajnaCena is kept apart from cena, devCena, cenaDevizna and akcijaMpCena; setting
			 * one price never changes another.
			 */
			public BigDecimal getProdajnaCena() {
				return prodajnaCena;
			}
			public void setProdajnaCena(BigDecimal prodajnaCena) {
				this.prodajnaCena = prodajnaCena;
			}
			
			
			
		}
