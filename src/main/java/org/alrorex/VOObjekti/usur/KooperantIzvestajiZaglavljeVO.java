/*
 * Bundles the header inputs for a report as an OpenSwing ValueObjectImpl bean: a subject, a
 * cooperant, a usur article, an optional object, a date range and one selection flag. The
 * cooperant fields repeat KooperantiLookupVO and the usur article fields repeat
 * UsurArtikalLookupVO name for name, so values can be copied between them property by property.
 * The class holds the values only; it runs no checks and applies no defaults beyond Java's own.
 */
package org.alrorex.VOObjekti.usur;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KooperantIzvestajiZaglavljeVO extends ValueObjectImpl
{
	/**
	 * subjektiId and subjektiSifra are both ints and read 0 until set. The subject's name, place
	 * and pib are Strings that read null.
	 */
	private int subjektiId;
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	
	/**
	 * These five fields match KooperantiLookupVO exactly in name and type, so a chosen lookup row
	 * maps onto them one to one.
	 */
	private int kooperantiId;
	private String nazivKooperanta;
	private String adresaKooperanta;
	private String mestoKooperanta;
	private String maticniBrojKooperanta;
	
	
	/**
	 * These three fields likewise match UsurArtikalLookupVO.
	 */
	private int usurArtikliId;	
	private String usurNazivArtikla;
	private String usurJmere;
	
	/**
	 * objektiId is an Integer, not an int, so it can be null. That lets it mean "no object
	 * chosen", which the int ids here cannot express. Callers unboxing it must check for null
	 * first.
	 */
	private Integer objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	
	
	/**
	 * Both dates are mutable java.sql.Date references that the setters store as given. Nothing
	 * here checks that pocetniDatum comes before krajnjiDatum or that either one is set.
	 */
	private java.sql.Date pocetniDatum;
	private java.sql.Date krajnjiDatum;
	
	/**
	 * Defaults to false, and nothing ties it to objektiId: a non-null id with this flag false, or
	 * the reverse, is possible.
	 */
	private boolean odabranObjekt;

	public java.sql.Date getKrajnjiDatum()
	{
		return krajnjiDatum;
	}

	public void setKrajnjiDatum(java.sql.Date krajnjiDatum)
	{
		this.krajnjiDatum = krajnjiDatum;
	}

	public String getKratakNaziv()
	{
		return kratakNaziv;
	}

	public void setKratakNaziv(String kratakNaziv)
	{
		this.kratakNaziv = kratakNaziv;
	}

	public String getMesto()
	{
		return mesto;
	}

	public void setMesto(String mesto)
	{
		this.mesto = mesto;
	}

	public String getPib()
	{
		return pib;
	}

	public void setPib(String pib)
	{
		this.pib = pib;
	}

	public java.sql.Date getPocetniDatum()
	{
		return pocetniDatum;
	}

	public void setPocetniDatum(java.sql.Date pocetniDatum)
	{
		this.pocetniDatum = pocetniDatum;
	}

	public int getSubjektiId()
	{
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId)
	{
		this.subjektiId = subjektiId;
	}

	public int getSubjektiSifra()
	{
		return subjektiSifra;
	}

	public void setSubjektiSifra(int subjektiSifra)
	{
		this.subjektiSifra = subjektiSifra;
	}

	public Integer getObjektiId()
	{
		return objektiId;
	}

	public void setObjektiId(Integer objektiId)
	{
		this.objektiId = objektiId;
	}

	public String getObjektiNaziv()
	{
		return objektiNaziv;
	}

	public void setObjektiNaziv(String objektiNaziv)
	{
		this.objektiNaziv = objektiNaziv;
	}

	public int getObjektiSifra()
	{
		return objektiSifra;
	}

	public void setObjektiSifra(int objektiSifra)
	{
		this.objektiSifra = objektiSifra;
	}

	public boolean isOdabranObjekt()
	{
		return odabranObjekt;
	}

	public void setOdabranObjekt(boolean odabranObjekt)
	{
		this.odabranObjekt = odabranObjekt;
	}

	public int getKooperantiId()
	{
		return kooperantiId;
	}

	public void setKooperantiId(int kooperantiId)
	{
		this.kooperantiId = kooperantiId;
	}

	public String getNazivKooperanta()
	{
		return nazivKooperanta;
	}

	public void setNazivKooperanta(String nazivKooperanta)
	{
		this.nazivKooperanta = nazivKooperanta;
	}

	public String getAdresaKooperanta()
	{
		return adresaKooperanta;
	}

	public void setAdresaKooperanta(String adresaKooperanta)
	{
		this.adresaKooperanta = adresaKooperanta;
	}

	public String getMestoKooperanta()
	{
		return mestoKooperanta;
	}

	public void setMestoKooperanta(String mestoKooperanta)
	{
		this.mestoKooperanta = mestoKooperanta;
	}

	public String getMaticniBrojKooperanta()
	{
		return maticniBrojKooperanta;
	}

	public void setMaticniBrojKooperanta(String maticniBrojKooperanta)
	{
		this.maticniBrojKooperanta = maticniBrojKooperanta;
	}

	public int getUsurArtikliId()
	{
		return usurArtikliId;
	}

	public void setUsurArtikliId(int usurArtikliId)
	{
		this.usurArtikliId = usurArtikliId;
	}

	public String getUsurNazivArtikla()
	{
		return usurNazivArtikla;
	}

	public void setUsurNazivArtikla(String usurNazivArtikla)
	{
		this.usurNazivArtikla = usurNazivArtikla;
	}

	public String getUsurJmere()
	{
		return usurJmere;
	}

	public void setUsurJmere(String usurJmere)
	{
		this.usurJmere = usurJmere;
	}

	
	
}
