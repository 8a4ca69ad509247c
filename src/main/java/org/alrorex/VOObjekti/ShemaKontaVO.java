/*
 * Holds a set of account codes as an OpenSwing value object: one int key and twelve String pairs.
 * In each pair a kon field and its nazivKon counterpart share the same four-digit suffix.
 * Accessors store and return values as given, with no validation, so any String or null a caller
 * sets comes back unchanged.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * As a ValueObjectImpl subclass its data is reached by OpenSwing through getter and setter names,
 * so those names act as attribute names.
 */
public class ShemaKontaVO extends ValueObjectImpl {

	/**
	 * Leaves shemaKontaId at 0 and every String at null; reflective creation of value objects
	 * needs a no-argument constructor like this.
	 */
	public ShemaKontaVO() {
		
	}
	
	/**
	 * Primitive int, so an unset key reads 0 rather than null.
	 */
	private int shemaKontaId;

	/**
	 * The code and naziv of a pair are separate Strings filled independently. Setting kon7100, for
	 * example, leaves nazivKon7100 null until its own setter runs.
	 */
	private String kon5990, nazivKon5990, // otpis zaliha neispravnih krivicom nabavljaca
			kon6990, nazivKon6990, // gubitak zaliha
			kon7100, nazivKon7100, // prihodi u zemlji
			kon7110, nazivKon7110, // prihodi u zemlji roba za prodaju
			kon7120, NazivKon7120, // prihodi u inostranstvu roba za prodaju
			kon7200, nazivKon7200, // prihodi od aktiviranja
			kon7210, nazivKon7210, // prihodi od aktiviranja nematerijalnih ulaganja
			kon7220, nazivKon7220, // prihodi od aktiviranja nekretnina, postrojenja, opreme i bioloskih sredstava
			kon7230, nazivKon7230, // prihodi od aktiviranja zaliha
			kon7240, nazivKon7240, // prihodi od aktiviranja uz priznavanje rezervisanja
			kon3410, nazivKon3410, // kao prihod
			kon3510, nazivKon3510; // kao korekcija

	public int getShemaKontaId() {
		return shemaKontaId;
	}

	public void setShemaKontaId(int shemaKontaId) {
		this.shemaKontaId = shemaKontaId;
	}

	/**
	 * Getters and setters for the twelve kon codes come first, in the same order as the field
	 * list, from 5990 through 3510.
	 */
	public String getKon5990() {
		return kon5990;
	}

	public void setKon5990(String kon5990) {
		this.kon5990 = kon5990;
	}

	public String getKon6990() {
		return kon6990;
	}

	public void setKon6990(String kon6990) {
		this.kon6990 = kon6990;
	}

	public String getKon7100() {
		return kon7100;
	}

	public void setKon7100(String kon7100) {
		this.kon7100 = kon7100;
	}

	public String getKon7110() {
		return kon7110;
	}

	public void setKon7110(String kon7110) {
		this.kon7110 = kon7110;
	}

	public String getKon7120() {
		return kon7120;
	}

	public void setKon7120(String kon7120) {
		this.kon7120 = kon7120;
	}

	public String getKon7200() {
		return kon7200;
	}

	public void setKon7200(String kon7200) {
		this.kon7200 = kon7200;
	}

	public String getKon7210() {
		return kon7210;
	}

	public void setKon7210(String kon7210) {
		this.kon7210 = kon7210;
	}

	public String getKon7220() {
		return kon7220;
	}

	public void setKon7220(String kon7220) {
		this.kon7220 = kon7220;
	}

	public String getKon7230() {
		return kon7230;
	}

	public void setKon7230(String kon7230) {
		this.kon7230 = kon7230;
	}

	public String getKon7240() {
		return kon7240;
	}

	public void setKon7240(String kon7240) {
		this.kon7240 = kon7240;
	}

	public String getKon3410() {
		return kon3410;
	}

	public void setKon3410(String kon3410) {
		this.kon3410 = kon3410;
	}

	public String getKon3510() {
		return kon3510;
	}

	public void setKon3510(String kon3510) {
		this.kon3510 = kon3510;
	}

	/**
	 * The naziv accessors repeat the code order, 5990 through 3510.
	 */
	public String getNazivKon5990() {
		return nazivKon5990;
	}

	public void setNazivKon5990(String nazivKon5990) {
		this.nazivKon5990 = nazivKon5990;
	}

	public String getNazivKon6990() {
		return nazivKon6990;
	}

	public void setNazivKon6990(String nazivKon6990) {
		this.nazivKon6990 = nazivKon6990;
	}

	public String getNazivKon7100() {
		return nazivKon7100;
	}

	public void setNazivKon7100(String nazivKon7100) {
		this.nazivKon7100 = nazivKon7100;
	}

	public String getNazivKon7110() {
		return nazivKon7110;
	}

	public void setNazivKon7110(String nazivKon7110) {
		this.nazivKon7110 = nazivKon7110;
	}

	/**
	 * The backing field is spelled NazivKon7120 with a capital N, but the accessors are
	 * getNazivKon7120 and setNazivKon7120. The bean property seen from outside is therefore
	 * nazivKon7120, like its neighbours.
	 */
	public String getNazivKon7120() {
		return NazivKon7120;
	}

	/**
	 * The parameter and the field differ only in the case of the first letter, so the plain
	 * assignment reaches the field without this.
	 */
	public void setNazivKon7120(String nazivKon7120) {
		NazivKon7120 = nazivKon7120;
	}

	public String getNazivKon7200() {
		return nazivKon7200;
	}

	public void setNazivKon7200(String nazivKon7200) {
		this.nazivKon7200 = nazivKon7200;
	}

	public String getNazivKon7210() {
		return nazivKon7210;
	}

	public void setNazivKon7210(String nazivKon7210) {
		this.nazivKon7210 = nazivKon7210;
	}

	public String getNazivKon7220() {
		return nazivKon7220;
	}

	public void setNazivKon7220(String nazivKon7220) {
		this.nazivKon7220 = nazivKon7220;
	}

	public String getNazivKon7230() {
		return nazivKon7230;
	}

	public void setNazivKon7230(String nazivKon7230) {
		this.nazivKon7230 = nazivKon7230;
	}

	public String getNazivKon7240() {
		return nazivKon7240;
	}

	public void setNazivKon7240(String nazivKon7240) {
		this.nazivKon7240 = nazivKon7240;
	}

	public String getNazivKon3410() {
		return nazivKon3410;
	}

	public void setNazivKon3410(String nazivKon3410) {
		this.nazivKon3410 = nazivKon3410;
	}

	public String getNazivKon3510() {
		return nazivKon3510;
	}

	public void setNazivKon3510(String nazivKon3510) {
		this.nazivKon3510 = nazivKon3510;
	}

}
