/*
 * Represents one line of an article card as an OpenSwing ValueObjectImpl bean: a document number
 * and date, a set of BigDecimal quantities, a price, a running saldo and a transaction id. All
 * values are stored as given. The bean never works out kolicinaNeto from kolicinaBruto and
 * kolicinaPrimese, and never works out saldo from earlier rows, so whoever fills the row must
 * supply them already consistent.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KooperantKarticaArtiklaGridVO extends ValueObjectImpl
{
	private String brojDokumenta;
	private java.sql.Date datumDokumenta;
	/**
	 * All BigDecimal fields read null until set, so code that sums a column of these rows has to
	 * handle null entries.
	 */
	private BigDecimal kolicinaBruto;
	private BigDecimal kolicinaPrimese;
	private BigDecimal kolicinaNeto;
	private BigDecimal izdataKolicina;
	private BigDecimal cenaKartica;
	private BigDecimal obracunKolicina;
	/**
	 * transakcijeId is the only int field and reads 0 until set.
	 */
	private int transakcijeId;
	/**
	 * saldo is only stored. For example, a row built with only the quantities set still returns
	 * null here.
	 */
	private BigDecimal saldo;

	public String getBrojDokumenta()
	{
		return brojDokumenta;
	}

	public void setBrojDokumenta(String brojDokumenta)
	{
		this.brojDokumenta = brojDokumenta;
	}

	public java.sql.Date getDatumDokumenta()
	{
		return datumDokumenta;
	}

	public void setDatumDokumenta(java.sql.Date datumDokumenta)
	{
		this.datumDokumenta = datumDokumenta;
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

	public BigDecimal getCenaKartica()
	{
		return cenaKartica;
	}

	public void setCenaKartica(BigDecimal cenaKartica)
	{
		this.cenaKartica = cenaKartica;
	}

	public BigDecimal getObracunKolicina()
	{
		return obracunKolicina;
	}

	public void setObracunKolicina(BigDecimal obracunKolicina)
	{
		this.obracunKolicina = obracunKolicina;
	}

	public int getTransakcijeId()
	{
		return transakcijeId;
	}

	public void setTransakcijeId(int transakcijeId)
	{
		this.transakcijeId = transakcijeId;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}
    
    
}
