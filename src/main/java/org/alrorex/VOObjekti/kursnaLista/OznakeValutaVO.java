/*
 * Holds five properties as a plain JavaBean on OpenSwing's ValueObjectImpl. sifraValute,
 * oznakaValute, vaziZa and drzava have the same names and types as in KursnaListaVO, and each
 * accessor only stores or returns its field.
 */
package org.alrorex.VOObjekti.kursnaLista;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OznakeValutaVO extends ValueObjectImpl {
	
	private int sifraValute;
	private String oznakaValute;
	private int vaziZa;
	private String drzava;
	/**
	 * redosled is a double, so values such as 1.5 are allowed; it reads 0.0 until set.
	 */
	private double redosled;
	
	public int getSifraValute() {
		return sifraValute;
	}
	public void setSifraValute(int sifraValute) {
		this.sifraValute = sifraValute;
	}
	public String getOznakaValute() {
		return oznakaValute;
	}
	public void setOznakaValute(String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}
	public int getVaziZa() {
		return vaziZa;
	}
	public void setVaziZa(int vaziZa) {
		this.vaziZa = vaziZa;
	}
	public String getDrzava() {
		return drzava;
	}
	public void setDrzava(String drzava) {
		this.drzava = drzava;
	}
	public double getRedosled() {
		return redosled;
	}
	public void setRedosled(double redosled) {
		this.redosled = redosled;
	}

}
