/*
 * Holds one record of ids, amounts, counts, text and a date as plain bean properties on an
 * OpenSwing ValueObjectImpl; each setter stores its value unchanged, each getter returns it, and
 * nothing is validated or computed. OzObustaveGridVO carries nine of these properties under the
 * same names and types, so values can be copied between the two by name, while kontoId, prviDeo,
 * opis, ukupno, brojRata, brojPartije, brojZabrane and datumZabrane exist only here.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzObustaveVO extends ValueObjectImpl {

	private int ozObustaveId;
	private int ozZaposleniId;
	private int ozKreditoriId;
	private String nazivKreditora;
	private int prioritet;
	private int vrsta;
	/**
	 * iznos, ukupno and brojRata are independent fields: setting one does not update the others,
	 * so the caller must keep them consistent.
	 */
	private BigDecimal iznos;
	private String kontoId;
	private int odbijase;
	private int prviDeo;
	private String opis;
	private BigDecimal ukupno;
	private int brojRata;
	private String brojPartije;
	private String brojZabrane;
	/**
	 * java.sql.Date is mutable and is returned as the stored instance, so modifying the returned
	 * date changes this record.
	 */
	private Date datumZabrane;
	/**
	 * Primitive int, so a record whose tip was never set reads 0, the same as one explicitly set
	 * to 0.
	 */
	private int tip;

	public int getOzObustaveId() {
		return ozObustaveId;
	}
	public void setOzObustaveId(int ozObustaveId) {
		this.ozObustaveId = ozObustaveId;
	}
	public int getOzZaposleniId() {
		return ozZaposleniId;
	}
	public void setOzZaposleniId(int ozZaposleniId) {
		this.ozZaposleniId = ozZaposleniId;
	}
	public int getOzKreditoriId() {
		return ozKreditoriId;
	}
	public void setOzKreditoriId(int ozKreditoriId) {
		this.ozKreditoriId = ozKreditoriId;
	}
	public String getNazivKreditora() {
		return nazivKreditora;
	}
	public void setNazivKreditora(String nazivKreditora) {
		this.nazivKreditora = nazivKreditora;
	}
	public int getPrioritet() {
		return prioritet;
	}
	public void setPrioritet(int prioritet) {
		this.prioritet = prioritet;
	}
	public int getVrsta() {
		return vrsta;
	}
	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}
	public BigDecimal getIznos() {
		return iznos;
	}
	public void setIznos(BigDecimal iznos) {
		this.iznos = iznos;
	}
	public String getKontoId() {
		return kontoId;
	}
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
	public int getOdbijase() {
		return odbijase;
	}
	public void setOdbijase(int odbijase) {
		this.odbijase = odbijase;
	}
	public int getPrviDeo() {
		return prviDeo;
	}
	public void setPrviDeo(int prviDeo) {
		this.prviDeo = prviDeo;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	
	public BigDecimal getUkupno() {
		return ukupno;
	}
	public void setUkupno(BigDecimal ukupno) {
		this.ukupno = ukupno;
	}
	public int getBrojRata() {
		return brojRata;
	}
	public void setBrojRata(int brojRata) {
		this.brojRata = brojRata;
	}
	public String getBrojPartije() {
		return brojPartije;
	}
	public void setBrojPartije(String brojPartije) {
		this.brojPartije = brojPartije;
	}
	public String getBrojZabrane() {
		return brojZabrane;
	}
	public void setBrojZabrane(String brojZabrane) {
		this.brojZabrane = brojZabrane;
	}
	public Date getDatumZabrane() {
		return datumZabrane;
	}
	public void setDatumZabrane(Date datumZabrane) {
		this.datumZabrane = datumZabrane;
	}
	public int getTip() {
		return tip;
	}
	public void setTip(int tip) {
		this.tip = tip;
	}
	
}
