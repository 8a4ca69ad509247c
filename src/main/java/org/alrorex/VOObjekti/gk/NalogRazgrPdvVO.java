/*
 * Groups the data of one entry as an OpenSwing value object: an account with int flags, three
 * optional references each with a code and a name, a partner, and invoice, description and amount
 * fields. It also holds a second account with its own tax-related int indicators. All state sits
 * in private fields reached only through getter/setter pairs, with no validation or derived
 * values. Each field holds exactly what its last setter received, or its Java default.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogRazgrPdvVO  extends ValueObjectImpl {

	/**
	 * nalogRazgrPdvId is a primitive int, so a fresh instance reports 0 rather than null.
	 */
	private int nalogRazgrPdvId;
	
	// Podaci iz konta
	private String kontoId;
	private String nazivKonta;
	/**
	 * The konto flags are plain ints with no range check. Any value passes through their setters,
	 * and each reads 0 until set.
	 */
	private int kontoAnalitika;
	private int kontoProfitniCentar;
	private int kontoObjekat;
	private int kontoTroskovnomesto;
	private int kontoDevizno;
	private int kontrolaPdv;
	//PoslovniObjekat
	//TroskovnaMesta
	//ProfitniCentri
	//Partneri
	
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
	 * partneriId is an int, unlike the three references above, so a missing partner shows as 0,
	 * not null. sifraPartnera is a String, while the other codes in this class are int.
	 */
	private int partneriId;
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	private String adresaPartnera;
	private String pibPartnera;
	private int vrstaPartnera;
	private int deviznoPartnera;
	private int indikatorPdvPart;
	
	private String brojRacuna;
	
	private String opisKnjizenja;
	/**
	 * iznos stays null until set, so any arithmetic on it needs a value assigned first.
	 */
	private BigDecimal iznos;
	/**
	 * dokumentaId is an int here but an Integer in NalogRazgrPdvPregledGridVO. Passing a null
	 * Integer from there into setDokumentaId throws a NullPointerException on unboxing.
	 */
	private int dokumentaId;
	private Date datumRacuna;
	
	//Za PDV
	private String kontoRazgrPdvId;
	/**
	 * kontoRazgrPdvId and nazivKontaRazgranicen form a second id/name pair beside kontoId and
	 * nazivKonta. Nothing in the class keeps the two accounts consistent.
	 */
	private String nazivKontaRazgranicen;
	private int indikatorPdv;
	/**
	 * kontrolaPdvRazgranicen sits beside kontrolaPdv, and indikatorPdv beside indikatorPdvPart.
	 * Each is stored and set separately.
	 */
	private int kontrolaPdvRazgranicen;
	private int indStope;
	private int statusPoPdv;
	private int indOdbitak;
	
	/**
	 * OpenSwing matches attributes by getter and setter name, so renaming any pair changes the
	 * attribute name that grids or forms must use.
	 */
	public int getIndStope() {
		return indStope;
	}

	public void setIndStope(int indStope) {
		this.indStope = indStope;
	}

	public int getStatusPoPdv() {
		return statusPoPdv;
	}

	public void setStatusPoPdv(int statusPoPdv) {
		this.statusPoPdv = statusPoPdv;
	}

	public int getIndOdbitak() {
		return indOdbitak;
	}

	public void setIndOdbitak(int indOdbitak) {
		this.indOdbitak = indOdbitak;
	}

	public int getNalogRazgrPdvId() {
		return nalogRazgrPdvId;
	}

	public void setNalogRazgrPdvId(int nalogRazgrPdvId) {
		this.nalogRazgrPdvId = nalogRazgrPdvId;
	}

	public String getKontoId() {
		return kontoId;
	}

	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}

	public String getNazivKonta() {
		return nazivKonta;
	}

	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}

	public int getKontoAnalitika() {
		return kontoAnalitika;
	}

	public void setKontoAnalitika(int kontoAnalitika) {
		this.kontoAnalitika = kontoAnalitika;
	}

	public int getKontoProfitniCentar() {
		return kontoProfitniCentar;
	}

	public void setKontoProfitniCentar(int kontoProfitniCentar) {
		this.kontoProfitniCentar = kontoProfitniCentar;
	}

	public int getKontoObjekat() {
		return kontoObjekat;
	}

	public void setKontoObjekat(int kontoObjekat) {
		this.kontoObjekat = kontoObjekat;
	}

	public int getKontoTroskovnomesto() {
		return kontoTroskovnomesto;
	}

	public void setKontoTroskovnomesto(int kontoTroskovnomesto) {
		this.kontoTroskovnomesto = kontoTroskovnomesto;
	}

	public int getKontoDevizno() {
		return kontoDevizno;
	}

	public void setKontoDevizno(int kontoDevizno) {
		this.kontoDevizno = kontoDevizno;
	}

	public int getKontrolaPdv() {
		return kontrolaPdv;
	}

	public void setKontrolaPdv(int kontrolaPdv) {
		this.kontrolaPdv = kontrolaPdv;
	}

	public Integer getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(Integer objektiId) {
		this.objektiId = objektiId;
	}

	public int getSifraObjekta() {
		return sifraObjekta;
	}

	public void setSifraObjekta(int sifraObjekta) {
		this.sifraObjekta = sifraObjekta;
	}

	public String getNazivObjekta() {
		return nazivObjekta;
	}

	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
	}

	public Integer getTroskovnamestaId() {
		return troskovnamestaId;
	}

	public void setTroskovnamestaId(Integer troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}

	public int getSifraTm() {
		return sifraTm;
	}

	public void setSifraTm(int sifraTm) {
		this.sifraTm = sifraTm;
	}

	public String getNazivTm() {
		return nazivTm;
	}

	public void setNazivTm(String nazivTm) {
		this.nazivTm = nazivTm;
	}

	public Integer getProfitnicentriId() {
		return profitnicentriId;
	}

	public void setProfitnicentriId(Integer profitnicentriId) {
		this.profitnicentriId = profitnicentriId;
	}

	public int getSifraPc() {
		return sifraPc;
	}

	public void setSifraPc(int sifraPc) {
		this.sifraPc = sifraPc;
	}

	public String getNazivPc() {
		return nazivPc;
	}

	public void setNazivPc(String nazivPc) {
		this.nazivPc = nazivPc;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getSifraPartnera() {
		return sifraPartnera;
	}

	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}

	public String getNazivPartnera() {
		return nazivPartnera;
	}

	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}

	public String getMestoPartnera() {
		return mestoPartnera;
	}

	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}

	public String getAdresaPartnera() {
		return adresaPartnera;
	}

	public void setAdresaPartnera(String adresaPartnera) {
		this.adresaPartnera = adresaPartnera;
	}

	public String getPibPartnera() {
		return pibPartnera;
	}

	public void setPibPartnera(String pibPartnera) {
		this.pibPartnera = pibPartnera;
	}

	public int getVrstaPartnera() {
		return vrstaPartnera;
	}

	public void setVrstaPartnera(int vrstaPartnera) {
		this.vrstaPartnera = vrstaPartnera;
	}

	public int getDeviznoPartnera() {
		return deviznoPartnera;
	}

	public void setDeviznoPartnera(int deviznoPartnera) {
		this.deviznoPartnera = deviznoPartnera;
	}

	public int getIndikatorPdvPart() {
		return indikatorPdvPart;
	}

	public void setIndikatorPdvPart(int indikatorPdvPart) {
		this.indikatorPdvPart = indikatorPdvPart;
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

	public BigDecimal getIznos() {
		return iznos;
	}

	/**
	 * Stores the given reference directly. BigDecimal is immutable, so later changes elsewhere
	 * cannot alter it.
	 */
	public void setIznos(BigDecimal iznos) {
		this.iznos = iznos;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public Date getDatumRacuna() {
		return datumRacuna;
	}

	/**
	 * Keeps the passed java.sql.Date reference without copying. java.sql.Date is mutable, so a
	 * caller that later changes that object also changes the value seen here.
	 */
	public void setDatumRacuna(Date datumRacuna) {
		this.datumRacuna = datumRacuna;
	}

	public String getKontoRazgrPdvId() {
		return kontoRazgrPdvId;
	}

	public void setKontoRazgrPdvId(String kontoRazgrPdvId) {
		this.kontoRazgrPdvId = kontoRazgrPdvId;
	}

	public String getNazivKontaRazgranicen() {
		return nazivKontaRazgranicen;
	}

	public void setNazivKontaRazgranicen(String nazivKontaRazgranicen) {
		this.nazivKontaRazgranicen = nazivKontaRazgranicen;
	}

	public int getIndikatorPdv() {
		return indikatorPdv;
	}

	public void setIndikatorPdv(int indikatorPdv) {
		this.indikatorPdv = indikatorPdv;
	}

	public int getKontrolaPdvRazgranicen() {
		return kontrolaPdvRazgranicen;
	}

	public void setKontrolaPdvRazgranicen(int kontrolaPdvRazgranicen) {
		this.kontrolaPdvRazgranicen = kontrolaPdvRazgranicen;
	}
	
}
