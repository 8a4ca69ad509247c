/*
 * Bundles one row's fields as an OpenSwing value object: int ids and a code, two text fields and
 * two java.sql.Date values. Each setter stores its argument as given, with no checks.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzSubjektiComboVO extends ValueObjectImpl  {
	
	private int subjektiId;
	private int subjektiSifra;
	/**
	 * These fields start with a capital letter, but bean property names come from the accessors
	 * getKratakNaziv and getMesto, so callers see kratakNaziv and mesto.
	 */
	private String KratakNaziv;
	private String Mesto;
	/**
	 * java.sql.Date is mutable and the setters keep the reference passed in, so later changes to
	 * that object show through here.
	 */
	private Date datumRliste;
	private Date unosDatumRliste; 
	private int ozKreditoriId;
	private int ozRjId;
	
	
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int SubjektiId) {
		this.subjektiId = SubjektiId;
	}
	public int getSubjektiSifra() {
		return subjektiSifra;
	}
	public void setSubjektiSifra(int SubjektiSifra) {
		this.subjektiSifra = SubjektiSifra;
	}
	public String getKratakNaziv() {
		return KratakNaziv;
	}
	public void setKratakNaziv(String KratakNaziv) {
		this.KratakNaziv = KratakNaziv;
	}
	public String getMesto() {
		return Mesto;
	}
	public void setMesto(String Mesto) {
		this.Mesto = Mesto;
	}
	public Date getDatumRliste() {
		return datumRliste;
	}
	public void setDatumRliste(Date datumRliste) {
		this.datumRliste = datumRliste;
	}
	public Date getUnosDatumRliste() {
		return unosDatumRliste;
	}
	public void setUnosDatumRliste(Date unosDatumRliste) {
		this.unosDatumRliste = unosDatumRliste;
	}
	public int getOzKreditoriId() {
		return ozKreditoriId;
	}
	public void setOzKreditoriId(int ozKreditoriId) {
		this.ozKreditoriId = ozKreditoriId;
	}
	public int getOzRjId() {
		return ozRjId;
	}
	public void setOzRjId(int ozRjId) {
		this.ozRjId = ozRjId;
	}
}
