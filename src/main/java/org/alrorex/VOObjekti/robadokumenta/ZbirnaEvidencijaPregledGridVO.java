/*
 * Holds one grid row's document values as plain fields behind JavaBean getter/setter pairs,
 * extending OpenSwing's ValueObjectImpl so grid code can read and write them by attribute name. No
 * method computes, validates or cross-checks anything, so vrednost, osnovica, pdv and their Niza
 * counterparts are only as consistent as the code that sets them.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZbirnaEvidencijaPregledGridVO extends ValueObjectImpl {
	/**
	 * dokumentaId is an Integer and starts as null, whereas the long ids below start at 0 and the
	 * booleans at false; code that treats 0 as "unset" for the longs must test this field for null
	 * instead.
	 */
	private Integer dokumentaId;
	private String brojDokumenta;
	private Date datumDokumenta;
	private BigDecimal vrednost;
	private BigDecimal osnovica;
	private BigDecimal pdv;
	private BigDecimal vrednostNiza;
	private BigDecimal pdvNiza;
	/**
	 * Because its getter is isKnjizenDokument, this flag's attribute name is knjizenDokument; a
	 * column bound to "isKnjizenDokument" would not find it.
	 */
	private boolean knjizenDokument;
	private long salesInvoiceId;
	private long groupVatId;
	private long companyId;
	private boolean otislosef;
	

	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getPdv() {
		return pdv;
	}
	public void setPdv(BigDecimal pdv) {
		this.pdv = pdv;
	}
	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}
	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}
	public long getSalesInvoiceId() {
		return salesInvoiceId;
	}
	public void setSalesInvoiceId(long salesInvoiceId) {
		this.salesInvoiceId = salesInvoiceId;
	}
	public long getGroupVatId() {
		return groupVatId;
	}
	public void setGroupVatId(long groupVatId) {
		this.groupVatId = groupVatId;
	}
	public boolean isOtislosef() {
		return otislosef;
	}
	public void setOtislosef(boolean otislosef) {
		this.otislosef = otislosef;
	}
	public BigDecimal getVrednostNiza() {
		return vrednostNiza;
	}
	public void setVrednostNiza(BigDecimal vrednostNiza) {
		this.vrednostNiza = vrednostNiza;
	}
	public BigDecimal getPdvNiza() {
		return pdvNiza;
	}
	public void setPdvNiza(BigDecimal pdvNiza) {
		this.pdvNiza = pdvNiza;
	}
	public BigDecimal getOsnovica() {
		return osnovica;
	}
	public void setOsnovica(BigDecimal osnovica) {
		this.osnovica = osnovica;
	}
	public long getCompanyId() {
		return companyId;
	}
	/**
	 * companyId is a primitive long, so passing a null Long here unboxes it and throws
	 * NullPointerException.
	 */
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	
}
