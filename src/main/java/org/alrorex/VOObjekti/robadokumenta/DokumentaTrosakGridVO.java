/*
 * Holds the values of one row as a Serializable OpenSwing value object. Each field sits behind a
 * getter/setter pair: every setter stores its argument unchanged and every getter returns it, with
 * no validation or derived values. It carries a subset of the fields of DokumentaTrosakVO, without
 * troskovnomesto and troskovnamestaNaziv.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class DokumentaTrosakGridVO extends ValueObjectImpl 
{
	private int dokTrosakId;
	private int dokumentaId;
	private String kontoId;
	private String nazivKonta;	
	/**
	 * Boxed Integer, unlike the int ids above, so a row with no value keeps null here, while an
	 * unset dokTrosakId or dokumentaId reads 0.
	 */
	private Integer troskovnamestaId;
	private Integer troskovnamestaSifra;	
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
	public Integer getTroskovnamestaSifra() {
		return troskovnamestaSifra;
	}
	public void setTroskovnamestaSifra(Integer troskovnamestaSifra) {
		this.troskovnamestaSifra = troskovnamestaSifra;
	}	
}
