/*
 * Plain OpenSwing value object for a grid row, with two int keys, the int artikliId, three
 * descriptive strings and two BigDecimal amounts. Every field is reached only through its
 * getter/setter pair, with no logic between them.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaMeniArtikliGridVO extends ValueObjectImpl 
{
	
	private int porudzbinaMeniArtikliId;
	private int porudzbinaMeniId;
	private int artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * kolicina and mpcena start as null; no total or product of the two is kept here, so any such
	 * value must be computed by the caller.
	 */
	private BigDecimal kolicina;
	private BigDecimal mpcena;
	
	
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
	public String getArtikliSifra() {
		return artikliSifra;
	}
	public void setArtikliSifra(String artikliSifra) {
		this.artikliSifra = artikliSifra;
	}
	public String getArtikliNaziv() {
		return artikliNaziv;
	}
	public void setArtikliNaziv(String artikliNaziv) {
		this.artikliNaziv = artikliNaziv;
	}
	public String getArtikliJmer() {
		return artikliJmer;
	}
	public void setArtikliJmer(String artikliJmer) {
		this.artikliJmer = artikliJmer;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public BigDecimal getMpcena() {
		return mpcena;
	}
	public void setMpcena(BigDecimal mpcena) {
		this.mpcena = mpcena;
	}

	
	
	
	
}
