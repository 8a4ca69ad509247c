/*
 * Holds six properties as a plain OpenSwing value object: a column name and type, an int
 * uslovpretrage, two String values and a nullable pozicijaKolone, each stored and returned
 * unchanged.
 */
package org.alrorex.VOObjekti.prenos;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class FilterTabeleGridVO   extends ValueObjectImpl {
	private String nazivkolone;
	/**
	 * uslovpretrage is an int with no range check, so any value is accepted and an unset one reads
	 * 0.
	 */
	private int uslovpretrage;
	/**
	 * Both values are Strings whatever tipkolone holds; nothing here parses or compares them, and
	 * vrednostpretrage2 is independent of vrednostpretrage1.
	 */
	private String vrednostpretrage1;
	private String vrednostpretrage2;
	private String tipkolone;
	/**
	 * pozicijaKolone is an Integer, unlike uslovpretrage, so it can be null and getPozicijaKolone
	 * can return null; unboxing that null into an int throws NullPointerException.
	 */
	private Integer pozicijaKolone;
	
	public String getNazivkolone() {
		return nazivkolone;
	}
	public void setNazivkolone(String nazivkolone) {
		this.nazivkolone = nazivkolone;
	}
 
	public String getVrednostpretrage1() {
		return vrednostpretrage1;
	}
	public void setVrednostpretrage1(String vrednostpretrage1) {
		this.vrednostpretrage1 = vrednostpretrage1;
	}
	 
	public String getVrednostpretrage2() {
		return vrednostpretrage2;
	}
	public void setVrednostpretrage2(String vrednostpretrage2) {
		this.vrednostpretrage2 = vrednostpretrage2;
	}
	 
	public String getTipkolone() {
		return tipkolone;
	}
	public void setTipkolone(String tipkolone) {
		this.tipkolone = tipkolone;
	}
	public int getUslovpretrage() {
		return uslovpretrage;
	}
	public void setUslovpretrage(int uslovpretrage) {
		this.uslovpretrage = uslovpretrage;
	}
	public Integer getPozicijaKolone() {
		return pozicijaKolone;
	}
	public void setPozicijaKolone(Integer pozicijaKolone) {
		this.pozicijaKolone = pozicijaKolone;
	}
	 
	 
}
