/*
 * Holds one record as plain private fields, each read and written only through its own getter and
 * setter, with no validation, computation or link between fields. Extending OpenSwing's
 * ValueObjectImpl lets it be passed to OpenSwing components, which reach values through these
 * accessors by attribute name. Integer, String, Date and BigDecimal fields stay null until set,
 * while int and boolean fields start at 0 or false, so an int field never set cannot be told apart
 * from one set to 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ServisAutaDokDetaljVO extends ValueObjectImpl{


	/**
	 * Nullable key: it is an Integer, so it stays null until setServisAutaDokId is called, unlike
	 * the int fields further down, which read 0 before any setter runs.
	 */
	private Integer servisAutaDokId;
	private Integer artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla; 
	private String sasija; 
	/**
	 * The id is an Integer and may be null, but the paired troskovnamestaSifra below is a
	 * primitive int, so a missing value there reads as 0 rather than null.
	 */
	private Integer troskovnamestaId;
	private int troskovnamestaSifra;
	private String troskovnamestaNaziv;
	/**
	 * A primitive int here, while ServisAutaPregledGridVO keeps partneriId as an Integer; copying
	 * a null from that class into this setter throws NullPointerException when it is unboxed.
	 */
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String adresaPartner;
	private String pibPartner;
	private String kontaktPartner;
	/**
	 * Stored apart from indikatorpdv further down; the two are separate fields, and setting one
	 * never changes the other.
	 */
	private int indikatorPdvPart;
	private Integer dokumentaId;
	/**
	 * Kept as an int rather than a boolean, so any int value is accepted; nothing checks its
	 * range.
	 */
	private int zakljucen;
	/**
	 * The java.sql.Date setters store the reference they are given without copying it, so a caller
	 * that later calls setTime on that Date changes what the getter returns.
	 */
	private Date planiraniDatum;
	private int tipRnalogId;
	private String opisTipa;
	private Date datumPrijema;
	private Date datumPredaje;
	/**
	 * An int here, an Integer in ServisAutaDokDodatakDetaljVO and a BigDecimal in
	 * SrediCenePorudzbinaVO; moving a value between them needs an explicit conversion, and a null
	 * Integer passed to this setter throws on unboxing.
	 */
	private int valuta;
	/**
	 * updv (int) and updvb (boolean) are independent fields; neither setter updates the other, so
	 * code that reads both must set both itself, for example setUpdv(1) leaves isUpdvb() at false.
	 */
	private int updv;
	private boolean updvb;
	private int indikatorpdv;
	private String porOslobodjenje;
	private String brFiskRac;
	private String nacinplacanja;
	/**
	 * Integer, so an unset id reads as null, unlike the int ids partneriId and objektiId.
	 */
	private Integer vlasnikId;
	private String sifraVlasnika;
	private String nazivVlasnika;
	private String adresaVlasnika;
	private String mestoVlasnika;
	private String kontaktVlasnik;
	/**
	 * Both BigDecimal fields start as null, so arithmetic on a getter result needs a null check
	 * first; SrediCenePorudzbinaVO, by contrast, starts its BigDecimal fields at zero.
	 */
	private BigDecimal devizniKurs;
	private BigDecimal devizniIznos;
	private String deviznavaluta;
	private Date pocetakRadova;
	private Date zavrsetakRadova;
	private int obracunPdv;
	/**
	 * A String, not a number, so the value is kept exactly as entered; comparing or summing it
	 * needs parsing first, and a non-numeric string would make that parsing fail.
	 */
	private String kilometraza;
	private int  devizno;
	/**
	 * A primitive int here but an Integer in ServisAutaPregledGridVO, so a null from that class
	 * cannot be stored here as is.
	 */
	private int objektiId;
	private Date datumDokumenta;
	private String brojDokumenta;

	public Integer getServisAutaDokId() {
		return servisAutaDokId;
	}
	public void setServisAutaDokId(Integer servisAutaDokId) {
		this.servisAutaDokId = servisAutaDokId;
	}
	public Integer getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(Integer artikliId) {
		this.artikliId = artikliId;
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
	public String getSasija() {
		return sasija;
	}
	public void setSasija(String sasija) {
		this.sasija = sasija;
	}



	public Integer getTroskovnamestaId() {
		return troskovnamestaId;
	}
	public void setTroskovnamestaId(Integer troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}
	public int getTroskovnamestaSifra() {
		return troskovnamestaSifra;
	}
	public void setTroskovnamestaSifra(int troskovnamestaSifra) {
		this.troskovnamestaSifra = troskovnamestaSifra;
	}
	public String getTroskovnamestaNaziv() {
		return troskovnamestaNaziv;
	}
	public void setTroskovnamestaNaziv(String troskovnamestaNaziv) {
		this.troskovnamestaNaziv = troskovnamestaNaziv;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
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
	public String getAdresaPartner() {
		return adresaPartner;
	}
	public void setAdresaPartner(String adresaPartner) {
		this.adresaPartner = adresaPartner;
	}
	public String getPibPartner() {
		return pibPartner;
	}
	public void setPibPartner(String pibPartner) {
		this.pibPartner = pibPartner;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getZakljucen() {
		return zakljucen;
	}
	public void setZakljucen(int zakljucen) {
		this.zakljucen = zakljucen;
	}
	public Date getPlaniraniDatum() {
		return planiraniDatum;
	}
	public void setPlaniraniDatum(Date planiraniDatum) {
		this.planiraniDatum = planiraniDatum;
	}
	public int getTipRnalogId() {
		return tipRnalogId;
	}
	public void setTipRnalogId(int tipRnalogId) {
		this.tipRnalogId = tipRnalogId;
	}

	public Date getDatumPrijema() {
		return datumPrijema;
	}
	public void setDatumPrijema(Date datumPrijema) {
		this.datumPrijema = datumPrijema;
	}
	public Date getDatumPredaje() {
		return datumPredaje;
	}
	public void setDatumPredaje(Date datumPredaje) {
		this.datumPredaje = datumPredaje;
	}
	public int getValuta() {
		return valuta;
	}
	public void setValuta(int valuta) {
		this.valuta = valuta;
	}
	public int getUpdv() {
		return updv;
	}
	public void setUpdv(int updv) {
		this.updv = updv;
	}
	public int getIndikatorpdv() {
		return indikatorpdv;
	}
	public void setIndikatorpdv(int indikatorpdv) {
		this.indikatorpdv = indikatorpdv;
	}
	public String getPorOslobodjenje() {
		return porOslobodjenje;
	}
	public void setPorOslobodjenje(String porOslobodjenje) {
		this.porOslobodjenje = porOslobodjenje;
	}
	public String getBrFiskRac() {
		return brFiskRac;
	}
	public void setBrFiskRac(String brFiskRac) {
		this.brFiskRac = brFiskRac;
	}
	public String getNacinplacanja() {
		return nacinplacanja;
	}
	public void setNacinplacanja(String nacinplacanja) {
		this.nacinplacanja = nacinplacanja;
	}
	public Integer getVlasnikId() {
		return vlasnikId;
	}
	public void setVlasnikId(Integer vlasnikId) {
		this.vlasnikId = vlasnikId;
	}
	public String getSifraVlasnika() {
		return sifraVlasnika;
	}
	public void setSifraVlasnika(String sifraVlasnika) {
		this.sifraVlasnika = sifraVlasnika;
	}
	public String getNazivVlasnika() {
		return nazivVlasnika;
	}
	public void setNazivVlasnika(String nazivVlasnika) {
		this.nazivVlasnika = nazivVlasnika;
	}
	public String getAdresaVlasnika() {
		return adresaVlasnika;
	}
	public void setAdresaVlasnika(String adresaVlasnika) {
		this.adresaVlasnika = adresaVlasnika;
	}
	public BigDecimal getDevizniKurs() {
		return devizniKurs;
	}
	public void setDevizniKurs(BigDecimal devizniKurs) {
		this.devizniKurs = devizniKurs;
	}
	public BigDecimal getDevizniIznos() {
		return devizniIznos;
	}
	public void setDevizniIznos(BigDecimal devizniIznos) {
		this.devizniIznos = devizniIznos;
	}
	public String getDeviznavaluta() {
		return deviznavaluta;
	}
	public void setDeviznavaluta(String deviznavaluta) {
		this.deviznavaluta = deviznavaluta;
	}
	public Date getPocetakRadova() {
		return pocetakRadova;
	}
	public void setPocetakRadova(Date pocetakRadova) {
		this.pocetakRadova = pocetakRadova;
	}
	public Date getZavrsetakRadova() {
		return zavrsetakRadova;
	}
	public void setZavrsetakRadova(Date zavrsetakRadova) {
		this.zavrsetakRadova = zavrsetakRadova;
	}
	public String getKilometraza() {
		return kilometraza;
	}
	public void setKilometraza(String kilometraza) {
		this.kilometraza = kilometraza;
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
	public String getKontaktPartner() {
		return kontaktPartner;
	}
	public void setKontaktPartner(String kontaktPartner) {
		this.kontaktPartner = kontaktPartner;
	}
	public String getKontaktVlasnik() {
		return kontaktVlasnik;
	}
	public void setKontaktVlasnik(String kontaktVlasnik) {
		this.kontaktVlasnik = kontaktVlasnik;
	}
	/**
	 * A boolean getter takes the "is" prefix, so under JavaBeans naming the attribute name for
	 * this value is "updvb".
	 */
	public boolean isUpdvb() {
		return updvb;
	}
	public void setUpdvb(boolean updvb) {
		this.updvb = updvb;
	}
	public int getIndikatorPdvPart() {
		return indikatorPdvPart;
	}
	public void setIndikatorPdvPart(int indikatorPdvPart) {
		this.indikatorPdvPart = indikatorPdvPart;
	}
	public int getObracunPdv() {
		return obracunPdv;
	}
	public void setObracunPdv(int obracunPdv) {
		this.obracunPdv = obracunPdv;
	}
	public String getOpisTipa() {
		return opisTipa;
	}
	public void setOpisTipa(String opisTipa) {
		this.opisTipa = opisTipa;
	}
	public String getMestoVlasnika() {
		return mestoVlasnika;
	}
	public void setMestoVlasnika(String mestoVlasnika) {
		this.mestoVlasnika = mestoVlasnika;
	}
	public int getDevizno() {
		return devizno;
	}
	public void setDevizno(int devizno) {
		this.devizno = devizno;
	}
	
	
	
	
	

}
