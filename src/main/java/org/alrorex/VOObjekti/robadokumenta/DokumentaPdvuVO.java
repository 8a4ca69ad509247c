/*
 * Holds one record's partner, invoice, currency and tax fields as a flat OpenSwing value object.
 * It computes nothing, and each accessor only reads or writes its own field, so no call order is
 * needed and no field depends on another. Under the JavaBeans getX/setX pattern the property names
 * come from the accessor names, including spellings such as datumotpemnice, brojRcuna and
 * obriznosracuna, so renaming an accessor changes the name that any reflective binding must use.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * The parent ValueObjectImpl comes from OpenSwing; this subclass overrides nothing and adds only
 * private fields with public getters and setters.
 */
public class DokumentaPdvuVO extends ValueObjectImpl {
	
	/**
	 * Every int field in this class starts at 0 and can never be null, so for ids such as
	 * dokumentaPdvuId, dokumentaId and partneriId, 0 is the only value that shows nothing was set.
	 */
	private int dokumentaPdvuId;
	private int dokumentaId;
	private int partneriId;
	/**
	 * String fields start as null; no setter trims them, limits their length or rejects empty
	 * text, so the getter returns exactly what was passed in.
	 */
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String adresaPartner;
	private String pibPartner;
	private int vrstaPartner;
	/**
	 * devizno is an int, not a boolean; the class accepts any int here and gives no value a
	 * special meaning.
	 */
	private int devizno;
	private int indikatorPdvPart;
	private String brojRcuna;
	/**
	 * java.sql.Date fields start as null; each setter keeps the very Date object it receives, so a
	 * later change to that object shows through the matching getter.
	 */
	private java.sql.Date datumRacuna;
	private String brojOtpremnice;
	private java.sql.Date datumotpemnice;
	/**
	 * BigDecimal fields start as null rather than zero, so a caller that adds or multiplies them
	 * must handle an unset value; the setters keep each value at the scale it arrives with and
	 * round nothing.
	 */
	private java.math.BigDecimal fiksniTroskovi;
	private java.math.BigDecimal procenatTroskovi; 
	private java.sql.Date valuta;
	/**
	 * zaokruzenjeCena is only stored as an int; nothing in this class rounds a price with it.
	 */
	private int zaokruzenjeCena;
	private java.math.BigDecimal iznosracuna;
	/**
	 * No setter keeps iznosracuna, devizniKurs, devizniIznos and obriznosracuna consistent with
	 * one another; each one is written on its own and never recomputed.
	 */
	private java.math.BigDecimal devizniKurs;
	private java.math.BigDecimal devizniIznos;
	private String deviznaValuta;
	private int updv;
	private int indikatorpdv;
	private int odbitak;
	private java.math.BigDecimal obriznosracuna;
	private java.math.BigDecimal stopaRabata;
	private java.math.BigDecimal cassaProcenat;
	/**
	 * sifraValute, oznakaValute and deviznaValuta are three separate fields; setting one leaves
	 * the other two unchanged.
	 */
	private int sifraValute;
	private String oznakaValute;
	private int vrstaRobe; 
	private int statusPoPdv;
	/**
	 * objektiId, datumDokumenta and brojDokumenta have the same names and types as the matching
	 * fields of DokumentaPrenosDodatakVO, so the same attribute names work on both objects.
	 */
	private int objektiId;
	private java.sql.Date datumDokumenta;
	private String brojDokumenta;
	private int placanje;
	
	
	
	public String getAdresaPartner() {
		return adresaPartner;
	}
	public void setAdresaPartner(String adresaPartner) {
		this.adresaPartner = adresaPartner;
	}
	public String getBrojOtpremnice() {
		return brojOtpremnice;
	}
	public void setBrojOtpremnice(String brojOtpremnice) {
		this.brojOtpremnice = brojOtpremnice;
	}
	public String getBrojRcuna() {
		return brojRcuna;
	}
	public void setBrojRcuna(String brojRcuna) {
		this.brojRcuna = brojRcuna;
	}
	public java.math.BigDecimal getCassaProcenat() {
		return cassaProcenat;
	}
	public void setCassaProcenat(java.math.BigDecimal cassaProcenat) {
		this.cassaProcenat = cassaProcenat;
	}
	public java.sql.Date getDatumRacuna() {
		return datumRacuna;
	}
	public void setDatumRacuna(java.sql.Date datumRacuna) {
		this.datumRacuna = datumRacuna;
	}
	public java.sql.Date getDatumotpemnice() {
		return datumotpemnice;
	}
	public void setDatumotpemnice(java.sql.Date datumotpemnice) {
		this.datumotpemnice = datumotpemnice;
	}
	public String getDeviznaValuta() {
		return deviznaValuta;
	}
	public void setDeviznaValuta(String deviznaValuta) {
		this.deviznaValuta = deviznaValuta;
	}
	public java.math.BigDecimal getDevizniIznos() {
		return devizniIznos;
	}
	public void setDevizniIznos(java.math.BigDecimal devizniIznos) {
		this.devizniIznos = devizniIznos;
	}
	public java.math.BigDecimal getDevizniKurs() {
		return devizniKurs;
	}
	public void setDevizniKurs(java.math.BigDecimal devizniKurs) {
		this.devizniKurs = devizniKurs;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getDokumentaPdvuId() {
		return dokumentaPdvuId;
	}
	public void setDokumentaPdvuId(int dokumentaPdvuId) {
		this.dokumentaPdvuId = dokumentaPdvuId;
	}
	public java.math.BigDecimal getFiksniTroskovi() {
		return fiksniTroskovi;
	}
	public void setFiksniTroskovi(java.math.BigDecimal fiksniTroskovi) {
		this.fiksniTroskovi = fiksniTroskovi;
	}
	/**
	 * The lower-case pdv in this accessor pair gives the property name indikatorpdv, which is
	 * separate from the indikatorPdvPart property.
	 */
	public int getIndikatorpdv() {
		return indikatorpdv;
	}
	public void setIndikatorpdv(int indikatorpdv) {
		this.indikatorpdv = indikatorpdv;
	}
	public java.math.BigDecimal getIznosracuna() {
		return iznosracuna;
	}
	public void setIznosracuna(java.math.BigDecimal iznosracuna) {
		this.iznosracuna = iznosracuna;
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
	public java.math.BigDecimal getObriznosracuna() {
		return obriznosracuna;
	}
	public void setObriznosracuna(java.math.BigDecimal obriznosracuna) {
		this.obriznosracuna = obriznosracuna;
	}
	public int getOdbitak() {
		return odbitak;
	}
	public void setOdbitak(int odbitak) {
		this.odbitak = odbitak;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getPibPartner() {
		return pibPartner;
	}
	public void setPibPartner(String pibPartner) {
		this.pibPartner = pibPartner;
	}
	public java.math.BigDecimal getProcenatTroskovi() {
		return procenatTroskovi;
	}
	public void setProcenatTroskovi(java.math.BigDecimal procenatTroskovi) {
		this.procenatTroskovi = procenatTroskovi;
	}
	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	public java.math.BigDecimal getStopaRabata() {
		return stopaRabata;
	}
	public void setStopaRabata(java.math.BigDecimal stopaRabata) {
		this.stopaRabata = stopaRabata;
	}
	public int getUpdv() {
		return updv;
	}
	public void setUpdv(int updv) {
		this.updv = updv;
	}
	public java.sql.Date getValuta() {
		return valuta;
	}
	public void setValuta(java.sql.Date valuta) {
		this.valuta = valuta;
	}
	public int getZaokruzenjeCena() {
		return zaokruzenjeCena;
	}
	public void setZaokruzenjeCena(int zaokruzenjeCena) {
		this.zaokruzenjeCena = zaokruzenjeCena;
	}
	public int getVrstaPartner() {
		return vrstaPartner;
	}
	public void setVrstaPartner(int vrstaPartner) {
		this.vrstaPartner = vrstaPartner;
	}
	public int getDevizno() {
		return devizno;
	}
	public void setDevizno(int devizno) {
		this.devizno = devizno;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public java.sql.Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(java.sql.Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * indikatorPdvPart and indikatorpdv are stored apart; setting either one leaves the other at
	 * its old value, 0 if it was never set.
	 */
	public int getIndikatorPdvPart() {
		return indikatorPdvPart;
	}
	public void setIndikatorPdvPart(int indikatorPdvPart) {
		this.indikatorPdvPart = indikatorPdvPart;
	}
	public int getPlacanje() {
		return placanje;
	}
	public void setPlacanje(int placanje) {
		this.placanje = placanje;
	}
	/**
	 * Returns 0 when no currency code was set, because the field is a primitive int.
	 */
	public int getSifraValute() {
		return sifraValute;
	}
	public void setSifraValute(int sifraValute) {
		this.sifraValute = sifraValute;
	}
	public String getOznakaValute() {
		return oznakaValute;
	}
	public void setOznakaValute(String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}
	public int getVrstaRobe() {
		return vrstaRobe;
	}
	public void setVrstaRobe(int vrstaRobe) {
		this.vrstaRobe = vrstaRobe;
	}
	/**
	 * statusPoPdv, like vrstaRobe and placanje, accepts any int; the class defines no allowed
	 * range for them.
	 */
	public int getStatusPoPdv() {
		return statusPoPdv;
	}
	public void setStatusPoPdv(int statusPoPdv) {
		this.statusPoPdv = statusPoPdv;
	}

}
