package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for a detail form. It does not check that pocetniDatum falls before krajnjiDatum,
 * and both dates stay null until set.
 */
public class PrenosAmbalazaDetaljVO extends ValueObjectImpl{

			 private int subjektiId;
			 private int subjektiSifra;
			 private String kratakNaziv;
			 private String mesto;
			 private String pib;
			 /**
			  * Both dates are mutable java.sql.Date instances, and their getters return them as
			  * stored.
			  */
			 private Date	krajnjiDatum;
			 private Date	pocetniDatum;
			 /**
			  * odluka is a plain int that defaults to 0, and nothing here restricts its range.
			  */
			 private int odluka;
			 

			 
				/** @return the kratakNaziv */
				public String getKratakNaziv() {
					return kratakNaziv;
				}
				/** @param kratakNaziv the kratakNaziv to set */
				public void setKratakNaziv(String kratakNaziv) {
					this.kratakNaziv = kratakNaziv;
				}
				/** @return the mesto */
				public String getMesto() {
					return mesto;
				}
				/** @param mesto the mesto to set */
				public void setMesto(String mesto) {
					this.mesto = mesto;
				}
				/** @return the pib */
				public String getPib() {
					return pib;
				}
				/** @param pib the pib to set */
				public void setPib(String pib) {
					this.pib = pib;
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
				/** @return the odluka */
				public int getOdluka() {
					return odluka;
				}
				/** @param odluka the odluka to set */
				public void setOdluka(int odluka) {
					this.odluka = odluka;
				}			 
			 
			 
		}
