/*
 * Mutable holder of twelve independent values on OpenSwing's ValueObjectImpl base, each with a
 * getter and setter that only read or assign it. The three ids, nazivDoprinosa, stopaDoprinosa,
 * redosled and tekuci match OzOpstineDoprinosiGridVO by name and type. Some similar names have
 * separate storage, such as tekuci and tekuciDoprinosa, or redosled and redosledDoprinosa, so
 * writing one leaves its partner unchanged.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzOpstineDoprinosiVO extends ValueObjectImpl{
	
	private int ozOpstineDoprinosiId;	
	private int ozOpstineId;
	/**
	 * An Integer, so null is possible here, while the two int ids above read 0 when unset.
	 */
	private Integer ozDoprinosiId;
	private String nazivDoprinosa;
	private BigDecimal stopaDoprinosa;
	private String tekuciDoprinosa;
	private int redosledDoprinosa;
	/**
	 * uplataDoprinosa is an int and uplata an Integer. An unset uplataDoprinosa reads 0 while an
	 * unset uplata reads null, and setUplataDoprinosa(getUplata()) throws NullPointerException on
	 * unboxing when uplata is null.
	 */
	private int uplataDoprinosa;
	private String nazivOpstine; 
	private int redosled;
	private String tekuci;
	private Integer uplata;
	
	public int getOzOpstineDoprinosiId() {
		return ozOpstineDoprinosiId;
	}
	public void setOzOpstineDoprinosiId(int ozOpstineDoprinosiId) {
		this.ozOpstineDoprinosiId = ozOpstineDoprinosiId;
	}
	public int getOzOpstineId() {
		return ozOpstineId;
	}
	public void setOzOpstineId(int ozOpstineId) {
		this.ozOpstineId = ozOpstineId;
	}
	public Integer getOzDoprinosiId() {
		return ozDoprinosiId;
	}
	public void setOzDoprinosiId(Integer ozDoprinosiId) {
		this.ozDoprinosiId = ozDoprinosiId;
	}
	public String getNazivDoprinosa() {
		return nazivDoprinosa;
	}
	public void setNazivDoprinosa(String nazivDoprinosa) {
		this.nazivDoprinosa = nazivDoprinosa;
	}
	public String getNazivOpstine() {
		return nazivOpstine;
	}
	public void setNazivOpstine(String nazivOpstine) {
		this.nazivOpstine = nazivOpstine;
	}
	public BigDecimal getStopaDoprinosa() {
		return stopaDoprinosa;
	}
	public void setStopaDoprinosa(BigDecimal stopaDoprinosa) {
		this.stopaDoprinosa = stopaDoprinosa;
	}
	public int getRedosled() {
		return redosled;
	}
	public void setRedosled(int redosled) {
		this.redosled = redosled;
	}
	public String getTekuci() {
		return tekuci;
	}
	public void setTekuci(String tekuci) {
		this.tekuci = tekuci;
	}
	public Integer getUplata() {
		return uplata;
	}
	public void setUplata(Integer uplata) {
		this.uplata = uplata;
	}
	
	public String getTekuciDoprinosa() {
		return tekuciDoprinosa;
	}
	public void setTekuciDoprinosa(String tekuciDoprinosa) {
		this.tekuciDoprinosa = tekuciDoprinosa;
	}
	public int getRedosledDoprinosa() {
		return redosledDoprinosa;
	}
	public void setRedosledDoprinosa(int redosledDoprinosa) {
		this.redosledDoprinosa = redosledDoprinosa;
	}
	public int getUplataDoprinosa() {
		return uplataDoprinosa;
	}
	public void setUplataDoprinosa(int uplataDoprinosa) {
		this.uplataDoprinosa = uplataDoprinosa;
	}
	
	

	
	
	
	

}
