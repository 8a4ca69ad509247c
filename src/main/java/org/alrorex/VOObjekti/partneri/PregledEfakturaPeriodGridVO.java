/*
 * Holds one grid row of seventeen fields with plain getters and setters and no logic. Dates come
 * in two forms: datumDokumenta is a java.sql.Date, while o_datum and datumPoreska are Strings, so
 * only the first holds a typed calendar value. PregledEfakturaStatusPeriodGridVO repeats all
 * seventeen fields with the same names and types and adds two more.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PregledEfakturaPeriodGridVO extends ValueObjectImpl {
	
	/**
	 * dokumentaId, invoiceId and salesInvoiceId are Integer and may be null. The other ids are
	 * primitive ints that read 0 when unset.
	 */
	private Integer dokumentaId;
	private int vrstadokId;
	private int partneriId;
	private int objektiSifra;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	private String brojDokumenta;
	/**
	 * The setter stores the caller's Date object itself, not a copy. Changing that object
	 * afterwards changes what getDatumDokumenta returns.
	 */
	private Date datumDokumenta;
	/**
	 * valuta and vrednost are BigDecimal and start as null.
	 */
	private BigDecimal valuta;
	private BigDecimal vrednost;
	private Integer invoiceId;
	private Integer salesInvoiceId;
	private String status;
	/**
	 * The underscore stays in the property name: the accessors getO_datum and setO_datum make the
	 * attribute o_datum.
	 */
	private String o_datum;
	/**
	 * selectCol is a primitive int, so a new row reads 0.
	 */
	private int selectCol;
	private String datumPoreska;

	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	
	public int getVrstadokId() {
		return vrstadokId;
	}
	public void setVrstadokId(int vrstadokId) {
		this.vrstadokId = vrstadokId;
	}
	
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	
	public String getSifraPartnera() {
		return sifraPartnera;
	}
	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}
	
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	
	public String getMestoPartnera() {
		return mestoPartnera;
	}
	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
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
	
	public BigDecimal getValuta() {
		return valuta;
	}
	public void setValuta(BigDecimal valuta) {
		this.valuta = valuta;
	}
	
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	
	public Integer getInvoiceId() {
		return invoiceId;
	}
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	
	public Integer getSalesInvoiceId() {
		return salesInvoiceId;
	}
	public void setSalesInvoiceId(Integer salesInvoiceId) {
		this.salesInvoiceId = salesInvoiceId;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getO_datum() {
		return o_datum;
	}
	public void setO_datum(String o_datum) {
		this.o_datum = o_datum;
	}
	
	public int getSelectCol() {
		return selectCol;
	}
	public void setSelectCol(int selectCol) {
		this.selectCol = selectCol;
	}
	
	public int getObjektiSifra() {
		return objektiSifra;
	}
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	
	public String getDatumPoreska() {
		return datumPoreska;
	}
	public void setDatumPoreska(String datumPoreska) {
		this.datumPoreska = datumPoreska;
	}
	
}
