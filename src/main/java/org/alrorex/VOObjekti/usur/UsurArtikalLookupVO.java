/*
 * Holds one usur article entry, an int id plus name and unit strings, as a plain OpenSwing
 * ValueObjectImpl bean. Its property names match the usur article fields of
 * KooperantIzvestajiZaglavljeVO.
 */
package org.alrorex.VOObjekti.usur;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurArtikalLookupVO extends ValueObjectImpl
{
	/**
	 * usurArtikliId reads 0 until set. The two String fields read null.
	 */
	private int usurArtikliId;
	private String usurNazivArtikla;
	private String usurJmere;
	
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
