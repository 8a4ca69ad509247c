/*
 * Carries fourteen properties as a JavaBean on OpenSwing's ValueObjectImpl: the eleven of
 * KursnaListaGridVO plus datumPromene, primenaOd and primenaDo. Getters and setters only store and
 * return values, with no checks, derivation or required call order. Because the shared properties
 * match in name and type, a row of either class can be filled from the other property by property.
 */
package org.alrorex.VOObjekti.kursnaLista;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KursnaListaVO extends ValueObjectImpl  {
	
	private int kursnaListaId;
	private Date datumFormiranja;
	private int brojListe;
	/**
	 * datumPromene, primenaOd and primenaDo are java.sql.Date references kept as passed, so later
	 * changes to the caller's Date object show here. Nothing checks that primenaOd is not after
	 * primenaDo.
	 */
	private Date datumPromene;
	private BigDecimal prodajni;
	private BigDecimal kupovni;
	private BigDecimal srednji;
	private Date primenaOd;
	private Date primenaDo;
	private int sifraValute;
	private String oznakaValute;
	private int vaziZa;
	private String drzava;
	/**
	 * kursFirma, like the other BigDecimal fields, is null until set and keeps whatever scale the
	 * caller's value has.
	 */
	private BigDecimal kursFirma;	
	
	
	public Date getDatumFormiranja () {
		return datumFormiranja;
	}
	
	public void setDatumFormiranja (Date datumFormiranja) {
		this.datumFormiranja = datumFormiranja;
	}	
	
	public int getBrojListe () {
		return brojListe;
	}
	
	public void setBrojListe (int brojListe) {
		this.brojListe = brojListe;
	}
	
	public Date getDatumPromene () {
		return datumPromene;
	}
	
	public void setDatumPromene (Date datumPromene) {
		this.datumPromene = datumPromene;
	}
	
	public BigDecimal getProdajni () {
		return prodajni;
	}
	
	public void setProdajni (BigDecimal prodajni) {
		this.prodajni = prodajni;
	}
	
	public BigDecimal getKupovni () {
		return kupovni;
	}
	
	public void setKupovni (BigDecimal kupovni) {
		this.kupovni = kupovni;
	}
	
	public BigDecimal getSrednji () {
		return srednji;
	}
	
	public void setSrednji(BigDecimal srednji) {
		this.srednji = srednji;		
	}
	
	public Date getPrimenaOd () {
		return primenaOd;
	}
	
	public void setPrimenaOd(Date primenaOd) {
		this.primenaOd = primenaOd;		
	}
	
	public Date getPrimenaDo () {
		return primenaDo;
	}
	
	public void setPrimenaDo(Date primenaDo) {
		this.primenaDo = primenaDo;		
	} 
	
	public int getSifraValute () {
		return sifraValute;
	}
	
	public void setSifraValute (int sifraValute) {
		this.sifraValute = sifraValute;
	}
	
	public String getOznakaValute () {
		return oznakaValute;
	}
	
	public void setOznakaValute (String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}
	
	public int getVaziZa () {
		return vaziZa;
	}
	
	public void setVaziZa (int vaziZa) {
		this.vaziZa = vaziZa;
	}

	public String getDrzava () {
		return drzava;
	}
	
	public void setDrzava (String drzava) {
		this.drzava = drzava;
	}

	public int getKursnaListaId() {
		return kursnaListaId;
	}

	public void setKursnaListaId(int kursnaListaId) {
		this.kursnaListaId = kursnaListaId;
	}

	public BigDecimal getKursFirma() {
		return kursFirma;
	}

	public void setKursFirma(BigDecimal kursFirma) {
		this.kursFirma = kursFirma;
	}
	
}
