/*
 * Holds one row of request and document identifier data as a mutable bean, with a no-argument
 * constructor and one getter and setter per field. The accessors only store and return values,
 * with no validation, conversion or derived fields. Only datum is typed as a date (java.sql.Date);
 * dateutc and datumChange are kept as unparsed Strings, so any formatting or parsing happens
 * outside this class.
 */
package org.alrorex.VOObjekti.partneri;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PregledRequestIdGridVO extends ValueObjectImpl{



  /**
   * Boxed Integer rather than int, so an unset value reads back as null instead of 0, and a caller
   * unboxing it into an int gets a NullPointerException.
   */
  private Integer vrstdokumenhtaId;
  private Integer objektiSifra;
  private String brojDokumenta;
  private String dateutc;
  /**
   * requestid and requestidDok are separate strings, and setting one never touches the other.
   */
  private String requestid;
  private String requestidDok;
  private String iddespatchadvice;
  private String documentnumber;
  private String status;

  /**
   * Stored as java.sql.Date while datumChange holds its value as text; this class never keeps the
   * two in step.
   */
  private Date datum;
  private String datumChange;
  private String brojDokDokument;
  
  
  
  /**
   * Nullable like objektiSifra, and no method here links the two codes.
   */
  private Integer subjektiSifra;
  
  

  public PregledRequestIdGridVO() {
    super();
  }

  /**
   * The accessor names copy the field spelling exactly, so the bean property is vrstdokumenhtaId
   * and any binding by name must use that spelling.
   */
  public Integer getVrstdokumenhtaId() {
  	return vrstdokumenhtaId;
  }

  public void setVrstdokumenhtaId(Integer vrstdokumenhtaId) {
  	this.vrstdokumenhtaId = vrstdokumenhtaId;
  }

  public String getBrojDokumenta() {
    return brojDokumenta;
  }

  public void setBrojDokumenta(String brojDokumenta) {
    this.brojDokumenta = brojDokumenta;
  }

  public String getDateutc() {
    return dateutc;
  }

  public void setDateutc(String dateutc) {
    this.dateutc = dateutc;
  }

  public String getRequestid() {
    return requestid;
  }

  public void setRequestid(String requestid) {
    this.requestid = requestid;
  }
  
  public String getRequestidDok() {
  	return requestidDok;
  }

	public void setRequestidDok(String requestidDok) {
		this.requestidDok = requestidDok;
	}

  public String getIddespatchadvice() {
  	return iddespatchadvice;
  }

  public void setIddespatchadvice(String iddespatchadvice) {
  	this.iddespatchadvice = iddespatchadvice;
  }

  public String getDocumentnumber() {
  	return documentnumber;
  }

  public void setDocumentnumber(String documentnumber) {
  	this.documentnumber = documentnumber;
  }

  public String getStatus() {
  	return status;
  }

  public void setStatus(String status) {
  	this.status = status;
  }
  
  public Integer getObjektiSifra() {
  	return objektiSifra;
  }

	public void setObjektiSifra(Integer objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	public Date getDatum() {
 		return datum;
 	}

 	public void setDatum(Date datum) {
 		this.datum = datum;
 	}

	public String getDatumChange() {
		return datumChange;
	}

	public void setDatumChange(String datumChange) {
		this.datumChange = datumChange;
	}

  public String getBrojDokDokument() {
  	return brojDokDokument;
  }

  public void setBrojDokDokument(String brojDokDokument) {
  	this.brojDokDokument = brojDokDokument;
  }

  public Integer getSubjektiSifra() {
  	return subjektiSifra;
  }

  public void setSubjektiSifra(Integer subjektiSifra) {
  	this.subjektiSifra = subjektiSifra;
  }


}
