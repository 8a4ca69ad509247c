/*
 * Holds one grid row of plain fields: four Integer ids, partner code, name and place, document
 * number and date, an invoice amount, three boolean flags, an Integer stampan, an object name and
 * datumPlacanja. Values pass in and out only through getter and setter pairs, with no logic,
 * validation or shared state. Its first fifteen fields match DokumentaPdviGridVO in name and type,
 * but neither class extends the other, so a field added to one does not appear in the other.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPdvPlacanjeGridVO extends ValueObjectImpl {

  /**
   * These ids are Integer rather than int, so they start as null and a missing id can be told
   * apart from zero.
   */
  private Integer dokumentaPdviId;
  private Integer dokumentaId;
  private Integer partneriId;
  private Integer objektiId;
  private String sifraPartner;
  private String nazivPartner;
  private String mestoPartner;
  private String brojDokumenta;
  private Date datumDokumenta;
  /**
   * Kept as BigDecimal so the amount keeps its exact decimal scale; the setter stores the given
   * instance as it is.
   */
  private BigDecimal iznosRacuna;
  /**
   * Primitive flags default to false and cannot hold null; their getters use the is prefix, so the
   * bean properties are knjizen, kriticanRacun and fiskal.
   */
  private boolean knjizen;
  private boolean kriticanRacun;
  private Integer stampan;
  private String nazivObjekta;
  private boolean fiskal;
  /**
   * The one field here that DokumentaPdviGridVO lacks.
   */
  private Date datumPlacanja;
	

  /**
   * Leaves object fields null and boolean fields false; reflection-based tools need a no-argument
   * constructor to create rows.
   */
  public DokumentaPdvPlacanjeGridVO() {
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

	public Date getDatumPlacanja() {
		return datumPlacanja;
	}

	public void setDatumPlacanja(Date datumPlacanja) {
		this.datumPlacanja = datumPlacanja;
	}

}
