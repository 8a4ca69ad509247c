package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one incoming-quantity grid row. Each getter returns the field as set, with no
 * copy, so a caller that changes a returned BigDecimal reference only swaps its own local value,
 * since BigDecimal is immutable.
 */
public class MpProdajaTranUlazGridVO extends ValueObjectImpl{
	private int mpprodajaTranId;
	/**
	 * The BigDecimal fields stay null until set. A grid or calculation that reads them must handle
	 * null, unlike the int fields, which default to 0.
	 */
	private BigDecimal kolicinaUlaz;
	private BigDecimal cenaUlaz;
	/**
	 * Stored on its own and never derived here from kolicinaUlaz and cenaUlaz, so nothing in this
	 * class keeps the three values consistent.
	 */
	private BigDecimal vrednostUlaz;
	
	/**
	 * An int id cannot be null, so an unset row reads as 0 and looks the same as an explicit 0.
	 */
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmer;
	private BigDecimal stopa;
	
	/**
	 * @return the artikliId
	 */
	public int getArtikliId() {
		return artikliId;
	}
	/**
	 * @param artikliId the artikliId to set
	 */
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	/**
	 * @return the cenaUlaz
	 */
	public BigDecimal getCenaUlaz() {
		return cenaUlaz;
	}
	/**
	 * @param cenaUlaz the cenaUlaz to set
	 */
	public void setCenaUlaz(BigDecimal cenaUlaz) {
		this.cenaUlaz = cenaUlaz;
	}
	/**
	 * @return the jmer
	 */
	public String getJmer() {
		return jmer;
	}
	/**
	 * @param jmer the jmer to set
	 */
	public void setJmer(String jmer) {
		this.jmer = jmer;
	}
	/**
	 * @return the kolicinaUlaz
	 */
	public BigDecimal getKolicinaUlaz() {
		return kolicinaUlaz;
	}
	/**
	 * @param kolicinaUlaz the kolicinaUlaz to set
	 */
	public void setKolicinaUlaz(BigDecimal kolicinaUlaz) {
		this.kolicinaUlaz = kolicinaUlaz;
	}
	/**
	 * @return the mpprodajaTranId
	 */
	public int getMpprodajaTranId() {
		return mpprodajaTranId;
	}
	/**
	 * @param mpprodajaTranId the mpprodajaTranId to set
	 */
	public void setMpprodajaTranId(int mpprodajaTranId) {
		this.mpprodajaTranId = mpprodajaTranId;
	}
	/**
	 * @return the nazivArtikla
	 */
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	/**
	 * @param nazivArtikla the nazivArtikla to set
	 */
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	/**
	 * @return the sifraArtikla
	 */
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	/**
	 * @param sifraArtikla the sifraArtikla to set
	 */
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	/**
	 * @return the stopa
	 */
	public BigDecimal getStopa() {
		return stopa;
	}
	/**
	 * @param stopa the stopa to set
	 */
	public void setStopa(BigDecimal stopa) {
		this.stopa = stopa;
	}
	/**
	 * @return the vrednostUlaz
	 */
	public BigDecimal getVrednostUlaz() {
		return vrednostUlaz;
	}
	/**
	 * @param vrednostUlaz the vrednostUlaz to set
	 */
	public void setVrednostUlaz(BigDecimal vrednostUlaz) {
		this.vrednostUlaz = vrednostUlaz;
	}
}
