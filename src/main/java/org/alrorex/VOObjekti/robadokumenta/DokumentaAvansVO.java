/*
 * Carries one avans record linked to a document through dokumentaId and to a partner through
 * partneriId. It holds the date, number and amount, plus devizniKurs, devizniIznos and three
 * valuta fields. Every accessor stores or returns its field unchanged; in particular devizniIznos
 * is not computed from iznosAvansa and devizniKurs, so callers set each value explicitly.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaAvansVO extends ValueObjectImpl {

	private int dokumentaAvansId;
	private int dokumentaId;
	private int partneriId;
	private Date datumAvansa;
	private String brojAvansa;
	private BigDecimal iznosAvansa;
	/**
	 * All BigDecimal fields start as null until set, so reading code must guard against null
	 * before doing any arithmetic with them.
	 */
	private BigDecimal devizniKurs;
	private BigDecimal devizniIznos;
	/**
	 * deviznaValuta and oznakaValute are separate String fields alongside the int sifraValute;
	 * nothing here keeps the three consistent with each other.
	 */
	private String deviznaValuta;
	/**
	 * The int fields, such as indikatorPdv, default to 0, so 0 is what an unset indicator reads
	 * as.
	 */
	private int indikatorPdv;
	private int sifraValute;
	private String oznakaValute;




	public String getBrojAvansa() {
		return brojAvansa;
	}

	public void setBrojAvansa(String brojAvansa) {
		this.brojAvansa = brojAvansa;
	}

	public Date getDatumAvansa() {
		return datumAvansa;
	}

	public void setDatumAvansa(Date datumAvansa) {
		this.datumAvansa = datumAvansa;
	}

	
	public String getDeviznaValuta() {
		return deviznaValuta;
	}

	public void setDeviznaValuta(String deviznaValuta) {
		this.deviznaValuta = deviznaValuta;
	}

	public BigDecimal getDevizniIznos() {
		return devizniIznos;
	}

	public void setDevizniIznos(BigDecimal devizniIznos) {
		this.devizniIznos = devizniIznos;
	}

	public BigDecimal getDevizniKurs() {
		return devizniKurs;
	}

	public void setDevizniKurs(BigDecimal devizniKurs) {
		this.devizniKurs = devizniKurs;
	}

	public int getDokumentaAvansId() {
		return dokumentaAvansId;
	}

	public void setDokumentaAvansId(int dokumentaAvansId) {
		this.dokumentaAvansId = dokumentaAvansId;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public int getIndikatorPdv() {
		return indikatorPdv;
	}

	public void setIndikatorPdv(int indikatorPdv) {
		this.indikatorPdv = indikatorPdv;
	}

	public BigDecimal getIznosAvansa() {
		return iznosAvansa;
	}

	public void setIznosAvansa(BigDecimal iznosAvansa) {
		this.iznosAvansa = iznosAvansa;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public int getSifraValute() {
		return sifraValute;
	}

	public void setSifraValute(int sifraValute) {
		this.sifraValute = sifraValute;
	}

	public String getOznakaValute() {
		return oznakaValute;
	}

	public void setOznakaValute(String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}

	

}
