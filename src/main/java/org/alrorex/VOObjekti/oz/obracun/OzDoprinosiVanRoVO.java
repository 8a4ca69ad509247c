/*
 * Holds one record of identifiers, personal details, percentages and monetary amounts as plain
 * bean properties on an OpenSwing ValueObjectImpl, with no logic of its own: each setter stores
 * its argument as given and each getter returns it. Nothing is validated or computed from other
 * fields, so whoever fills an instance must set every amount and percentage itself and keep them
 * consistent. Primitive int properties read 0 until set, while String, BigDecimal and Date
 * properties read null.
 */
package org.alrorex.VOObjekti.oz.obracun;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Extends ValueObjectImpl so instances can be passed wherever OpenSwing expects a value object;
 * OpenSwing binds grid columns and form controls to attribute names through the getX/setX pairs,
 * so renaming an accessor breaks any binding that still uses the old attribute name.
 */
public class OzDoprinosiVanRoVO extends ValueObjectImpl {

	/**
	 * Primitive int, so an id that was never set reads as 0 rather than null, and code that checks
	 * for a missing record has to compare with 0.
	 */
	private int ozDoprinosiVanRoId;
	private int ozZaposleniId;
	private String prezimeDoprinosVanRo;
	private String imeDoprinosVanRo;
	private String maticniBroj;
	private String ozVrstaPrihodaVanRoId;
	private String kratakNaziv;
	/**
	 * Plain int beside the BigDecimal najnizaOsnovicaIznos: a fresh instance returns 0 from
	 * getNajnizaOsnovica but null from getNajnizaOsnovicaIznos, so arithmetic on the amount needs
	 * a null check first.
	 */
	private int najnizaOsnovica;
	private BigDecimal najnizaOsnovicaIznos;
	private BigDecimal najvisaOsnovicaIznos;
	
	private int brutoNeto;
	/**
	 * java.sql.Date is mutable and the getter hands back the stored instance itself, so changing
	 * the returned object also changes this record's date.
	 */
	private Date doprinosiDatum;
	/**
	 * Declared as int here but as Integer in OzObracunZaradeVO: passing that getter's null result
	 * to setSubjektiId here throws NullPointerException on unboxing, and copying the other way
	 * always yields a non-null Integer, 0 when unset.
	 */
	private int subjektiId;
	private int zakljucan;
	/**
	 * Amounts keep the scale they were set with, so 100.5 and 100.50 come back exactly as given
	 * and are not equal under BigDecimal.equals, although compareTo treats them as equal.
	 */
	private BigDecimal brutoPrihod;
	private BigDecimal procNormTros;
	private BigDecimal stvarNormTros;
	private BigDecimal stvarniTroskovi;
	private BigDecimal osnovicaPoreza;
	private BigDecimal procPorez;
	private BigDecimal porez;
	private BigDecimal procUmanjPorez;
	private BigDecimal osnovicaDoprinosa;
	private BigDecimal procPio;
	private BigDecimal doprinosPio;
	private BigDecimal procZdravstvo;
	private BigDecimal doprinosZdravstvo;
	private BigDecimal netoIsplata;
	
	private BigDecimal vrednost;

	
	public int getOzDoprinosiVanRoId() {
		return ozDoprinosiVanRoId;
	}
	public void setOzDoprinosiVanRoId(int ozDoprinosiVanRoId) {
		this.ozDoprinosiVanRoId = ozDoprinosiVanRoId;
	}
	public int getOzZaposleniId() {
		return ozZaposleniId;
	}
	public void setOzZaposleniId(int ozZaposleniId) {
		this.ozZaposleniId = ozZaposleniId;
	}

	public String getPrezimeDoprinosVanRo() {
		return prezimeDoprinosVanRo;
	}
	public void setPrezimeDoprinosVanRo(String prezimeDoprinosVanRo) {
		this.prezimeDoprinosVanRo = prezimeDoprinosVanRo;
	}
	public String getImeDoprinosVanRo() {
		return imeDoprinosVanRo;
	}
	public void setImeDoprinosVanRo(String imeDoprinosVanRo) {
		this.imeDoprinosVanRo = imeDoprinosVanRo;
	}
	public String getOzVrstaPrihodaVanRoId() {
		return ozVrstaPrihodaVanRoId;
	}
	public void setOzVrstaPrihodaVanRoId(String ozVrstaPrihodaVanRoId) {
		this.ozVrstaPrihodaVanRoId = ozVrstaPrihodaVanRoId;
	}
	public BigDecimal getProcNormTros() {
		return procNormTros;
	}
	public void setProcNormTros(BigDecimal procNormTros) {
		this.procNormTros = procNormTros;
	}
	public BigDecimal getStvarNormTros() {
		return stvarNormTros;
	}
	public void setStvarNormTros(BigDecimal stvarNormTros) {
		this.stvarNormTros = stvarNormTros;
	}
	public BigDecimal getProcPorez() {
		return procPorez;
	}
	public void setProcPorez(BigDecimal procPorez) {
		this.procPorez = procPorez;
	}

	public BigDecimal getProcUmanjPorez() {
		return procUmanjPorez;
	}
	public void setProcUmanjPorez(BigDecimal procUmanjPorez) {
		this.procUmanjPorez = procUmanjPorez;
	}
	public BigDecimal getProcPio() {
		return procPio;
	}
	public void setProcPio(BigDecimal procPio) {
		this.procPio = procPio;
	}
	public BigDecimal getProcZdravstvo() {
		return procZdravstvo;
	}
	public void setProcZdravstvo(BigDecimal procZdravstvo) {
		this.procZdravstvo = procZdravstvo;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public int getBrutoNeto() {
		return brutoNeto;
	}
	public void setBrutoNeto(int brutoNeto) {
		this.brutoNeto = brutoNeto;
	}
	public Date getDoprinosiDatum() {
		return doprinosiDatum;
	}
	public void setDoprinosiDatum(Date doprinosiDatum) {
		this.doprinosiDatum = doprinosiDatum;
	}

	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public int getZakljucan() {
		return zakljucan;
	}
	public void setZakljucan(int zakljucan) {
		this.zakljucan = zakljucan;
	}
	public BigDecimal getBrutoPrihod() {
		return brutoPrihod;
	}
	public void setBrutoPrihod(BigDecimal brutoPrihod) {
		this.brutoPrihod = brutoPrihod;
	}
	public BigDecimal getStvarniTroskovi() {
		return stvarniTroskovi;
	}
	public void setStvarniTroskovi(BigDecimal stvarniTroskovi) {
		this.stvarniTroskovi = stvarniTroskovi;
	}
	public BigDecimal getOsnovicaPoreza() {
		return osnovicaPoreza;
	}
	public void setOsnovicaPoreza(BigDecimal osnovicaPoreza) {
		this.osnovicaPoreza = osnovicaPoreza;
	}
	public BigDecimal getPorez() {
		return porez;
	}
	public void setPorez(BigDecimal porez) {
		this.porez = porez;
	}
	public BigDecimal getOsnovicaDoprinosa() {
		return osnovicaDoprinosa;
	}
	public void setOsnovicaDoprinosa(BigDecimal osnovicaDoprinosa) {
		this.osnovicaDoprinosa = osnovicaDoprinosa;
	}
	public BigDecimal getDoprinosPio() {
		return doprinosPio;
	}
	public void setDoprinosPio(BigDecimal doprinosPio) {
		this.doprinosPio = doprinosPio;
	}
	public BigDecimal getDoprinosZdravstvo() {
		return doprinosZdravstvo;
	}
	public void setDoprinosZdravstvo(BigDecimal doprinosZdravstvo) {
		this.doprinosZdravstvo = doprinosZdravstvo;
	}
	public String getKratakNaziv() {
		return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}
	public int getNajnizaOsnovica() {
		return najnizaOsnovica;
	}
	public void setNajnizaOsnovica(int najnizaOsnovica) {
		this.najnizaOsnovica = najnizaOsnovica;
	}
	public BigDecimal getNajnizaOsnovicaIznos() {
		return najnizaOsnovicaIznos;
	}
	public void setNajnizaOsnovicaIznos(BigDecimal najnizaOsnovicaIznos) {
		this.najnizaOsnovicaIznos = najnizaOsnovicaIznos;
	}
	
	public BigDecimal getNajvisaOsnovicaIznos() {
		return najvisaOsnovicaIznos;
	}
	public void setNajvisaOsnovicaIznos(BigDecimal najvisaOsnovicaIznos) {
		this.najvisaOsnovicaIznos = najvisaOsnovicaIznos;
	}
	public String getMaticniBroj() {
		return maticniBroj;
	}
	public void setMaticniBroj(String maticniBroj) {
		this.maticniBroj = maticniBroj;
	}

	public BigDecimal getNetoIsplata() {
		return netoIsplata;
	}
	public void setNetoIsplata(BigDecimal netoIsplata) {
		this.netoIsplata = netoIsplata;
	}

}
