/*
 * Plain OpenSwing value object with the same three int keys as PorudzbinaMeniArtikliGridVO, five
 * strings and a single BigDecimal quantity. It has no behavior beyond getters and setters. The
 * ints read 0 and the rest read null until set.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaMeniArtikliVO extends ValueObjectImpl 
{
	
	
	private int porudzbinaMeniArtikliId;
	private int porudzbinaMeniId;
	private int artikliId;
	/**
	 * textArtikal, sifra, nazivArtikla, jmerArtikla and opisArtikal are independent strings; none
	 * is built from another here, so each must be filled in on its own.
	 */
	private String textArtikal;
	private String sifra;
	private String nazivArtikla;
	private String jmerArtikla;
	private String opisArtikal;
	private BigDecimal kolicina;
	
	
	public int getPorudzbinaMeniArtikliId() {
		return porudzbinaMeniArtikliId;
	}
	public void setPorudzbinaMeniArtikliId(int porudzbinaMeniArtikliId) {
		this.porudzbinaMeniArtikliId = porudzbinaMeniArtikliId;
	}
	public int getPorudzbinaMeniId() {
		return porudzbinaMeniId;
	}
	public void setPorudzbinaMeniId(int porudzbinaMeniId) {
		this.porudzbinaMeniId = porudzbinaMeniId;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public String getTextArtikal() {
		return textArtikal;
	}
	public void setTextArtikal(String textArtikal) {
		this.textArtikal = textArtikal;
	}
	public String getSifra() {
		return sifra;
	}
	public void setSifra(String sifra) {
		this.sifra = sifra;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public String getOpisArtikal() {
		return opisArtikal;
	}
	public void setOpisArtikal(String opisArtikal) {
		this.opisArtikal = opisArtikal;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	
	


}
