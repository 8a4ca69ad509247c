/*
 * Holds the header inputs for a listing as an OpenSwing ValueObjectImpl bean: a subject, an
 * optional object, a date range and a selection flag. Its fields and accessors are the same as the
 * matching part of KooperantIzvestajiZaglavljeVO, minus the cooperant and article groups.
 * Accessors only read and write fields.
 */
package org.alrorex.VOObjekti.usur;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaZaglavljeVO extends ValueObjectImpl
{
	private int subjektiId;
	/**
	 * subjektiSifra is an int while its companion name, place and pib fields are Strings. It reads
	 * 0 until set.
	 */
	private int subjektiSifra;
	private String kratakNaziv;
	private String mesto;
	private String pib;
	
	/**
	 * The Integer type lets objektiId be null when no object is set. This differs from
	 * objektiSifra, which is an int that reads 0.
	 */
	private Integer objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	
	
	/**
	 * The setters keep the caller's java.sql.Date objects without copying them. No check orders
	 * the two dates or requires either one.
	 */
	private java.sql.Date pocetniDatum;
	private java.sql.Date krajnjiDatum;
	
	/**
	 * Defaults to false and is not derived from objektiId.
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

	
	
}
