/*
 * Holds a full detail row: identifiers, recipient text, day and hour counts, income, tax and
 * contribution amounts, an mfp block with twelve numbered amounts, and fondSati. Its ozPppPdId has
 * the same name and type as the id in OzPPPPDGridVO, and every field of OzPPPPDStavkeGridVO
 * reappears here with the same type, so values can be copied field by field between them. All
 * members are private fields with unchecked setters and getters that return the stored reference.
 */
package org.alrorex.VOObjekti.oz.ppppd;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OzPPPPDStavkeVO extends ValueObjectImpl {

	/**
	 * Public no-argument constructor for JavaBeans-style instantiation; it leaves every object
	 * field null and the three int fields 0.
	 */
	public OzPPPPDStavkeVO() {
	}

	private int ozPppPdStavkeId;

	/**
	 * ozPppPdId is a primitive int, so an unset value reads 0 rather than null.
	 */
	private int ozPppPdId;

	private int redniBroj;

	/**
	 * ozIdentLicaId is a nullable Integer, and kratakNazivIdentaLica beside it is separate text;
	 * setting one does not update the other.
	 */
	private Integer ozIdentLicaId;

	private String kratakNazivIdentaLica;

	private String jmbgPrimaoca;

	private String prezime;

	private String ime;

	private String oznakaPrebivalista;

	private String vrstaPrihoda;

	/**
	 * brojDana and brojSati are BigDecimal, so counts such as 7.5 keep their exact value; while
	 * unset they are null, so arithmetic on them must check for null first.
	 */
	private java.math.BigDecimal brojDana;

	private java.math.BigDecimal brojSati;

	private java.math.BigDecimal brutoPrihod;

	private java.math.BigDecimal osnovicaPorez;

	/**
	 * porez is stored independently of osnovicaPorez; nothing here derives one from the other, so
	 * changing the base leaves this amount as it was.
	 */
	private java.math.BigDecimal porez;

	private java.math.BigDecimal osnovicaDoprinosi;

	/**
	 * pio, zdravstvo, nezaposleni and beneficija are separate stored amounts; no setter recomputes
	 * them from osnovicaDoprinosi or checks their sum.
	 */
	private java.math.BigDecimal pio;

	private java.math.BigDecimal zdravstvo;

	private java.math.BigDecimal nezaposleni;

	private java.math.BigDecimal beneficija;

	/**
	 * ozMfpId is a String, unlike the int and Integer ids above, so compare it with equals, not
	 * ==.
	 */
	private String ozMfpId;

	private String kratakNazivMfp;

	/**
	 * vrednostMfp is text too; it is not parsed into, or kept in step with, the numeric mfp01 to
	 * mfp12 fields.
	 */
	private String vrednostMfp;

	/**
	 * mfp01 through mfp12 are twelve independent BigDecimal fields, each with its own getter and
	 * setter; code that walks them must call each accessor by name, since there is no array or
	 * index.
	 */
	private java.math.BigDecimal mfp01;

	private java.math.BigDecimal mfp02;

	private java.math.BigDecimal mfp03;

	private java.math.BigDecimal mfp04;

	private java.math.BigDecimal mfp05;

	private java.math.BigDecimal mfp06;

	private java.math.BigDecimal mfp07;

	private java.math.BigDecimal mfp08;

	private java.math.BigDecimal mfp09;

	private java.math.BigDecimal mfp10;

	private java.math.BigDecimal mfp11;

	private java.math.BigDecimal mfp12;
	
	/**
	 * fondSati is declared with the imported BigDecimal, the same type as the fully qualified
	 * java.math.BigDecimal fields, and is stored independently of brojSati.
	 */
	private BigDecimal fondSati;

	public int getOzPppPdStavkeId() {
		return this.ozPppPdStavkeId;
	}

	public void setOzPppPdStavkeId(int ozPppPdStavkeId) {
		this.ozPppPdStavkeId = ozPppPdStavkeId;
	}

	public int getOzPppPdId() {
		return this.ozPppPdId;
	}

	public void setOzPppPdId(int ozPppPdId) {
		this.ozPppPdId = ozPppPdId;
	}

	public int getRedniBroj() {
		return this.redniBroj;
	}

	public void setRedniBroj(int redniBroj) {
		this.redniBroj = redniBroj;
	}

	public Integer getOzIdentLicaId() {
		return this.ozIdentLicaId;
	}

	public void setOzIdentLicaId(Integer ozIdentLicaId) {
		this.ozIdentLicaId = ozIdentLicaId;
	}

	public String getKratakNazivIdentaLica() {
		return this.kratakNazivIdentaLica;
	}

	public void setKratakNazivIdentaLica(String kratakNazivIdentaLica) {
		this.kratakNazivIdentaLica = kratakNazivIdentaLica;
	}

	public String getJmbgPrimaoca() {
		return this.jmbgPrimaoca;
	}

	public void setJmbgPrimaoca(String jmbgPrimaoca) {
		this.jmbgPrimaoca = jmbgPrimaoca;
	}

	public String getPrezime() {
		return this.prezime;
	}

	public void setPrezime(String prezime) {
		this.prezime = prezime;
	}

	public String getIme() {
		return this.ime;
	}

	public void setIme(String ime) {
		this.ime = ime;
	}

	public String getOznakaPrebivalista() {
		return this.oznakaPrebivalista;
	}

	public void setOznakaPrebivalista(String oznakaPrebivalista) {
		this.oznakaPrebivalista = oznakaPrebivalista;
	}

	public String getVrstaPrihoda() {
		return this.vrstaPrihoda;
	}

	public void setVrstaPrihoda(String vrstaPrihoda) {
		this.vrstaPrihoda = vrstaPrihoda;
	}

	public java.math.BigDecimal getBrojDana() {
		return this.brojDana;
	}

	public void setBrojDana(java.math.BigDecimal brojDana) {
		this.brojDana = brojDana;
	}

	public java.math.BigDecimal getBrojSati() {
		return this.brojSati;
	}

	public void setBrojSati(java.math.BigDecimal brojSati) {
		this.brojSati = brojSati;
	}

	public java.math.BigDecimal getBrutoPrihod() {
		return this.brutoPrihod;
	}

	public void setBrutoPrihod(java.math.BigDecimal brutoPrihod) {
		this.brutoPrihod = brutoPrihod;
	}

	public java.math.BigDecimal getOsnovicaPorez() {
		return this.osnovicaPorez;
	}

	public void setOsnovicaPorez(java.math.BigDecimal osnovicaPorez) {
		this.osnovicaPorez = osnovicaPorez;
	}

	public java.math.BigDecimal getPorez() {
		return this.porez;
	}

	public void setPorez(java.math.BigDecimal porez) {
		this.porez = porez;
	}

	public java.math.BigDecimal getOsnovicaDoprinosi() {
		return this.osnovicaDoprinosi;
	}

	public void setOsnovicaDoprinosi(java.math.BigDecimal osnovicaDoprinosi) {
		this.osnovicaDoprinosi = osnovicaDoprinosi;
	}

	public java.math.BigDecimal getPio() {
		return this.pio;
	}

	public void setPio(java.math.BigDecimal pio) {
		this.pio = pio;
	}

	public java.math.BigDecimal getZdravstvo() {
		return this.zdravstvo;
	}

	public void setZdravstvo(java.math.BigDecimal zdravstvo) {
		this.zdravstvo = zdravstvo;
	}

	public java.math.BigDecimal getNezaposleni() {
		return this.nezaposleni;
	}

	public void setNezaposleni(java.math.BigDecimal nezaposleni) {
		this.nezaposleni = nezaposleni;
	}

	public java.math.BigDecimal getBeneficija() {
		return this.beneficija;
	}

	public void setBeneficija(java.math.BigDecimal beneficija) {
		this.beneficija = beneficija;
	}

	public String getOzMfpId() {
		return this.ozMfpId;
	}

	public void setOzMfpId(String ozMfpId) {
		this.ozMfpId = ozMfpId;
	}

	public String getVrednostMfp() {
		return this.vrednostMfp;
	}

	public void setVrednostMfp(String vrednostMfp) {
		this.vrednostMfp = vrednostMfp;
	}

	public String getKratakNazivMfp() {
		return this.kratakNazivMfp;
	}

	public void setKratakNazivMfp(String kratakNazivMfp) {
		this.kratakNazivMfp = kratakNazivMfp;
	}

	public java.math.BigDecimal getMfp01() {
		return this.mfp01;
	}

	public void setMfp01(java.math.BigDecimal mfp01) {
		this.mfp01 = mfp01;
	}

	public java.math.BigDecimal getMfp02() {
		return this.mfp02;
	}

	public void setMfp02(java.math.BigDecimal mfp02) {
		this.mfp02 = mfp02;
	}

	public java.math.BigDecimal getMfp03() {
		return this.mfp03;
	}

	public void setMfp03(java.math.BigDecimal mfp03) {
		this.mfp03 = mfp03;
	}

	public java.math.BigDecimal getMfp04() {
		return this.mfp04;
	}

	public void setMfp04(java.math.BigDecimal mfp04) {
		this.mfp04 = mfp04;
	}

	public java.math.BigDecimal getMfp05() {
		return this.mfp05;
	}

	public void setMfp05(java.math.BigDecimal mfp05) {
		this.mfp05 = mfp05;
	}

	public java.math.BigDecimal getMfp06() {
		return this.mfp06;
	}

	public void setMfp06(java.math.BigDecimal mfp06) {
		this.mfp06 = mfp06;
	}

	public java.math.BigDecimal getMfp07() {
		return this.mfp07;
	}

	public void setMfp07(java.math.BigDecimal mfp07) {
		this.mfp07 = mfp07;
	}

	public java.math.BigDecimal getMfp08() {
		return this.mfp08;
	}

	public void setMfp08(java.math.BigDecimal mfp08) {
		this.mfp08 = mfp08;
	}

	public java.math.BigDecimal getMfp09() {
		return this.mfp09;
	}

	public void setMfp09(java.math.BigDecimal mfp09) {
		this.mfp09 = mfp09;
	}

	public java.math.BigDecimal getMfp10() {
		return this.mfp10;
	}

	public void setMfp10(java.math.BigDecimal mfp10) {
		this.mfp10 = mfp10;
	}

	public java.math.BigDecimal getMfp11() {
		return this.mfp11;
	}

	public void setMfp11(java.math.BigDecimal mfp11) {
		this.mfp11 = mfp11;
	}

	public java.math.BigDecimal getMfp12() {
		return this.mfp12;
	}

	public void setMfp12(java.math.BigDecimal mfp12) {
		this.mfp12 = mfp12;
	}

	/**
	 * Returns the stored reference, which is null until setFondSati is called.
	 */
	public BigDecimal getFondSati() {
		return fondSati;
	}

	public void setFondSati(BigDecimal fondSati) {
		this.fondSati = fondSati;
	}

}
