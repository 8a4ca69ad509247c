/*
 * Plain mutable bean extending OpenSwing's ValueObjectImpl that holds one record. For the subjekt,
 * partner, vrsta robe and banke it stores an int id next to descriptive text, alongside the
 * document's dates, strings and three BigDecimal amounts. Each id and its text are set through
 * separate setters, and nothing keeps them consistent, so code that changes one must also set the
 * other. The three amounts start at zero rather than null, while every other object field starts
 * as null.
 */
package org.alrorex.VOObjekti.izvoz;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KnjigaIzvozVO  extends ValueObjectImpl {
	/**
	 * A freshly constructed object reports knjigaIzvozId 0 until setKnjigaIzvozId is called.
	 */
	private int knjigaIzvozId;
	
	private int subjektiId;
	/**
	 * The accessors are getNazivSuubjekta/setNazivSuubjekta, with a doubled u, and the attribute
	 * name must be spelled that way.
	 */
	private String nazivSuubjekta;
	
	private String mestoSubjekta;
	//partnerov subjekt
	private int partneriId;
	/**
	 * Setting partneriId does not update sifraPartnera, nazivPartnera or mestoPartnera, so these
	 * must be set alongside it.
	 */
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	
	
	//odabrana vrsta robe
	private int vrstaRobeIzvozId;
	/**
	 * vrstaRobeOpis is stored independently of vrstaRobeIzvozId and is null until set.
	 */
	private String vrstaRobeOpis;
	
	//odabrana vrsta banke
	private int bankeIzvozId;
	private String bankeNaziv;
	/**
	 * tekuciRacun and bankeNaziv are set separately from bankeIzvozId. This class does not look
	 * them up or change them when the id changes.
	 */
	private String tekuciRacun;

	/**
	 * The Date fields are null until set, and their getters return the stored mutable instance
	 * itself.
	 */
	private Date datum;

	private String kontrolnik;

	private String broj;

	/**
	 * vrednost starts as new BigDecimal(0) with scale 0, so reading it before any set gives zero
	 * instead of null. BigDecimal.equals compares scale: this 0 does not equal a value of 0.00,
	 * although compareTo returns 0 for them.
	 */
	private BigDecimal vrednost = new BigDecimal(0);

	private String brojNaloga;

	private Date datumNaloga;

	/**
	 * uplata and vrednostNaloga also start at zero, but their setters accept null. After
	 * setUplata(null), for example, getUplata returns null and the zero default is lost.
	 */
	private BigDecimal uplata = new BigDecimal(0);

	private BigDecimal vrednostNaloga = new BigDecimal(0);

	private Date roknaplate;

	public int getBankeIzvozId() {
		return bankeIzvozId;
	}

	public void setBankeIzvozId(int bankeIzvozId) {
		this.bankeIzvozId = bankeIzvozId;
	}

	public String getBankeNaziv() {
		return bankeNaziv;
	}

	public void setBankeNaziv(String bankeNaziv) {
		this.bankeNaziv = bankeNaziv;
	}

	public String getBroj() {
		return broj;
	}

	public void setBroj(String broj) {
		this.broj = broj;
	}

	public String getBrojNaloga() {
		return brojNaloga;
	}

	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public Date getDatumNaloga() {
		return datumNaloga;
	}

	public void setDatumNaloga(Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}

	public int getKnjigaIzvozId() {
		return knjigaIzvozId;
	}

	public void setKnjigaIzvozId(int knjigaIzvozId) {
		this.knjigaIzvozId = knjigaIzvozId;
	}

	public String getKontrolnik() {
		return kontrolnik;
	}

	public void setKontrolnik(String kontrolnik) {
		this.kontrolnik = kontrolnik;
	}

	public String getMestoPartnera() {
		return mestoPartnera;
	}

	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}

	public String getMestoSubjekta() {
		return mestoSubjekta;
	}

	public void setMestoSubjekta(String mestoSubjekta) {
		this.mestoSubjekta = mestoSubjekta;
	}

	public String getNazivPartnera() {
		return nazivPartnera;
	}

	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}

	public String getNazivSuubjekta() {
		return nazivSuubjekta;
	}

	public void setNazivSuubjekta(String nazivSuubjekta) {
		this.nazivSuubjekta = nazivSuubjekta;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public Date getRoknaplate() {
		return roknaplate;
	}

	public void setRoknaplate(Date roknaplate) {
		this.roknaplate = roknaplate;
	}

	public String getSifraPartnera() {
		return sifraPartnera;
	}

	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public BigDecimal getUplata() {
		return uplata;
	}

	public void setUplata(BigDecimal uplata) {
		this.uplata = uplata;
	}

	public BigDecimal getVrednost() {
		return vrednost;
	}

	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

	public BigDecimal getVrednostNaloga() {
		return vrednostNaloga;
	}

	public void setVrednostNaloga(BigDecimal vrednostNaloga) {
		this.vrednostNaloga = vrednostNaloga;
	}

	public int getVrstaRobeIzvozId() {
		return vrstaRobeIzvozId;
	}

	public void setVrstaRobeIzvozId(int vrstaRobeIzvozId) {
		this.vrstaRobeIzvozId = vrstaRobeIzvozId;
	}

	public String getVrstaRobeOpis() {
		return vrstaRobeOpis;
	}

	public void setVrstaRobeOpis(String vrstaRobeOpis) {
		this.vrstaRobeOpis = vrstaRobeOpis;
	}

	public String getTekuciRacun() {
		return tekuciRacun;
	}

	public void setTekuciRacun(String tekuciRacun) {
		this.tekuciRacun = tekuciRacun;
	}
}
