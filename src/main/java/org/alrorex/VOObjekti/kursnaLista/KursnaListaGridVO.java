/*
 * Carries one record of eleven properties as a JavaBean extending OpenSwing's ValueObjectImpl,
 * with no logic beyond getter and setter pairs. Nothing is validated or derived: each setter
 * stores its argument as given and each getter returns it, so no call order is needed. It has the
 * same property names and types as KursnaListaVO, minus datumPromene, primenaOd and primenaDo.
 */
package org.alrorex.VOObjekti.kursnaLista;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KursnaListaGridVO extends ValueObjectImpl {

	/**
	 * Primitive int fields such as this one read 0 until set, so 0 cannot be told apart from a
	 * value that was never filled in.
	 */
	private int kursnaListaId;
	private Date datumFormiranja;
	private int brojListe;
	/**
	 * The four BigDecimal fields stay null until set, so callers doing arithmetic on them must
	 * handle null first.
	 */
	private BigDecimal prodajni;
	private BigDecimal kupovni;
	private BigDecimal srednji;	
	private int sifraValute;
	private String oznakaValute;
	private int vaziZa;
	private String drzava;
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

	public int getKursnaListaId() {
		return kursnaListaId;
	}

	public void setKursnaListaId(int kursnaListaId) {
		this.kursnaListaId = kursnaListaId;
	}
	
	public String getDrzava () {
		return this.drzava;
	}
	
	public void setDrzava (String drzava) {
		this.drzava = drzava;
	}

	
	public BigDecimal getKursFirma() {
		return kursFirma;
	}

	public void setKursFirma(BigDecimal kursFirma) {
		this.kursFirma = kursFirma;
	}

	
	
}
