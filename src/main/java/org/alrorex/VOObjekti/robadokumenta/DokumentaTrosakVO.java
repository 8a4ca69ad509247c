/*
 * Holds the same values as DokumentaTrosakGridVO plus troskovnomesto and troskovnamestaNaziv, as
 * an OpenSwing value object whose getter/setter pairs store and return fields unchanged with no
 * checks. Nothing here keeps troskovnomesto and troskovnamestaId in step, because each is set on
 * its own by whatever code fills the object.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaTrosakVO extends ValueObjectImpl 
{
	private int dokTrosakId;
	private int dokumentaId;
	private String kontoId;
	private String nazivKonta;
	/**
	 * Primitive int, so it can't be null: left unset it reads 0, whereas the boxed
	 * troskovnamestaId below reads null.
	 */
	private int troskovnomesto;
	private Integer troskovnamestaId;
	private Integer troskovnamestaSifra;
	private String troskovnamestaNaziv;
	/**
	 * No default is assigned, so iznos stays null until set, and callers doing arithmetic on
	 * getIznos must handle null; DokumentaValutaVO differs, since its amounts start at
	 * BigDecimal.ZERO.
	 */
	private BigDecimal iznos;
	
	public int getDokTrosakId() {
		return dokTrosakId;
	}
	public void setDokTrosakId(int dokTrosakId) {
		this.dokTrosakId = dokTrosakId;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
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
	public String getNazivKonta() {
		return nazivKonta;
	}
	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}
	public Integer getTroskovnamestaId() {
		return troskovnamestaId;
	}
	public void setTroskovnamestaId(Integer troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}
	public String getTroskovnamestaNaziv() {
		return troskovnamestaNaziv;
	}
	public void setTroskovnamestaNaziv(String troskovnamestaNaziv) {
		this.troskovnamestaNaziv = troskovnamestaNaziv;
	}
	public Integer getTroskovnamestaSifra() {
		return troskovnamestaSifra;
	}
	public void setTroskovnamestaSifra(Integer troskovnamestaSifra) {
		this.troskovnamestaSifra = troskovnamestaSifra;
	}
	public int getTroskovnomesto()
	{
		return troskovnomesto;
	}
	public void setTroskovnomesto(int troskovnomesto) 
	{
		this.troskovnomesto = troskovnomesto;
	}
	
}
