/*
 * Holds a set of values as an OpenSwing value object: int ids, Strings and two Dates, plus two
 * id/name pairs. Every method is a plain getter or setter; no method validates, copies or derives
 * a value, so unset ints read 0 and object fields null.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosOsZaglabljeDetaljVO extends ValueObjectImpl{

			 private int subjektiId;
			 private int subjektiSifra;
			 private String kratakNaziv;
			 private String mesto;
			 private String pib;
			 /**
			  * No check ensures pocetniDatum is on or before krajnjiDatum; both setters store the
			  * passed Date reference as is.
			  */
			 private Date	krajnjiDatum;
			 private Date	pocetniDatum;
			 
			 
			 /**
			  * Each id and its name are set separately, so setting vrstaDokumentaId does not
			  * update nazivDokumenta; the caller must keep the pair consistent.
			  */
			 private int vrstaDokumentaId;
			 private	String	nazivDokumenta;

			 /**
			  * This second id/name pair is likewise independent of the first and of each other,
			  * with the id reading 0 until set.
			  */
			 private int vrstaDokumentaOsId;
			 private   String vrstaDokumentaOsNaziv;
			 
			 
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
				/**
				 * Returns 0 when the id was never set, the same as a stored 0.
				 */
				public int getVrstaDokumentaId() {
					return vrstaDokumentaId;
				}
				public void setVrstaDokumentaId(int vrstaDokumentaId) {
					this.vrstaDokumentaId = vrstaDokumentaId;
				}
				public String getNazivDokumenta() {
					return nazivDokumenta;
				}
				public void setNazivDokumenta(String nazivDokumenta) {
					this.nazivDokumenta = nazivDokumenta;
				}
				public int getVrstaDokumentaOsId() {
					return vrstaDokumentaOsId;
				}
				public void setVrstaDokumentaOsId(int vrstaDokumentaOsId) {
					this.vrstaDokumentaOsId = vrstaDokumentaOsId;
				}
				public String getVrstaDokumentaOsNaziv() {
					return vrstaDokumentaOsNaziv;
				}
				public void setVrstaDokumentaOsNaziv(String vrstaDokumentaOsNaziv) {
					this.vrstaDokumentaOsNaziv = vrstaDokumentaOsNaziv;
				}
				
				
			 
			 
			 
		}
