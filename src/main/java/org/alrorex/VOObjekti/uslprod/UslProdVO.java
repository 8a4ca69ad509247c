/*
 * Holds one flat row of partner data, article data and amounts as an OpenSwing ValueObjectImpl
 * bean, with one get/set pair per field. The setters only assign and the getters only return, so
 * the class checks nothing and computes nothing. Any agreement between an id and its code or name
 * fields exists only if the caller fills them in that way.
 */
package org.alrorex.VOObjekti.uslprod;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UslProdVO extends ValueObjectImpl
{
	/**
	 * The primitive int ids start at 0 rather than null, so a fresh instance cannot tell an unset
	 * id from a stored 0.
	 */
	private int artProdajaUslovId;
	private int partneriId;
	/**
	 * textPartner and textArtikal sit beside the separate code, name and place fields. Nothing
	 * here builds one from the others, so each must be set on its own.
	 */
	private String textPartner;
	private String partneriSifra;
	private String partneriNaziv;
	private String partneriMesto;
	private int artikliId;
	private String textArtikal;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * The BigDecimal fields stay null until they are set, and the getters return that null. A
	 * caller doing arithmetic on cena, rabat, rabatProizvodjac or deviznaCena must handle the
	 * unset case.
	 */
	private BigDecimal cena;
	/**
	 * valuta is an int, unlike the BigDecimal amounts around it, and it reads 0 until set.
	 */
	private int valuta;
	private BigDecimal rabat;
	private BigDecimal rabatProizvodjac;
	private BigDecimal deviznaCena;
	
	public int getArtProdajaUslovId()
	{
		return artProdajaUslovId;
	}
	public void setArtProdajaUslovId(int artProdajaUslovId)
	{
		this.artProdajaUslovId = artProdajaUslovId;
	}
	public int getArtikliId()
	{
		return artikliId;
	}
	public void setArtikliId(int artikliId)
	{
		this.artikliId = artikliId;
	}
	public String getArtikliJmer()
	{
		return artikliJmer;
	}
	public void setArtikliJmer(String artikliJmer)
	{
		this.artikliJmer = artikliJmer;
	}
	public String getArtikliNaziv()
	{
		return artikliNaziv;
	}
	public void setArtikliNaziv(String artikliNaziv)
	{
		this.artikliNaziv = artikliNaziv;
	}
	public String getArtikliSifra()
	{
		return artikliSifra;
	}
	public void setArtikliSifra(String artikliSifra)
	{
		this.artikliSifra = artikliSifra;
	}
	public BigDecimal getCena()
	{
		return cena;
	}
	public void setCena(BigDecimal cena)
	{
		this.cena = cena;
	}
	public int getPartneriId()
	{
		return partneriId;
	}
	public void setPartneriId(int partneriId)
	{
		this.partneriId = partneriId;
	}
	public String getPartneriMesto()
	{
		return partneriMesto;
	}
	public void setPartneriMesto(String partneriMesto)
	{
		this.partneriMesto = partneriMesto;
	}
	public String getPartneriNaziv()
	{
		return partneriNaziv;
	}
	public void setPartneriNaziv(String partneriNaziv)
	{
		this.partneriNaziv = partneriNaziv;
	}
	public String getPartneriSifra()
	{
		return partneriSifra;
	}
	public void setPartneriSifra(String partneriSifra)
	{
		this.partneriSifra = partneriSifra;
	}
	public BigDecimal getRabat()
	{
		return rabat;
	}
	public void setRabat(BigDecimal rabat)
	{
		this.rabat = rabat;
	}
	public int getValuta()
	{
		return valuta;
	}
	public void setValuta(int valuta)
	{
		this.valuta = valuta;
	}
	public String getTextArtikal()
	{
		return textArtikal;
	}
	public void setTextArtikal(String textArtikal)
	{
		this.textArtikal = textArtikal;
	}
	public String getTextPartner()
	{
		return textPartner;
	}
	public void setTextPartner(String textPartner)
	{
		this.textPartner = textPartner;
	}
	public BigDecimal getRabatProizvodjac()
	{
		return rabatProizvodjac;
	}
	public void setRabatProizvodjac(BigDecimal rabatProizvodjac)
	{
		this.rabatProizvodjac = rabatProizvodjac;
	}
	public BigDecimal getDeviznaCena()
	{
		return deviznaCena;
	}
	/**
	 * Stores the reference it is given, null included, with no scale or sign check, as every
	 * BigDecimal setter in this class does.
	 */
	public void setDeviznaCena(BigDecimal deviznaCena)
	{
		this.deviznaCena = deviznaCena;
	}

	
	
}
