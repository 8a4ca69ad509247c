/*
 * Carries one lookup row as three properties with plain getter/setter pairs and no logic, for
 * OpenSwing, which reads and writes value objects through these accessors.
 */
package org.alrorex.VOObjekti.partneri;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class EfaktureLookupRabatVO extends ValueObjectImpl {
	/**
	 * An Integer, so it reads null until set, while the int link field below starts at 0.
	 */
	private Integer efaktureRabatId;
	private String naziveFaktureRabat;
	private int vezaeFaktureRabat;
	public EfaktureLookupRabatVO() {
	}
	public Integer getEfaktureRabatId() {
		return efaktureRabatId;
	}
	public void setEfaktureRabatId(Integer efaktureRabatId) {
		this.efaktureRabatId = efaktureRabatId;
	}

	public String getNaziveFaktureRabat() {
		return naziveFaktureRabat;
	}
	public void setNaziveFaktureRabat(String naziveFaktureRabat) {
		this.naziveFaktureRabat = naziveFaktureRabat;
	}
	public int getVezaeFaktureRabat() {
		return vezaeFaktureRabat;
	}
	public void setVezaeFaktureRabat(int vezaeFaktureRabat) {
		this.vezaeFaktureRabat = vezaeFaktureRabat;
	}
	
}
