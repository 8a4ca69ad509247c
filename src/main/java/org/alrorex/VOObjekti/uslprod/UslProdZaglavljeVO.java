/*
 * Carries header-level selection fields as an OpenSwing ValueObjectImpl bean: a partner group, an
 * article group, a third group of id, name and place fields, and two boolean flags. Every accessor
 * is a bare field read or write. The flags are independent of the ids, so setting artikliId does
 * not set izabranArtikal, and clearing a flag does not reset any id.
 */
package org.alrorex.VOObjekti.uslprod;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UslProdZaglavljeVO extends ValueObjectImpl
{
	/**
	 * The int ids read 0 until set, and the String fields read null.
	 */
	private int partneriId;
	private String partneriSifra;
	private String partneriNaziv;
	private String partneriMesto;	
	private int artikliId;
	private String artikliSifra;
	private String artikliNaziv;
	private String artikliJmer;
	/**
	 * Both flags default to false and use is-prefixed getters, so their bean property names are
	 * izabranPartner and izabranArtikal.
	 */
	private boolean izabranPartner;
	private boolean izabranArtikal;
	
	/**
	 * This third group follows the same pattern: proizvodjaciId reads 0 until set, and its two
	 * strings read null.
	 */
	private int proizvodjaciId;
	private String nazivProizvodjaca;
	private String mestoProizvodjaca;
	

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

	public boolean isIzabranArtikal()
	{
		return izabranArtikal;
	}

	public void setIzabranArtikal(boolean izabranArtikal)
	{
		this.izabranArtikal = izabranArtikal;
	}

	public boolean isIzabranPartner()
	{
		return izabranPartner;
	}

	public void setIzabranPartner(boolean izabranPartner)
	{
		this.izabranPartner = izabranPartner;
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
	
	public int getProizvodjaciId()
	{
		return proizvodjaciId;
	}

	public void setProizvodjaciId(int proizvodjaciId)
	{
		this.proizvodjaciId = proizvodjaciId;
	}
	
	public String getNazivProizvodjaca() 
	{
		return nazivProizvodjaca;
	}

	/**
	 * This setter and setMestoProizvodjaca differ from the others only in brace layout. Each
	 * stores whatever reference it is given.
	 */
	public void setNazivProizvodjaca(String nazivProizvodjaca) {
		this.nazivProizvodjaca = nazivProizvodjaca;
	}

	public String getMestoProizvodjaca() 
	{
		return mestoProizvodjaca;
	}

	public void setMestoProizvodjaca(String mestoProizvodjaca) {
		this.mestoProizvodjaca = mestoProizvodjaca;
	}

	
	

}
