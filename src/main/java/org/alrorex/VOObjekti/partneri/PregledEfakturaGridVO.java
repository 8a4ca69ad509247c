/*
 * Holds one grid row of fifteen fields, all plain get/set pairs with no logic. The date values
 * datum, datumPrometa and datumRacuna are kept as String, so nothing is parsed or format-checked
 * here, and two of them compare as text unless a caller converts them. Most fields overlap with
 * PregledEfakturaOverviewGridVO, but the id here is named id rather than invoiceId, and subjektiId
 * is a primitive int rather than an Integer.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PregledEfakturaGridVO extends ValueObjectImpl {
	
	/**
	 * id and eventId are Integer and may be null; subjektiId, selectCol and selectColUlaz are ints
	 * that read 0 when unset.
	 */
	private Integer id;
	private int subjektiId;
	private String status;
	private String datum;
	private Integer eventId;
	private String comment;
	/**
	 * The property name is cirInvoiceId, with a capital I. The overview row class spells its
	 * counterpart cirinvoiceId, so bindings by attribute name cannot be shared between the two
	 * classes.
	 */
	private String cirInvoiceId;
	private String subscriptionkey;
	private int selectCol;
	private int selectColUlaz;
	private String avans;
	private String nalog;
	private String datumPrometa;
	private String datumRacuna;
	private BigDecimal iznosRacuna;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getDatum() {
		return datum;
	}
	public void setDatum(String datum) {
		this.datum = datum;
	}
	
	public Integer getEventId() {
		return eventId;
	}
	public void setEventId(Integer eventId) {
		this.eventId = eventId;
	}
	
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getCirInvoiceId() {
		return cirInvoiceId;
	}
	public void setCirInvoiceId(String cirInvoiceId) {
		this.cirInvoiceId = cirInvoiceId;
	}
	
	public String getSubscriptionkey() {
		return subscriptionkey;
	}
	public void setSubscriptionkey(String subscriptionkey) {
		this.subscriptionkey = subscriptionkey;
	}
	
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	
	public int getSelectCol() {
		return selectCol;
	}
	public void setSelectCol(int selectCol) {
		this.selectCol = selectCol;
	}
	
	public int getSelectColUlaz() {
		return selectColUlaz;
	}
	public void setSelectColUlaz(int selectColUlaz) {
		this.selectColUlaz = selectColUlaz;
	}
	
	public String getAvans() {
		return avans;
	}
	public void setAvans(String avans) {
		this.avans = avans;
	}
	
	public String getNalog() {
		return nalog;
	}
	public void setNalog(String nalog) {
		this.nalog = nalog;
	}
	
	public String getDatumPrometa() {
		return datumPrometa;
	}
	public void setDatumPrometa(String datumPrometa) {
		this.datumPrometa = datumPrometa;
	}
	
	public String getDatumRacuna() {
		return datumRacuna;
	}
	public void setDatumRacuna(String datumRacuna) {
		this.datumRacuna = datumRacuna;
	}
	
	public BigDecimal getIznosRacuna() {
		return iznosRacuna;
	}
	public void setIznosRacuna(BigDecimal iznosRacuna) {
		this.iznosRacuna = iznosRacuna;
	}
}
