/*
 * Holds a second set of values in the same pattern, private fields behind plain getters and
 * setters with no logic, extending OpenSwing's ValueObjectImpl. Many names also appear in
 * ServisAutaDokDetaljVO, but some differ: valuta is an Integer here, and poreskoOslobodjenje and
 * nacinPlacanja are spelled differently there, so copying values by matching property names leaves
 * those fields unset.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ServisAutaDokDodatakDetaljVO extends ValueObjectImpl{

	private Integer servisAutaDokId;
	private int indikatorPdvPart;
	private Integer dokumentaId;
	/**
	 * BigDecimal, so it is null until set; any calculation with getKamata must handle null.
	 */
	private BigDecimal kamata;
	private String vrstaKamate;
	private int zakljucen;
	private Date datumPredaje;
	/**
	 * An Integer and therefore nullable here, whereas ServisAutaDokDetaljVO holds valuta as an
	 * int; passing a null from here to that setter throws NullPointerException on unboxing.
	 */
	private Integer valuta;
	private int indikatorpdv; 
	/**
	 * obracunPdv (int) and obracunPdvB (boolean) are stored separately and never kept in step by
	 * these setters; setObracunPdv(1) leaves isObracunPdvB() returning false until it is set as
	 * well.
	 */
	private int obracunPdv;
	private boolean obracunPdvB;
	private String poreskoOslobodjenje;
	private String brFiskRac;
	private String nacinPlacanja;
	/**
	 * updv and updvb follow the same split as obracunPdv: two independent fields that callers must
	 * set together if both are read.
	 */
	private int updv;
	private boolean updvb;
	private String nacinIsporuke;
	private int objektiId;
	private Date datumDokumenta;
	private String brojDokumenta;
	



	public Integer getServisAutaDokId() {
		return servisAutaDokId;
	}
	public void setServisAutaDokId(Integer servisAutaDokId) {
		this.servisAutaDokId = servisAutaDokId;
	}
	public int getIndikatorPdvPart() {
		return indikatorPdvPart;
	}
	public void setIndikatorPdvPart(int indikatorPdvPart) {
		this.indikatorPdvPart = indikatorPdvPart;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public BigDecimal getKamata() {
		return kamata;
	}
	public void setKamata(BigDecimal kamata) {
		this.kamata = kamata;
	}
	public String getVrstaKamate() {
		return vrstaKamate;
	}
	public void setVrstaKamate(String vrstaKamate) {
		this.vrstaKamate = vrstaKamate;
	}
	public int getZakljucen() {
		return zakljucen;
	}
	public void setZakljucen(int zakljucen) {
		this.zakljucen = zakljucen;
	}
	public Date getDatumPredaje() {
		return datumPredaje;
	}
	public void setDatumPredaje(Date datumPredaje) {
		this.datumPredaje = datumPredaje;
	}
	public Integer getValuta() {
		return valuta;
	}
	public void setValuta(Integer valuta) {
		this.valuta = valuta;
	}
	public int getIndikatorpdv() {
		return indikatorpdv;
	}
	public void setIndikatorpdv(int indikatorpdv) {
		this.indikatorpdv = indikatorpdv;
	}
	public int getObracunPdv() {
		return obracunPdv;
	}
	public void setObracunPdv(int obracunPdv) {
		this.obracunPdv = obracunPdv;
	}
	/**
	 * Because the getter uses the "is" prefix, the JavaBeans attribute name is "obracunPdvB", not
	 * a name built from "get".
	 */
	public boolean isObracunPdvB() {
		return obracunPdvB;
	}
	public void setObracunPdvB(boolean obracunPdvB) {
		this.obracunPdvB = obracunPdvB;
	}
	public String getPoreskoOslobodjenje() {
		return poreskoOslobodjenje;
	}
	public void setPoreskoOslobodjenje(String poreskoOslobodjenje) {
		this.poreskoOslobodjenje = poreskoOslobodjenje;
	}
	public String getBrFiskRac() {
		return brFiskRac;
	}
	public void setBrFiskRac(String brFiskRac) {
		this.brFiskRac = brFiskRac;
	}
	public String getNacinPlacanja() {
		return nacinPlacanja;
	}
	public void setNacinPlacanja(String nacinPlacanja) {
		this.nacinPlacanja = nacinPlacanja;
	}
	public int getUpdv() {
		return updv;
	}
	public void setUpdv(int updv) {
		this.updv = updv;
	}
	public boolean isUpdvb() {
		return updvb;
	}
	public void setUpdvb(boolean updvb) {
		this.updvb = updvb;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public String getNacinIsporuke() {
		return nacinIsporuke;
	}
	public void setNacinIsporuke(String nacinIsporuke) {
		this.nacinIsporuke = nacinIsporuke;
	}
	
	

	

}
