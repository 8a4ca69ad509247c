/*
 * Represents one row of a listing as an OpenSwing ValueObjectImpl bean: an id, four BigDecimal
 * amounts, an article name, a number, a date, a cooperant name and an int status. Every accessor
 * simply stores or returns its field. No amount is worked out from another, so vrednost and pdv
 * hold whatever the filler supplied.
 */
package org.alrorex.VOObjekti.usur;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PriznanicaPregledGridVO extends ValueObjectImpl
{
	private int usurPriznanicaId;
	/**
	 * The BigDecimal fields read null until set. For example, a row with kolicina 2 and cena 5
	 * still returns null from getVrednost unless setVrednost was called.
	 */
	private java.math.BigDecimal kolicina;
	private java.math.BigDecimal cena;
	private java.math.BigDecimal vrednost;
	private java.math.BigDecimal pdv;
	private String usurArtikliNaziv;
	
	private String brojPriznanice;
	private Date datumPriznanice;
	private String nazivKooperanta;
	
	/**
	 * status is an int that reads 0 until set. This class gives no meaning to any particular
	 * value.
	 */
	private int status;
	
		
	public Date getDatumPriznanice()
	{
		return datumPriznanice;
	}



	public void setDatumPriznanice(Date datumPriznanice)
	{
		this.datumPriznanice = datumPriznanice;
	}



	public String getNazivKooperanta()
	{
		return nazivKooperanta;
	}



	public void setNazivKooperanta(String nazivKooperanta)
	{
		this.nazivKooperanta = nazivKooperanta;
	}



	

	public int getStatus()
	{
		return status;
	}



	public void setStatus(int status)
	{
		this.status = status;
	}



	public String getUsurArtikliNaziv()
	{
		return usurArtikliNaziv;
	}



	public void setUsurArtikliNaziv(String usurArtikliNaziv)
	{
		this.usurArtikliNaziv = usurArtikliNaziv;
	}



	public int getUsurPriznanicaId()
	{
		return usurPriznanicaId;
	}



	public void setUsurPriznanicaId(int usurPriznanicaId)
	{
		this.usurPriznanicaId = usurPriznanicaId;
	}



	public java.math.BigDecimal getCena()
	{
		return cena;
	}



	public void setCena(java.math.BigDecimal cena)
	{
		this.cena = cena;
	}



	public java.math.BigDecimal getKolicina()
	{
		return kolicina;
	}



	public void setKolicina(java.math.BigDecimal kolicina)
	{
		this.kolicina = kolicina;
	}



	public java.math.BigDecimal getPdv()
	{
		return pdv;
	}



	public void setPdv(java.math.BigDecimal pdv)
	{
		this.pdv = pdv;
	}



	public java.math.BigDecimal getVrednost()
	{
		return vrednost;
	}



	public void setVrednost(java.math.BigDecimal vrednost)
	{
		this.vrednost = vrednost;
	}



	public String getBrojPriznanice()
	{
		return brojPriznanice;
	}



	public void setBrojPriznanice(String brojPriznanice)
	{
		this.brojPriznanice = brojPriznanice;
	}
	
	
}
