/*
 * Holds one row's values as a Serializable OpenSwing value object: fields prefixed partneri,
 * fields naming an objekat, and four BigDecimal amounts, each read and written through a plain
 * getter/setter pair. No amount is computed here. netoVrednost, rabatVrednost and rabatProcenat
 * are stored as given, so if they should agree with brutoVrednost, the code filling the row must
 * calculate them.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class GrupaPartnerProdajaGridVO extends ValueObjectImpl 
{
	private int partneriId;
	/**
	 * partneriSifra is a String while sifraObjekta is an int, so the partner code keeps any
	 * leading zeros and the objekat code reads 0 when unset.
	 */
	private String partneriSifra;
	private String kratakNaziv;
	private String partnerMesto;
	private BigDecimal brutoVrednost;
	private BigDecimal rabatVrednost;
	/**
	 * None of the four amounts has a default, so each reads null until set.
	 */
	private BigDecimal rabatProcenat;
	private BigDecimal netoVrednost;
	private int sifraObjekta;
	private String nazivObjekta;
	
	public int getPartneriId()
	{
		return partneriId;
	}
	public void setPartneriId(int partneriId) 
	{
		this.partneriId = partneriId;
	}
	public String getPartneriSifra() 
	{
		return partneriSifra;
	}
	public void setPartneriSifra(String partneriSifra) 
	{
		this.partneriSifra = partneriSifra;
	}
	public String getKratakNaziv() 
	{
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) 
	{
		this.kratakNaziv = kratakNaziv;
	}
	public BigDecimal getBrutoVrednost() 
	{
		return brutoVrednost;
	}
	public void setBrutoVrednost(BigDecimal brutoVrednost) 
	{
		this.brutoVrednost = brutoVrednost;
	}
	public BigDecimal getRabatVrednost() 
	{
		return rabatVrednost;
	}
	public void setRabatVrednost(BigDecimal rabatVrednost) 
	{
		this.rabatVrednost = rabatVrednost;
	}
	public BigDecimal getRabatProcenat() 
	{
		return rabatProcenat;
	}
	public void setRabatProcenat(BigDecimal rabatProcenat) 
	{
		this.rabatProcenat = rabatProcenat;
	}
	public BigDecimal getNetoVrednost() 
	{
		return netoVrednost;
	}
	public void setNetoVrednost(BigDecimal netoVrednost) 
	{
		this.netoVrednost = netoVrednost;
	}
	public String getPartnerMesto() 
	{
		return partnerMesto;
	}
	public void setPartnerMesto(String partnerMesto) 
	{
		this.partnerMesto = partnerMesto;
	}	
	public int getSifraObjekta()
	{
		return sifraObjekta;
	}
	public void setSifraObjekta(int sifraObjekta) 
	{
		this.sifraObjekta = sifraObjekta;
	}
	public String getNazivObjekta() 
	{
		return nazivObjekta;
	}
	public void setNazivObjekta(String nazivObjekta) 
	{
		this.nazivObjekta = nazivObjekta;
	}
	
	
}
