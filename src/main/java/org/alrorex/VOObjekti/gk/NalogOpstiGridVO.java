/*
 * Mutable OpenSwing ValueObjectImpl bean holding one grid row: account and partner identifiers
 * with names, a description, two dates, two decimal amounts, a document id and two further
 * strings. Each accessor reads or writes a single field with no checks, conversion or derived
 * values.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogOpstiGridVO extends ValueObjectImpl
{
    /**
     * Primitive int like dokumentaId below, so both ids read 0 until set and cannot hold null.
     */
    private int nalogOpstiId;
    private String kontoId;
    private String nazivKonta;
    private String sifraPartnera;
    private String nazivPartnera;
    private String opisKnjizenja;
    /**
     * dpo and valuta are separate mutable java.sql.Date references; the setters keep the caller's
     * object, so later changes to it show through this row.
     */
    private Date dpo;
    private Date valuta;
    /**
     * Both amounts start null rather than zero, and nothing here balances duguje against
     * potrazuje.
     */
    private BigDecimal duguje;
    private BigDecimal potrazuje;
    private int dokumentaId;
    /**
     * Plain String; this class enforces no format or allowed values on it.
     */
    private String zatvori;
    private String brojRacuna;
    

    public int getDokumentaId() {
		return dokumentaId;
	}


	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}


	public Date getDpo() {
		return dpo;
	}


	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}


	public BigDecimal getDuguje() {
		return duguje;
	}


	public void setDuguje(BigDecimal duguje) {
		this.duguje = duguje;
	}


	public String getKontoId() {
		return kontoId;
	}


	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}


	public int getNalogOpstiId() {
		return nalogOpstiId;
	}


	public void setNalogOpstiId(int nalogOpstiId) {
		this.nalogOpstiId = nalogOpstiId;
	}


	public String getNazivKonta() {
		return nazivKonta;
	}


	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}


	public String getNazivPartnera() {
		return nazivPartnera;
	}


	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}


	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}


	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}


	public BigDecimal getPotrazuje() {
		return potrazuje;
	}


	public void setPotrazuje(BigDecimal potrazuje) {
		this.potrazuje = potrazuje;
	}


	public String getSifraPartnera() {
		return sifraPartnera;
	}


	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}


	public Date getValuta() {
		return valuta;
	}


	public void setValuta(Date valuta) {
		this.valuta = valuta;
	}


	public String getZatvori() {
		return zatvori;
	}


	public void setZatvori(String zatvori) {
		this.zatvori = zatvori;
	}


	public String getBrojRacuna() {
		return brojRacuna;
	
	}

	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	
	
	
    
}
