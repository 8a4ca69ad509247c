/*
 * Holds one per-article total as an OpenSwing ValueObjectImpl bean: the article id, name and unit,
 * BigDecimal quantity totals, a saldo and a boolean flag. All fields are stored as given. The bean
 * never reconciles bruto, primese and neto, and never works out saldo, so consistency rests on
 * whoever fills the row.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrometKooperantArtikalGridVO extends ValueObjectImpl
{
	private int artikliId;
	private String nazivArtikla;
	private String jedMere;
	/**
	 * The quantity and saldo fields read null until set, and callers summing them must handle
	 * that.
	 */
	private BigDecimal kolicinaBruto;
	private BigDecimal kolicinaPrimese;
	private BigDecimal kolicinaNeto;
	private BigDecimal izdataKolicina;
	private BigDecimal obracunKolicina;
	private BigDecimal saldo;
	/**
	 * The getter is named isHasOrderRows, so under bean naming the property is hasOrderRows. The
	 * field defaults to false, and no other field here sets it.
	 */
	private boolean hasOrderRows;

	public int getArtikliId()
	{
		return artikliId;
	}

	public void setArtikliId(int artikliId)
	{
		this.artikliId = artikliId;
	}

	public String getNazivArtikla()
	{
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla)
	{
		this.nazivArtikla = nazivArtikla;
	}

	public String getJedMere()
	{
		return jedMere;
	}

	public void setJedMere(String jedMere)
	{
		this.jedMere = jedMere;
	}

	public BigDecimal getKolicinaBruto()
	{
		return kolicinaBruto;
	}

	public void setKolicinaBruto(BigDecimal kolicinaBruto)
	{
		this.kolicinaBruto = kolicinaBruto;
	}

	public BigDecimal getKolicinaPrimese()
	{
		return kolicinaPrimese;
	}

	public void setKolicinaPrimese(BigDecimal kolicinaPrimese)
	{
		this.kolicinaPrimese = kolicinaPrimese;
	}

	public BigDecimal getKolicinaNeto()
	{
		return kolicinaNeto;
	}

	public void setKolicinaNeto(BigDecimal kolicinaNeto)
	{
		this.kolicinaNeto = kolicinaNeto;
	}

	public BigDecimal getIzdataKolicina()
	{
		return izdataKolicina;
	}

	public void setIzdataKolicina(BigDecimal izdataKolicina)
	{
		this.izdataKolicina = izdataKolicina;
	}

	public BigDecimal getObracunKolicina()
	{
		return obracunKolicina;
	}

	public void setObracunKolicina(BigDecimal obracunKolicina)
	{
		this.obracunKolicina = obracunKolicina;
	}

	public BigDecimal getSaldo()
	{
		return saldo;
	}

	public void setSaldo(BigDecimal saldo)
	{
		this.saldo = saldo;
	}

	public boolean isHasOrderRows()
	{
		return hasOrderRows;
	}

	public void setHasOrderRows(boolean hasOrderRows)
	{
		this.hasOrderRows = hasOrderRows;
	}
	
	
}
