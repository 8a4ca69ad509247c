/*
 * Holds one tarife line together with its posting details as a mutable JavaBean on OpenSwing's
 * ValueObjectImpl. Besides the ids, the tarife name and stopa, and the BigDecimal amounts, it
 * carries a konto id and name. It also has four field groups (objekti, troskovnamesta,
 * profitnicentri, sektori), each made of a nullable Integer id, an int sifra and a String naziv,
 * and each matched by an int konto field. Every accessor only stores or returns its field, so no
 * value is checked against another and nothing is derived.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvTarifeVO extends ValueObjectImpl {

	private int nalogPdvTarifeId;
	private int nalogPdvId;
	private int tarifeId;
	private String tarifeNaziv;
	private java.math.BigDecimal tarifeStopa;
	private java.math.BigDecimal osnovicaPdv;
	private String kontoId;
	private String nazivKonta;
	/**
	 * This is one of four int konto fields, along with kontoTroskovnomesto, kontoProfitniCentar
	 * and kontoSektor. All four default to 0, and nothing here ties them to whether the matching
	 * id is set.
	 */
	private int kontoObjekat;
	private int kontoTroskovnomesto;
	private int kontoProfitniCentar;
	/**
	 * Nullable, unlike sifraObjekta, which is an int. An unset group therefore reads null for its
	 * id but 0 for its sifra; the same holds for troskovnamestaId, profitnicentriId and sektoriId.
	 */
	private Integer objektiId;
	private int sifraObjekta;
	private String nazivObjekta;
	private Integer troskovnamestaId;
	private int sifraTm;
	private String nazivTm;
	private Integer profitnicentriId;
	private int sifraPc;
	private String nazivPc;
	/**
	 * Not derived from osnovicaPdv and tarifeStopa; the caller sets it. A base of 100 at a stopa
	 * of 20 still reads null here until setPdv runs.
	 */
	private java.math.BigDecimal pdv;
	private int odbitak;
	/**
	 * A primitive boolean read through isOdbitakB, whereas NalogPdvTarifeGridVO holds odbitakB as
	 * a Boolean with getOdbitakB. Code copying from the grid type must handle null first, because
	 * passing a null Boolean to this setter throws NullPointerException on unboxing.
	 */
	private boolean odbitakB;
	private String opis;
	private Integer sektoriId;
	private int sifraSekt;
	private String nazivSekt;
	/**
	 * Declared after the sektori group; like the other three konto ints, it starts at 0 and is
	 * only stored, never checked.
	 */
	private int kontoSektor;
	
	
	public String getKontoId() {
		return kontoId;
	}
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
	public int getKontoObjekat() {
		return kontoObjekat;
	}
	public void setKontoObjekat(int kontoObjekat) {
		this.kontoObjekat = kontoObjekat;
	}
	public int getKontoProfitniCentar() {
		return kontoProfitniCentar;
	}
	public void setKontoProfitniCentar(int kontoProfitniCentar) {
		this.kontoProfitniCentar = kontoProfitniCentar;
	}
	public int getKontoTroskovnomesto() {
		return kontoTroskovnomesto;
	}
	public void setKontoTroskovnomesto(int kontoTroskovnomesto) {
		this.kontoTroskovnomesto = kontoTroskovnomesto;
	}
	public int getNalogPdvId() {
		return nalogPdvId;
	}
	public void setNalogPdvId(int nalogPdvId) {
		this.nalogPdvId = nalogPdvId;
	}
	public int getNalogPdvTarifeId() {
		return nalogPdvTarifeId;
	}
	public void setNalogPdvTarifeId(int nalogPdvTarifeId) {
		this.nalogPdvTarifeId = nalogPdvTarifeId;
	}
	public String getNazivKonta() {
		return nazivKonta;
	}
	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}

	public String getNazivObjekta() {
		return nazivObjekta;
	}
	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
	}
	
	public String getNazivPc() {
		return nazivPc;
	}

	public void setNazivPc(String nazivPc) {
		this.nazivPc = nazivPc;
	}
	public String getNazivTm() {
		return nazivTm;
	}
	public void setNazivTm(String nazivTm) {
		this.nazivTm = nazivTm;
	}

	public Integer getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}
	public int getOdbitak() {
		return odbitak;
	}
	public void setOdbitak(int odbitak) {
		this.odbitak = odbitak;
	}
	/**
	 * Under JavaBeans naming, the is prefix on a primitive boolean makes the property name
	 * odbitakB, the same name the grid type reaches through getOdbitakB.
	 */
	public boolean isOdbitakB() {
		return odbitakB;
	}
	public void setOdbitakB(boolean odbitakB) {
		this.odbitakB = odbitakB;
	}
	public java.math.BigDecimal getOsnovicaPdv() {
		return osnovicaPdv;
	}
	public void setOsnovicaPdv(java.math.BigDecimal osnovicaPdv) {
		this.osnovicaPdv = osnovicaPdv;
	}
	
	public java.math.BigDecimal getPdv() {
		return pdv;
	}
	public void setPdv(java.math.BigDecimal pdv) {
		this.pdv = pdv;
	}
	public Integer getProfitnicentriId() {
		return profitnicentriId;
	}
	public void setProfitnicentriId(Integer profitnicentriId) {
		this.profitnicentriId = profitnicentriId;
	}
	public int getSifraObjekta() {
		return sifraObjekta;
	}
	public void setSifraObjekta(int sifraObjekta) {
		this.sifraObjekta = sifraObjekta;
	}
	public int getSifraPc() {
		return sifraPc;
	}
	public void setSifraPc(int sifraPc) {
		this.sifraPc = sifraPc;
	}
	public int getSifraTm() {
		return sifraTm;
	}
	public void setSifraTm(int sifraTm) {
		this.sifraTm = sifraTm;
	}	
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	public java.math.BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(java.math.BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	public Integer getTroskovnamestaId() {
		return troskovnamestaId;
	}
	public void setTroskovnamestaId(Integer troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public Integer getSektoriId() {
		return sektoriId;
	}
	public void setSektoriId(Integer sektoriId) {
		this.sektoriId = sektoriId;
	}
	public int getSifraSekt() {
		return sifraSekt;
	}
	public void setSifraSekt(int sifraSekt) {
		this.sifraSekt = sifraSekt;
	}
	public String getNazivSekt() {
		return nazivSekt;
	}
	public void setNazivSekt(String nazivSekt) {
		this.nazivSekt = nazivSekt;
	}
	public int getKontoSektor() {
		return kontoSektor;
	}
	public void setKontoSektor(int kontoSektor) {
		this.kontoSektor = kontoSektor;
	}
}
