/*
 * Carries a full UsurPrijemnica record in one flat object. It holds the prijemnica broj and date,
 * the usurArtikli reference, three id/vrsta/procenat groups for hl tezina, primese and vlaga, the
 * kooperanti id, text, naziv, adresa, mesto and maticniBroj, the bruto, primese and neto kolicina,
 * and the objekt and subjekt data. Every method is a plain getter or setter over its own field, so
 * no member depends on another and calls may come in any order. Property names and types are
 * shared with UsurPrijemnicaGridVO, UsurHlTezinaVO and UsurPrimeseVO.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurPrijemnicaVO extends ValueObjectImpl {

	/**
	 * A primitive int, so an unset id reads as 0, and this object alone cannot tell 0 apart from a
	 * value that was never set.
	 */
	private int usurPrijemnicaId;
	private String brojPrijemnice;
	private Date datumPrijemnice;

	private int usurArtikliId;
	/**
	 * A String companion to the int usurArtikliId. The two are independent fields, so setting one
	 * never updates the other, and the text can be null while the int holds a value.
	 */
	private String usurArtikliIdTekst;
	private String usurArtikliNaziv;
	private String usurArtikliJmer;

	/**
	 * Each of the three groups below pairs an Integer id, which is null until set, with a vrsta
	 * string and a BigDecimal procenat. Unlike the int ids elsewhere in this class, these ids can
	 * be absent.
	 */
	private Integer usurHlTezinaId;
	private String vrstaUsurHlTezina;
	private BigDecimal procenatUsurHlTezina;

	/**
	 * These fields have the same names and types as the fields of UsurPrimeseVO.
	 */
	private Integer usurPrimeseId;
	private String vrstaUsurPrimese;
	private BigDecimal procenatUsurPrimese;

	/**
	 * This group has the same Integer, String and BigDecimal shape as the two groups above.
	 */
	private Integer usurVlagaId;
	private String vrstaUsurVlaga;
	private BigDecimal procenatUsurVlaga;

	private int kooperantiId;
	/**
	 * A separate String kept beside the int kooperantiId; nothing here parses one from the other
	 * or keeps them in step.
	 */
	private String kooperantiIdTekst;
	private String nazivKooperanta;
	private String adresaKooperanta;
	private String mestoKooperanta;
	private String maticniBrojKooperanta;

	/**
	 * The three kolicina values are set independently. This class does not compute kolicinaNeto
	 * from kolicinaBruto, kolicinaPrimese or any procenat field above, so keeping them consistent
	 * rests with whatever code sets them.
	 */
	private BigDecimal kolicinaBruto;
	private BigDecimal kolicinaPrimese;
	private BigDecimal kolicinaNeto;

	private int objektiId;
	/**
	 * An int sifra kept beside the int objektiId; both read 0 until set.
	 */
	private int sifraObjekta;
	private String nazivObjekta;
	/**
	 * vrstaOtkupa, zakljucnica and ugovor are free Strings; this class checks none of them against
	 * a fixed set of values.
	 */
	private String vrstaOtkupa;
	private String zakljucnica;
	private String ugovor;
	/**
	 * A BigDecimal that stays null until set; no scale is enforced here.
	 */
	private BigDecimal gotovina;

	private int subjektiId;
	/**
	 * As with the objekt, the subjekt carries both an int id and an int sifra, and each reads 0
	 * until set.
	 */
	private int sifraSubjekta;
	private String nazivSubjekta;
	/**
	 * A String rather than a boolean, so any text, including null, can be stored.
	 */
	private String preuzeto;




	public String getAdresaKooperanta() {
		return adresaKooperanta;
	}

	public void setAdresaKooperanta(String adresaKooperanta) {
		this.adresaKooperanta = adresaKooperanta;
	}

	public String getBrojPrijemnice() {
		return brojPrijemnice;
	}

	public void setBrojPrijemnice(String brojPrijemnice) {
		this.brojPrijemnice = brojPrijemnice;
	}

	public Date getDatumPrijemnice() {
		return datumPrijemnice;
	}

	public void setDatumPrijemnice(Date datumPrijemnice) {
		this.datumPrijemnice = datumPrijemnice;
	}

	public BigDecimal getGotovina() {
		return gotovina;
	}

	public void setGotovina(BigDecimal gotovina) {
		this.gotovina = gotovina;
	}

	public BigDecimal getKolicinaBruto() {
		return kolicinaBruto;
	}

	public void setKolicinaBruto(BigDecimal kolicinaBruto) {
		this.kolicinaBruto = kolicinaBruto;
	}

	public BigDecimal getKolicinaNeto() {
		return kolicinaNeto;
	}

	public void setKolicinaNeto(BigDecimal kolicinaNeto) {
		this.kolicinaNeto = kolicinaNeto;
	}

	public BigDecimal getKolicinaPrimese() {
		return kolicinaPrimese;
	}

	public void setKolicinaPrimese(BigDecimal kolicinaPrimese) {
		this.kolicinaPrimese = kolicinaPrimese;
	}

	public int getKooperantiId() {
		return kooperantiId;
	}

	public void setKooperantiId(int kooperantiId) {
		this.kooperantiId = kooperantiId;
	}

	public String getKooperantiIdTekst() {
		return kooperantiIdTekst;
	}

	public void setKooperantiIdTekst(String kooperantiIdTekst) {
		this.kooperantiIdTekst = kooperantiIdTekst;
	}

	public String getMaticniBrojKooperanta() {
		return maticniBrojKooperanta;
	}

	public void setMaticniBrojKooperanta(String maticniBrojKooperanta) {
		this.maticniBrojKooperanta = maticniBrojKooperanta;
	}

	public String getMestoKooperanta() {
		return mestoKooperanta;
	}

	public void setMestoKooperanta(String mestoKooperanta) {
		this.mestoKooperanta = mestoKooperanta;
	}

	public String getNazivKooperanta() {
		return nazivKooperanta;
	}

	public void setNazivKooperanta(String nazivKooperanta) {
		this.nazivKooperanta = nazivKooperanta;
	}

	public String getNazivObjekta() {
		return nazivObjekta;
	}

	public void setNazivObjekta(String nazivObjekta) {
		this.nazivObjekta = nazivObjekta;
	}

	public String getNazivSubjekta() {
		return nazivSubjekta;
	}

	public void setNazivSubjekta(String nazivSubjekta) {
		this.nazivSubjekta = nazivSubjekta;
	}

	public int getObjektiId() {
		return objektiId;
	}

	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public String getPreuzeto() {
		return preuzeto;
	}

	public void setPreuzeto(String preuzeto) {
		this.preuzeto = preuzeto;
	}

	public BigDecimal getProcenatUsurHlTezina() {
		return procenatUsurHlTezina;
	}

	public void setProcenatUsurHlTezina(BigDecimal procenatUsurHlTezina) {
		this.procenatUsurHlTezina = procenatUsurHlTezina;
	}

	public BigDecimal getProcenatUsurPrimese() {
		return procenatUsurPrimese;
	}

	public void setProcenatUsurPrimese(BigDecimal procenatUsurPrimese) {
		this.procenatUsurPrimese = procenatUsurPrimese;
	}

	public BigDecimal getProcenatUsurVlaga() {
		return procenatUsurVlaga;
	}

	public void setProcenatUsurVlaga(BigDecimal procenatUsurVlaga) {
		this.procenatUsurVlaga = procenatUsurVlaga;
	}

	public int getSifraObjekta() {
		return sifraObjekta;
	}

	public void setSifraObjekta(int sifraObjekta) {
		this.sifraObjekta = sifraObjekta;
	}

	public int getSifraSubjekta() {
		return sifraSubjekta;
	}

	public void setSifraSubjekta(int sifraSubjekta) {
		this.sifraSubjekta = sifraSubjekta;
	}

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public String getUgovor() {
		return ugovor;
	}

	public void setUgovor(String ugovor) {
		this.ugovor = ugovor;
	}

	public int getUsurArtikliId() {
		return usurArtikliId;
	}

	public void setUsurArtikliId(int usurArtikliId) {
		this.usurArtikliId = usurArtikliId;
	}

	public String getUsurArtikliIdTekst() {
		return usurArtikliIdTekst;
	}

	public void setUsurArtikliIdTekst(String usurArtikliIdTekst) {
		this.usurArtikliIdTekst = usurArtikliIdTekst;
	}

	public String getUsurArtikliJmer() {
		return usurArtikliJmer;
	}

	public void setUsurArtikliJmer(String usurArtikliJmer) {
		this.usurArtikliJmer = usurArtikliJmer;
	}

	public String getUsurArtikliNaziv() {
		return usurArtikliNaziv;
	}

	public void setUsurArtikliNaziv(String usurArtikliNaziv) {
		this.usurArtikliNaziv = usurArtikliNaziv;
	}

	/**
	 * Returns the boxed Integer as it is; unboxing it into an int while it is null throws a
	 * NullPointerException.
	 */
	public Integer getUsurHlTezinaId() {
		return usurHlTezinaId;
	}

	public void setUsurHlTezinaId(Integer usurHlTezinaId) {
		this.usurHlTezinaId = usurHlTezinaId;
	}

	public int getUsurPrijemnicaId() {
		return usurPrijemnicaId;
	}

	public void setUsurPrijemnicaId(int usurPrijemnicaId) {
		this.usurPrijemnicaId = usurPrijemnicaId;
	}

	public Integer getUsurPrimeseId() {
		return usurPrimeseId;
	}

	public void setUsurPrimeseId(Integer usurPrimeseId) {
		this.usurPrimeseId = usurPrimeseId;
	}

	public Integer getUsurVlagaId() {
		return usurVlagaId;
	}

	public void setUsurVlagaId(Integer usurVlagaId) {
		this.usurVlagaId = usurVlagaId;
	}

	public String getVrstaOtkupa() {
		return vrstaOtkupa;
	}

	public void setVrstaOtkupa(String vrstaOtkupa) {
		this.vrstaOtkupa = vrstaOtkupa;
	}

	public String getVrstaUsurHlTezina() {
		return vrstaUsurHlTezina;
	}

	public void setVrstaUsurHlTezina(String vrstaUsurHlTezina) {
		this.vrstaUsurHlTezina = vrstaUsurHlTezina;
	}

	public String getVrstaUsurPrimese() {
		return vrstaUsurPrimese;
	}

	public void setVrstaUsurPrimese(String vrstaUsurPrimese) {
		this.vrstaUsurPrimese = vrstaUsurPrimese;
	}

	public String getVrstaUsurVlaga() {
		return vrstaUsurVlaga;
	}

	public void setVrstaUsurVlaga(String vrstaUsurVlaga) {
		this.vrstaUsurVlaga = vrstaUsurVlaga;
	}

	public String getZakljucnica() {
		return zakljucnica;
	}

	public void setZakljucnica(String zakljucnica) {
		this.zakljucnica = zakljucnica;
	}
}
