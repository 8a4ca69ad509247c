/*
 * Holds one grid row with the seventeen fields of PregledEfakturaPeriodGridVO, with the same names
 * and types, plus selectColsales and dpo. All of them sit behind plain getters and setters with no
 * logic. The two classes share no supertype beyond ValueObjectImpl, so a row of one is not a row
 * of the other, and moving data between them means copying each property. Two fields are
 * java.sql.Date, and the other date-like values are Strings.
 */
package org.alrorex.VOObjekti.partneri;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PregledEfakturaStatusPeriodGridVO extends ValueObjectImpl {

	/**
	 * dokumentaId, invoiceId and salesInvoiceId are Integer and can be null. vrstadokId,
	 * partneriId, objektiSifra and the two select ints default to 0.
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
	 * As with dpo below, the setter keeps the passed Date reference rather than a copy, so the
	 * caller and this row share one mutable object.
	 */
	private Date datumDokumenta;
	private BigDecimal valuta;
	private BigDecimal vrednost;
	private Integer invoiceId;
	private Integer salesInvoiceId;
	private String status;
	/**
	 * o_datum and datumPoreska are Strings, not Dates, so no conversion or validation happens when
	 * they are set.
	 */
	private String o_datum;
	private int selectCol;
	private String datumPoreska;
	/**
	 * selectColsales is a separate int from selectCol, and both read 0 on a new row. The
	 * lower-case s makes the property name selectColsales.
	 */
	private int selectColsales;
	private Date dpo;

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

	public int getSelectColsales() {
		return selectColsales;
	}

	public void setSelectColsales(int selectColsales) {
		this.selectColsales = selectColsales;
	}

	public Date getDpo() {
		return dpo;
	}

	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}

}
