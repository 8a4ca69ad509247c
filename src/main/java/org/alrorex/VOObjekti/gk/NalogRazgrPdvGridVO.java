/*
 * Holds one grid row as a mutable JavaBean on OpenSwing's ValueObjectImpl. It carries an int row
 * id, two String konto ids, a konto name, an invoice number and java.sql.Date, a description, the
 * two BigDecimal amounts duguje and potrazuje, a document id and an int status. Accessors only
 * store and return fields, and nothing checks that exactly one of the two amounts is set or that
 * they balance.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogRazgrPdvGridVO extends ValueObjectImpl {
	
	private int nalogRazgrPdvId;
	/**
	 * A separate String from kontoId below; the two konto values are stored independently and
	 * never compared here.
	 */
	private String kontoRazgrPdvId;
	private String kontoId;
	private String nazivKonta;
	private String brojRacuna;
	private java.sql.Date datumRacuna;
	private String opisKnjizenja;
	/**
	 * Both amounts start null and are stored as given, so a row with duguje 50 and potrazuje never
	 * set keeps potrazuje as null rather than 0. Code that sums a column must therefore handle
	 * null.
	 */
	private java.math.BigDecimal duguje;
	private java.math.BigDecimal potrazuje;
	private int dokumentaId;
	private int statusPoPdv;
	
	
	public int getNalogRazgrPdvId() {
		return nalogRazgrPdvId;
	}
	public void setNalogRazgrPdvId(int nalogRazgrPdvId) {
		this.nalogRazgrPdvId = nalogRazgrPdvId;
	}
	public String getKontoId() {
		return kontoId;
	}
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
	public String getNazivKonta() {
		return nazivKonta;
	}
	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}
	public String getBrojRacuna() {
		return brojRacuna;
	}
	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	/**
	 * Returns the stored Date reference, so changes made to the returned object show up in this
	 * row.
	 */
	public java.sql.Date getDatumRacuna() {
		return datumRacuna;
	}
	public void setDatumRacuna(java.sql.Date datumRacuna) {
		this.datumRacuna = datumRacuna;
	}	
	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}
	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}
	public java.math.BigDecimal getDuguje() {
		return duguje;
	}
	public void setDuguje(java.math.BigDecimal duguje) {
		this.duguje = duguje;
	}
	public java.math.BigDecimal getPotrazuje() {
		return potrazuje;
	}
	public void setPotrazuje(java.math.BigDecimal potrazuje) {
		this.potrazuje = potrazuje;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getKontoRazgrPdvId() {
		return kontoRazgrPdvId;
	}
	public void setKontoRazgrPdvId(String kontoRazgrPdvId) {
		this.kontoRazgrPdvId = kontoRazgrPdvId;
	}
	public int getStatusPoPdv() {
		return statusPoPdv;
	}
	public void setStatusPoPdv(int statusPoPdv) {
		this.statusPoPdv = statusPoPdv;
	}

}
