/*
 * Holds one overview grid row of twenty-seven fields behind plain getters and setters, with no
 * computation. The amounts iznosRacuna, osnovica, pdv and zaokruzenje are separate BigDecimal
 * fields, and nothing here relates them to one another. A caller that combines them must handle
 * null for any that were not set. Every date-like value, from deliveryDate to lastUpdate, is a
 * String, so no format is enforced and none is parsed.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PregledEfakturaOverviewGridVO extends ValueObjectImpl {
	
	/**
	 * invoiceId, subjektiId and eventId are Integer, so each can be null. subjektiId is an int in
	 * PregledEfakturaGridVO, which matters when copying values between the two classes, because a
	 * null cannot go into an int.
	 */
	private Integer invoiceId;
	/**
	 * The bean property is documenNumber, spelled exactly as here, because it comes from
	 * getDocumenNumber. Code that binds by attribute name must use this same spelling.
	 */
	private String documenNumber;
	private String documentType;
	/**
	 * The lower-case i gives the property name cirinvoiceId, which differs from cirInvoiceId in
	 * PregledEfakturaGridVO.
	 */
	private String cirinvoiceId;
	private String status;
	private String nazivPartnera;
	private String maticniBroj;
	/**
	 * maticniBroj and pib are Strings, so leading zeros are kept and no length or digit check is
	 * applied.
	 */
	private String pib;
	private BigDecimal iznosRacuna;
	/**
	 * selectCol and selectColUlaz are primitive ints, so a new row reads 0 in both and neither can
	 * be null.
	 */
	private int selectCol;
	private int selectColUlaz;
	private String avans;
	private String nalog;
	private BigDecimal osnovica;
	private BigDecimal pdv;
	private BigDecimal zaokruzenje;
	private Integer subjektiId;
	private String currency;
	private String deliveryDate;
	private String prepaymentDate;
	private String dueDate;
	/**
	 * dateOfReduction and the other String dates keep whatever text a caller sets. Comparing two
	 * of them compares characters, not calendar values.
	 */
	private String dateOfReduction;
	private String sentDate;
	private String datumPrometa;
	private String datumRacuna;
	private Integer eventId;
	/**
	 * lastUpdate is also a String, not a timestamp type, and so it carries no time zone of its
	 * own.
	 */
	private String lastUpdate;

	public Integer getInvoiceId() {
		return invoiceId;
	}
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	
	public String getDocumenNumber() {
		return documenNumber;
	}
	public void setDocumenNumber(String documenNumber) {
		this.documenNumber = documenNumber;
	}
	
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	
	public String getCirinvoiceId() {
		return cirinvoiceId;
	}
	public void setCirinvoiceId(String cirinvoiceId) {
		this.cirinvoiceId = cirinvoiceId;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	
	public String getMaticniBroj() {
		return maticniBroj;
	}
	public void setMaticniBroj(String maticniBroj) {
		this.maticniBroj = maticniBroj;
	}
	
	public String getPib() {
		return pib;
	}
	public void setPib(String pib) {
		this.pib = pib;
	}
	
	public BigDecimal getIznosRacuna() {
		return iznosRacuna;
	}
	public void setIznosRacuna(BigDecimal iznosRacuna) {
		this.iznosRacuna = iznosRacuna;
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
	
	public BigDecimal getOsnovica() {
		return osnovica;
	}
	public void setOsnovica(BigDecimal osnovica) {
		this.osnovica = osnovica;
	}
	
	public BigDecimal getPdv() {
		return pdv;
	}
	public void setPdv(BigDecimal pdv) {
		this.pdv = pdv;
	}
	
	public BigDecimal getZaokruzenje() {
		return zaokruzenje;
	}
	public void setZaokruzenje(BigDecimal zaokruzenje) {
		this.zaokruzenje = zaokruzenje;
	}
	
	public Integer getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(Integer subjektiId) {
		this.subjektiId = subjektiId;
	}
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	
	public String getPrepaymentDate() {
		return prepaymentDate;
	}
	public void setPrepaymentDate(String prepaymentDate) {
		this.prepaymentDate = prepaymentDate;
	}
	
	public String getDueDate() {
		return dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	
	public String getDateOfReduction() {
		return dateOfReduction;
	}
	public void setDateOfReduction(String dateOfReduction) {
		this.dateOfReduction = dateOfReduction;
	}
	
	public String getSentDate() {
		return sentDate;
	}
	public void setSentDate(String sentDate) {
		this.sentDate = sentDate;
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
	
	public Integer getEventId() {
		return eventId;
	}
	public void setEventId(Integer eventId) {
		this.eventId = eventId;
	}
	
	public String getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	
}
