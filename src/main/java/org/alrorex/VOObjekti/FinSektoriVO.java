/*
 * Pairs an int id with a String naziv in an OpenSwing ValueObjectImpl bean.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FinSektoriVO extends ValueObjectImpl {
	
	/**
	 * The field starts with a capital letter, but JavaBeans derives the property name finSektoriId
	 * from getFinSektoriId, so bindings use the lowercase form.
	 */
	private int FinSektoriId;
	private String naziv;
	
	public int getFinSektoriId() {
		return FinSektoriId;
	}
	public void setFinSektoriId(int finSektoriId) {
		FinSektoriId = finSektoriId;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	
	

}
