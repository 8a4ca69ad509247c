/*
 * Holds one grid row as a mutable JavaBean built on OpenSwing's ValueObjectImpl. It carries a
 * document id and number, a java.sql.Date, two BigDecimal sums, flag and status fields, and three
 * optional Integer ids. Each accessor only reads or writes its field, with no validation,
 * conversion or derived value, so a grid or form reads back exactly what a caller set.
 * Object-typed fields start as null and primitive ones as 0 or false until set.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvPregledGridVO extends ValueObjectImpl{
	/**
	 * A nullable Integer, so a row whose id was never set reads null here, while the int flags
	 * below read 0.
	 */
	private Integer dokumentaId;
	private String brojDokumenta;
	private java.sql.Date datumDokumenta;
	private java.math.BigDecimal sumaIznosRacuna;
	private java.math.BigDecimal sumaIznosAvansa;
	/**
	 * A primitive boolean exposed through isKnjizenDokument, so under JavaBeans naming its
	 * property name is knjizenDokument.
	 */
	private boolean knjizenDokument;
	private int avansniRacun;
	private int prefakturisati;
	private int statusPoPdv;
	private Integer salesInvoiceId;
	private Integer purchaseInvoiceId;
	private Integer groupVatId;
	/**
	 * This is a separate property from statusPoPdv above. It is a nullable Integer that stays null
	 * until set, and its name differs from statusPoPdv only in the case of the second p. Binding
	 * code must use the exact spelling to reach the intended field.
	 */
	private Integer statusPopdv;
	

	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned object also
	 * changes this row's value.
	 */
	public java.sql.Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(java.sql.Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}
	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}
	public java.math.BigDecimal getSumaIznosRacuna() {
		return sumaIznosRacuna;
	}
	public void setSumaIznosRacuna(java.math.BigDecimal sumaIznosRacuna) {
		this.sumaIznosRacuna = sumaIznosRacuna;
	}
	public java.math.BigDecimal getSumaIznosAvansa() {
		return sumaIznosAvansa;
	}
	public void setSumaIznosAvansa(java.math.BigDecimal sumaIznosAvansa) {
		this.sumaIznosAvansa = sumaIznosAvansa;
	}
	public int getAvansniRacun() {
		return avansniRacun;
	}
	public void setAvansniRacun(int avansniRacun) {
		this.avansniRacun = avansniRacun;
	}
	public int getPrefakturisati() {
		return prefakturisati;
	}
	public void setPrefakturisati(int prefakturisati) {
		this.prefakturisati = prefakturisati;
	}
	public int getStatusPoPdv() {
		return statusPoPdv;
	}
	public void setStatusPoPdv(int statusPoPdv) {
		this.statusPoPdv = statusPoPdv;
	}
	public Integer getSalesInvoiceId() {
		return salesInvoiceId;
	}
	public void setSalesInvoiceId(Integer salesInvoiceId) {
		this.salesInvoiceId = salesInvoiceId;
	}
	public Integer getPurchaseInvoiceId() {
		return purchaseInvoiceId;
	}
	public void setPurchaseInvoiceId(Integer purchaseInvoiceId) {
		this.purchaseInvoiceId = purchaseInvoiceId;
	}
	public Integer getGroupVatId() {
		return groupVatId;
	}
	public void setGroupVatId(Integer groupVatId) {
		this.groupVatId = groupVatId;
	}
	public Integer getStatusPopdv() {
		return statusPopdv;
	}
	public void setStatusPopdv(Integer statusPopdv) {
		this.statusPopdv = statusPopdv;
	}
}
