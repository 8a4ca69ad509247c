/*
 * Holds one grid row of per-konobar amounts with the same nine fields and types as
 * KonobariPojGridVO. The two classes share no code or supertype besides ValueObjectImpl, so a
 * field added to one does not appear in the other. Every value is only stored and returned, with
 * no summing done inside the class.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KonobariSumaGridVO extends ValueObjectImpl {
	/**
	 * konobariId is a primitive int, so an unset id reads 0.
	 */
	private int konobariId;
	private String imeKonobara;
	/**
	 * BigDecimal amounts start null; a row missing one of them yields null from its getter, not
	 * zero.
	 */
	private BigDecimal gotovina;
	private BigDecimal cek;
	private BigDecimal kartica;
	private BigDecimal firma;
	private BigDecimal kusur;
	private BigDecimal realizacija;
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
    public String getImeKonobara() {
        return imeKonobara;
    }
    public void setImeKonobara(String imeKonobara) {
        this.imeKonobara = imeKonobara;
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

 	
	
}
