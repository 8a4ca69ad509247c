/*
 * Holds a set of header values as a mutable bean whose accessors only store and return fields:
 * subject, partner, account and referent identifiers with their texts, plus two dates. Most
 * identifiers are primitive int and read 0 until set. kontoId is a String, and prvaValuta and
 * drugaValuta are java.sql.Date values that stay null until set. No method checks any field
 * against another.
 */
package org.alrorex.VOObjekti.partneri;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ReferentiPlacanjeZaglavljeVO extends ValueObjectImpl{


  private int subjektiId;
  private int subjektiSifra;
  private String kratakNaziv;
  private String mesto;
  private String pib;
  /**
   * Text rather than a number, unlike the other ids in this class.
   */
  private String kontoId;
  private String nazivKonta;
  private int referentiId;
  /**
   * Text kept alongside referentiId; setting one never updates the other.
   */
  private String referent;
  private int partneriId;
  private int partneriSifra;
  private String partneriNaziv;
  /**
   * An int, while the subject's mesto is a String, so the two cannot be copied into each other
   * without a conversion.
   */
  private int partneriMesto;
  /**
   * prvaValuta and drugaValuta are set independently and nothing here compares them, so any rule
   * about how they relate must be enforced by the caller.
   */
  private Date prvaValuta;
  private Date drugaValuta;
  
  
  public ReferentiPlacanjeZaglavljeVO() {
    super();
  }
  
		public String getKontoId() {
			return kontoId;
		}
		public void setKontoId(String kontoId) {
			this.kontoId = kontoId;
		}
		
		public String getMesto() {
			return mesto;
		}
		public void setMesto(String mesto) {
			this.mesto = mesto;
		}
		
		public String getNazivKonta() {
			return nazivKonta;
		}
		public void setNazivKonta(String nazivKonta) {
			this.nazivKonta = nazivKonta;
		}
		public int getPartneriId() {
			return partneriId;
		}
		public void setPartneriId(int partneriId) {
			this.partneriId = partneriId;
		}
		public int getPartneriMesto() {
			return partneriMesto;
		}
		public void setPartneriMesto(int partneriMesto) {
			this.partneriMesto = partneriMesto;
		}
		public String getPartneriNaziv() {
			return partneriNaziv;
		}
		public void setPartneriNaziv(String partneriNaziv) {
			this.partneriNaziv = partneriNaziv;
		}
		public int getPartneriSifra() {
			return partneriSifra;
		}
		public void setPartneriSifra(int partneriSifra) {
			this.partneriSifra = partneriSifra;
		}
		public String getPib() {
			return pib;
		}
		public void setPib(String pib) {
			this.pib = pib;
		}
		
		public int getReferentiId() {
			return referentiId;
		}
		public void setReferentiId(int referentiId) {
			this.referentiId = referentiId;
		}
		public int getSubjektiId() {
			return subjektiId;
		}
		public void setSubjektiId(int subjektiId) {
			this.subjektiId = subjektiId;
		}
		public String getKratakNaziv() {
			return kratakNaziv;
		}
		public void setKratakNaziv(String kratakNaziv) {
			this.kratakNaziv = kratakNaziv;
		}
		public int getSubjektiSifra() {
			return subjektiSifra;
		}
		public void setSubjektiSifra(int subjektiSifra) {
			this.subjektiSifra = subjektiSifra;
		}
		public Date getDrugaValuta() {
			return drugaValuta;
		}
		public void setDrugaValuta(Date drugaValuta) {
			this.drugaValuta = drugaValuta;
		}
		public Date getPrvaValuta() {
			return prvaValuta;
		}
		public void setPrvaValuta(Date prvaValuta) {
			this.prvaValuta = prvaValuta;
		}

    public String getReferent() {
    	return referent;
    }

    public void setReferent(String referent) {
    	this.referent = referent;
    }

		
			
		
  

	
}
