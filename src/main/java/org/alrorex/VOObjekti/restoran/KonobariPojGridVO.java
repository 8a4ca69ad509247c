/*
 * Holds one grid row of per-konobar amounts: an int id, a name, six BigDecimal amounts and an int
 * stampan flag. No amount is computed here; realizacija, kusur and the rest are stored exactly as
 * set, so any total or balance must be filled in by whoever builds the row.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KonobariPojGridVO extends ValueObjectImpl {
	private int konobariId;
	private String imeKonobara;
	/**
	 * The six amount fields start null, not zero, so code that adds or compares them must handle
	 * null first.
	 */
	private BigDecimal gotovina;
	private BigDecimal cek;
	private BigDecimal kartica;
	private BigDecimal firma;
	private BigDecimal kusur;
	private BigDecimal realizacija;
	/**
	 * stampan is an int rather than a boolean, so an unset row reads 0.
	 */
	private int stampan;
	
    public BigDecimal getCek() {
        return cek;
    }
    public void setCek(BigDecimal cek) {
        this.cek = cek;
    }
	public BigDecimal getFirma() {
		return firma;
	}
	public void setFirma(BigDecimal firma) {
		this.firma = firma;
	}
	public BigDecimal getGotovina() {
		return gotovina;
	}
	public void setGotovina(BigDecimal gotovina) {
		this.gotovina = gotovina;
	}
	public BigDecimal getKartica() {
		return kartica;
	}
	public void setKartica(BigDecimal kartica) {
		this.kartica = kartica;
	}
	public int getKonobariId() {
	    return konobariId;
	}
	public void setKonobariId(int konobariId) {
	    this.konobariId = konobariId;
	}
	public BigDecimal getKusur() {
		return kusur;
	}
	public void setKusur(BigDecimal kusur) {
		this.kusur = kusur;
	}
	public BigDecimal getRealizacija() {
		return realizacija;
	}
	public void setRealizacija(BigDecimal realizacija) {
		this.realizacija = realizacija;
	}
	public int getStampan() {
	    return stampan;
	}
	public void setStampan(int stampan) {
	    this.stampan = stampan;
	}
    public String getImeKonobara() {
        return imeKonobara;
    }
    public void setImeKonobara(String imeKonobara) {
        this.imeKonobara = imeKonobara;
    }
 	
	
}
