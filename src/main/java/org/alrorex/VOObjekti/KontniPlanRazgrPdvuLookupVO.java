/*
 * Holds a second id, name and integer control value under property names distinct from those in
 * KontniPlanRazgrPdvLookupVO. Keeping the names separate lets both sets of values sit side by side
 * without clashing.
 */
package org.alrorex.VOObjekti;

public class KontniPlanRazgrPdvuLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl
{
    public KontniPlanRazgrPdvuLookupVO() {}
    
    /**
     * The two String properties default to null, and the int property below defaults to 0.
     */
    private String kontoRazgrPdvId;
    private String nazivKontaRazgranicen;
    private int kontrolaPdvRazgranicen;
    
	public String getKontoRazgrPdvId()
	{
		return kontoRazgrPdvId;
	}
	public void setKontoRazgrPdvId(String kontoRazgrPdvId)
	{
		this.kontoRazgrPdvId = kontoRazgrPdvId;
	}
	public String getNazivKontaRazgranicen()
	{
		return nazivKontaRazgranicen;
	}
	public void setNazivKontaRazgranicen(String nazivKontaRazgranicen)
	{
		this.nazivKontaRazgranicen = nazivKontaRazgranicen;
	}
	public int getKontrolaPdvRazgranicen()
	{
		return kontrolaPdvRazgranicen;
	}
	public void setKontrolaPdvRazgranicen(int kontrolaPdvRazgranicen)
	{
		this.kontrolaPdvRazgranicen = kontrolaPdvRazgranicen;
	}
}
