/*
 * Holds one cooperant entry, an id plus name, address, place and registration-number strings, as
 * an OpenSwing ValueObjectImpl bean with plain getters and setters. Its property names match the
 * cooperant fields in KooperantIzvestajiZaglavljeVO, so a selected entry can be copied there field
 * by field.
 */
package org.alrorex.VOObjekti.usur;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KooperantiLookupVO extends ValueObjectImpl
{
	/**
	 * kooperantiId is a primitive int and reads 0 until set. The four String fields read null.
	 */
	private int kooperantiId;
	private String nazivKooperanta;
	private String adresaKooperanta;
	private String mestoKooperanta;
	private String maticniBrojKooperanta;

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

}
