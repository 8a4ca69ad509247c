/*
 * Plain mutable bean extending OpenSwing's ValueObjectImpl that holds an int id and three strings.
 * Each is reached only through its getter/setter pair, with no validation.
 */
package org.alrorex.VOObjekti.izvoz;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class BankeIzvozLookupVO extends ValueObjectImpl {

	/**
	 * bankeIzvozId starts at 0, so an object that was never filled reports id 0 and null strings.
	 */
	private int bankeIzvozId;
	private String bankeNaziv;
	private String bankeKonto;
	private String bankeFunkcija;

	public int getBankeIzvozId() {
		return this.bankeIzvozId;
	}

	public void setBankeIzvozId(int bankeIzvozId) {
		this.bankeIzvozId = bankeIzvozId;
	}

	public String getBankeNaziv() {
		return this.bankeNaziv;
	}

	public void setBankeNaziv(String bankeNaziv) {
		this.bankeNaziv = bankeNaziv;
	}

	public String getBankeKonto() {
		return this.bankeKonto;
	}

	public void setBankeKonto(String bankeKonto) {
		this.bankeKonto = bankeKonto;
	}

	public String getBankeFunkcija() {
		return this.bankeFunkcija;
	}

	public void setBankeFunkcija(String bankeFunkcija) {
		this.bankeFunkcija = bankeFunkcija;
	}
	
}
