/*
 * Holds sixteen properties as a plain OpenSwing value object: int ids and codes, String fields,
 * three java.sql.Date values and two BigDecimal amounts. Each getter returns its field and each
 * setter stores its argument, with no conversion, validation or derived values.
 */
package org.alrorex.VOObjekti.prenos;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrenosKdGridVO extends ValueObjectImpl {

	private int otstKdPrenosId;
	private int subjektiId;
	/**
	 * ulazizlaz is a plain int with no check, so any value is accepted and an unset one reads 0.
	 */
	private int ulazizlaz;
	private int oznakaId;
	private String kdNaziv;
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String brojRacuna;
	private String opisKnjizenja;
	/**
	 * The three dates are java.sql.Date, a mutable type, and the getters return the stored
	 * instance itself, so changing it through a returned reference also changes this object.
	 */
	private Date datumKnjizenja;
	private Date dpo;
	private Date valuta;
	/**
	 * duguje and potrazuje are held separately as given. Nothing here nets one against the other,
	 * fixes a scale or replaces null with zero, so a caller summing them must handle null.
	 */
	private BigDecimal duguje;
	private BigDecimal potrazuje;

	public int getOtstKdPrenosId() {
		return otstKdPrenosId;
	}

	public void setOtstKdPrenosId(int otstKdPrenosId) {
		this.otstKdPrenosId = otstKdPrenosId;
	}

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public int getUlazizlaz() {
		return ulazizlaz;
	}

	public void setUlazizlaz(int ulazizlaz) {
		this.ulazizlaz = ulazizlaz;
	}

	public int getOznakaId() {
		return oznakaId;
	}

	public void setOznakaId(int oznakaId) {
		this.oznakaId = oznakaId;
	}

	public String getKdNaziv() {
		return kdNaziv;
	}

	public void setKdNaziv(String kdNaziv) {
		this.kdNaziv = kdNaziv;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getBrojRacuna() {
		return brojRacuna;
	}

	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}

	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}

	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}

	public Date getDatumKnjizenja() {
		return datumKnjizenja;
	}

	public void setDatumKnjizenja(Date datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}

	public Date getDpo() {
		return dpo;
	}

	public void setDpo(Date dpo) {
		this.dpo = dpo;
	}

	public Date getValuta() {
		return valuta;
	}

	public void setValuta(Date valuta) {
		this.valuta = valuta;
	}

	public BigDecimal getDuguje() {
		return duguje;
	}

	public void setDuguje(BigDecimal duguje) {
		this.duguje = duguje;
	}

	public BigDecimal getPotrazuje() {
		return potrazuje;
	}

	public void setPotrazuje(BigDecimal potrazuje) {
		this.potrazuje = potrazuje;
	}

	/**
	 * The sifraPartner, nazivPartner and mestoPartner accessors sit at the end but are plain
	 * independent fields; none is looked up from partneriId.
	 */
	public String getSifraPartner() {
		return sifraPartner;
	}

	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}

	public String getNazivPartner() {
		return nazivPartner;
	}

	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}

	public String getMestoPartner() {
		return mestoPartner;
	}

	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}

}
