/*
 * Holds one row of a LabelaPalete list as an OpenSwing value object. Its nine fields carry the
 * same names and types as fields of LabelaPaleteVO, so a row can be filled from that fuller object
 * attribute by attribute. The ids are primitive ints that read 0 when unset, while the two counts
 * are Integer and can stay null.
 */
package org.alrorex.VOObjekti.artikli;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Labela palete
 * 
 */

public class LabelaPaleteGridVO extends ValueObjectImpl{

	private int labelaPaleteId;
	private int subjektiId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private Integer brojPalete;
	private Integer brojKutija;
	/**
	 * java.sql.Date is the JDBC date type; getDatum returns the stored instance itself, so
	 * changing the returned object changes this row.
	 */
	private Date datum;
	
	public int getLabelaPaleteId() {
		return labelaPaleteId;
	}
	public void setLabelaPaleteId(int labelaPaleteId) {
		this.labelaPaleteId = labelaPaleteId;
	}

	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public Integer getBrojPalete() {
		return brojPalete;
	}
	public void setBrojPalete(Integer brojPalete) {
		this.brojPalete = brojPalete;
	}
	public Integer getBrojKutija() {
		return brojKutija;
	}
	public void setBrojKutija(Integer brojKutija) {
		this.brojKutija = brojKutija;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

}
