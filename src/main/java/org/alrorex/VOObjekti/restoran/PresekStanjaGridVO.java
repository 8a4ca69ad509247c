package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one tax-rate row of a status snapshot. vrednost, porez and osnovica are stored
 * as given, and no relation between them is checked or computed here.
 */
public class PresekStanjaGridVO extends ValueObjectImpl {

	private int tarifeId;
	/**
	 * Both rates are kept because they differ. tarifeStopa is the rate as stored, while prerStopa
	 * is the recalculated rate, and this class does not convert one into the other.
	 */
	private BigDecimal tarifeStopa;    //bez preracunavanja
	private BigDecimal prerStopa;      //sa preracunavanjem
	private BigDecimal vrednost;
	private BigDecimal porez;
	private BigDecimal osnovica;
	
	public BigDecimal getOsnovica() {
		return osnovica;
	}
	public void setOsnovica(BigDecimal osnovica) {
		this.osnovica = osnovica;
	}
	/**
	 * @return the porez
	 */
	public BigDecimal getPorez() {
		return porez;
	}
	/**
	 * @param porez the porez to set
	 */
	public void setPorez(BigDecimal porez) {
		this.porez = porez;
	}
	/**
	 * @return the prerStopa
	 */
	public BigDecimal getPrerStopa() {
		return prerStopa;
	}
	/**
	 * @param prerStopa the prerStopa to set
	 */
	public void setPrerStopa(BigDecimal prerStopa) {
		this.prerStopa = prerStopa;
	}
	/**
	 * @return the tarifeId
	 */
	public int getTarifeId() {
		return tarifeId;
	}
	/**
	 * @param tarifeId the tarifeId to set
	 */
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	/**
	 * @return the tarifeStopa
	 */
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	/**
	 * @param tarifeStopa the tarifeStopa to set
	 */
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	/**
	 * @return the vrednost
	 */
	public BigDecimal getVrednost() {
		return vrednost;
	}
	/**
	 * @param vrednost the vrednost to set
	 */
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
}
