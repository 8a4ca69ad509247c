/*
 * Holds one text line, opis, together with its own id and the id of the record it belongs to, as a
 * plain OpenSwing ValueObjectImpl bean.
 */
package org.alrorex.VOObjekti.usur;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PriznanicaOpisVO extends ValueObjectImpl
{
	private String opis;
	/**
	 * Both ids are primitive ints that read 0 until set, so an unsaved line cannot be told apart
	 * from one that stores 0.
	 */
	private int usurPriznanicaOpisId;
	private int usurPriznanicaId;
	public String getOpis()
	{
		return opis;
	}
	public void setOpis(String opis)
	{
		this.opis = opis;
	}
	public int getUsurPriznanicaOpisId()
	{
		return usurPriznanicaOpisId;
	}
	public void setUsurPriznanicaOpisId(int usurPriznanicaOpisId)
	{
		this.usurPriznanicaOpisId = usurPriznanicaOpisId;
	}
	public int getUsurPriznanicaId()
	{
		return usurPriznanicaId;
	}
	public void setUsurPriznanicaId(int usurPriznanicaId)
	{
		this.usurPriznanicaId = usurPriznanicaId;
	}
	
	
	
}
