/*
 * Represents one grid row: Integer ids, partner and object details, document number, date and
 * amount, several boolean flags, selection fields, and a group of Long and String identifiers such
 * as salesInvoiceId, groupVatId, otpremnicaSefId, eotpremnicaId, eprijemnicaId and requestId. It
 * is a plain bean with a getter and setter per field and no logic. Its first fifteen fields match
 * DokumentaPdvPlacanjeGridVO, which adds datumPlacanja in place of the fields from odvajanje
 * onward.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPdviGridVO extends ValueObjectImpl {

  private Integer dokumentaPdviId;
  private Integer dokumentaId;
  private Integer partneriId;
  private Integer objektiId;
  private String sifraPartner;
  private String nazivPartner;
  private String mestoPartner;
  private String brojDokumenta;
  private Date datumDokumenta;
  private BigDecimal iznosRacuna;
  private boolean knjizen;
  private boolean kriticanRacun;
  private Integer stampan;
  private String nazivObjekta;
  private boolean fiskal;
  /**
   * odvajanje is an Integer, so it can be null, while the boolean flags beside it default to
   * false.
   */
  private Integer odvajanje;
  private boolean vraceno;
  private String partneriObjektiSifra;
  /**
   * selektovano is a boolean and selectCol an int; the class keeps no link between them, so
   * setting one leaves the other as it was.
   */
  private boolean selektovano;
  /**
   * The Long ids can be null and can hold values beyond the int range, unlike the Integer ids
   * above; salesInvoiceId, groupVatId and otpremnicaSefId all follow this.
   */
  private Long salesInvoiceId;
  private Long groupVatId;
  /**
   * A primitive boolean, so it reads false until set and never null; its getter is isOtislosef,
   * giving the bean property otislosef.
   */
  private boolean otislosef;
  private int selectCol;
  private Long otpremnicaSefId;
  /**
   * eotpremnicaId, eprijemnicaId, statusOtpremnice and requestId are kept as strings with no
   * format check, so any text, an empty string or null is accepted.
   */
  private String eotpremnicaId;
  private String eprijemnicaId;
  private String statusOtpremnice;
  private String requestId;

  /**
   * Leaves object fields null, boolean fields false and selectCol at 0.
   */
  public DokumentaPdviGridVO() {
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

  public Integer getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(Integer dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public BigDecimal getIznosRacuna() {
    return iznosRacuna;
  }

  public void setIznosRacuna(BigDecimal iznosRacuna) {
    this.iznosRacuna = iznosRacuna;
  }

  public boolean isKnjizen() {
    return knjizen;
  }

  public void setKnjizen(boolean knjizen) {
    this.knjizen = knjizen;
  }

  public String getMestoPartner() {
    return mestoPartner;
  }

  public void setMestoPartner(String mestoPartner) {
    this.mestoPartner = mestoPartner;
  }

  public String getNazivPartner() {
    return nazivPartner;
  }

  public void setNazivPartner(String nazivPartner) {
    this.nazivPartner = nazivPartner;
  }

  public Integer getPartneriId() {
    return partneriId;
  }

  public void setPartneriId(Integer partneriId) {
    this.partneriId = partneriId;
  }

  public String getSifraPartner() {
    return sifraPartner;
  }

  public void setSifraPartner(String sifraPartner) {
    this.sifraPartner = sifraPartner;
  }

	public Integer getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public Integer getDokumentaPdviId() {
		return dokumentaPdviId;
	}

	public void setDokumentaPdviId(Integer dokumentaPdviId) {
		this.dokumentaPdviId = dokumentaPdviId;
	}

	public boolean isKriticanRacun() {
		return kriticanRacun;
	}

	public void setKriticanRacun(boolean kriticanRacun) {
		this.kriticanRacun = kriticanRacun;
	}

	public Integer getStampan() {
		return stampan;
	}

	public void setStampan(Integer stampan) {
		this.stampan = stampan;
	}

	public String getNazivObjekta() {
		return nazivObjekta;
	}

	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
	}

	public boolean isFiskal() {
		return fiskal;
	}

	public void setFiskal(boolean fiskal) {
		this.fiskal = fiskal;
	}

	public Integer getOdvajanje() {
		return odvajanje;
	}

	public void setOdvajanje(Integer odvajanje) {
		this.odvajanje = odvajanje;
	}

	public boolean isVraceno() {
		return vraceno;
	}

	public void setVraceno(boolean vraceno) {
		this.vraceno = vraceno;
	}

	public String getPartneriObjektiSifra() {
		return partneriObjektiSifra;
	}

	public void setPartneriObjektiSifra(String partneriObjektiSifra) {
		this.partneriObjektiSifra = partneriObjektiSifra;
	}

	public boolean isSelektovano() {
		return selektovano;
	}

	public void setSelektovano(boolean selektovano) {
		this.selektovano = selektovano;
	}

	public Long getSalesInvoiceId() {
		return salesInvoiceId;
	}

	public void setSalesInvoiceId(Long salesInvoiceId) {
		this.salesInvoiceId = salesInvoiceId;
	}
	/**
	 * From here the accessors follow a different order from the field declarations; bean
	 * introspection finds properties by method name, so the order has no effect.
	 */
	public boolean isOtislosef() {
		return otislosef;
	}

	public void setOtislosef(boolean otislosef) {
		this.otislosef = otislosef;
	}

	public int getSelectCol() {
		return selectCol;
	}

	public void setSelectCol(int selectCol) {
		this.selectCol = selectCol;
	}

	public Long getGroupVatId() {
		return groupVatId;
	}

	public void setGroupVatId(Long groupVatId) {
		this.groupVatId = groupVatId;
	}

	public Long getOtpremnicaSefId() {
		return otpremnicaSefId;
	}

	public void setOtpremnicaSefId(Long otpremnicaSefId) {
		this.otpremnicaSefId = otpremnicaSefId;
	}

	public String getEotpremnicaId() {
		return eotpremnicaId;
	}

	public void setEotpremnicaId(String eotpremnicaId) {
		this.eotpremnicaId = eotpremnicaId;
	}

	public String getEprijemnicaId() {
		return eprijemnicaId;
	}

	public void setEprijemnicaId(String eprijemnicaId) {
		this.eprijemnicaId = eprijemnicaId;
	}

	public String getStatusOtpremnice() {
		return statusOtpremnice;
	}

	public void setStatusOtpremnice(String statusOtpremnice) {
		this.statusOtpremnice = statusOtpremnice;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

}
