/*
 * Holds one document-level record as a mutable JavaBean on OpenSwing's ValueObjectImpl. It carries
 * a konto with five int konto fields, and optional objekti, troskovnamesta and profitnicentri ids
 * with their sifra and naziv. It also holds partner identity and address fields, an invoice number
 * with four java.sql.Date values, amounts in two currencies with a kurs, and several status ints.
 * Each accessor just stores or returns its field: no amount is converted, no date is compared, and
 * no flag is kept in step with another.
 */
package org.alrorex.VOObjekti.gk;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NalogPdvVO extends ValueObjectImpl {

	private int nalogPdvId;
	private String kontoId;
	private String nazivKonta;
	/**
	 * This is the first of five int konto fields, through kontoDevizno. They start at 0 and are
	 * only stored, so any rule they express lives in the code that sets and reads them.
	 */
	private int kontoAnalitika;
	private int kontoProfitniCentar;
	private int kontoObjekat;
	private int kontoTroskovnomesto;
	private int kontoDevizno;
	/**
	 * A nullable Integer, like troskovnamestaId and profitnicentriId, while the matching sifra
	 * fields are ints. For an unset group the id therefore reads null and the sifra reads 0.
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
	 * A primitive int, so it cannot signal absence with null; an unset partner id reads 0.
	 */
	private int partneriId;
	/**
	 * Kept as a String, unlike the int sifra fields of the other groups, so leading zeros and
	 * non-digit characters survive exactly as given.
	 */
	private String sifraPartnera;
	private String nazivPartnera;
	private String mestoPartnera;
	private String adresaPartnera;
	private String pibPartnera;
	/**
	 * vrstaPartnera, deviznoPartnera and indikatorPdvPart are plain ints that default to 0, and no
	 * code here limits their range.
	 */
	private int vrstaPartnera;
	private int deviznoPartnera;
	private int indikatorPdvPart;
	private String brojRacuna;
	/**
	 * The four java.sql.Date fields (datumRacuna, datumPlacanja, dpo, valuta) are held by
	 * reference. Their getters return the stored object itself, so mutating a returned Date
	 * changes this record.
	 */
	private java.sql.Date datumRacuna;
	private java.sql.Date datumPlacanja;
	private String opisKnjizenja;
	private java.sql.Date dpo;
	/**
	 * A java.sql.Date even though devValuta, sifraValute and oznakaValute share part of its name;
	 * it holds no currency code.
	 */
	private java.sql.Date valuta;
	/**
	 * Not recomputed from iznosRacunaDev and kurs. With iznosRacunaDev 100 and kurs 117.5, this
	 * field still holds whatever setIznosRacuna last stored, or null if it was never called.
	 */
	private java.math.BigDecimal iznosRacuna;
	private java.math.BigDecimal iznosRacunaDev;
	/**
	 * A BigDecimal stored as given. No scale or rounding is applied here, so the precision a
	 * caller sets is the precision that is read back.
	 */
	private java.math.BigDecimal kurs;
	/**
	 * A String, while sifraValute and oznakaValute below hold a separate int code and String
	 * label; nothing here keeps the three consistent.
	 */
	private String devValuta;
	/**
	 * A primitive int here, whereas NalogPdvPregledGridVO keeps dokumentaId as a nullable Integer.
	 * Copying a null from that type into setDokumentaId throws NullPointerException on unboxing.
	 */
	private int dokumentaId;
	/**
	 * Held independently of the int knjizen below. Setting one leaves the other as it was, so code
	 * that reads both has to set both.
	 */
	private boolean knjizenB;
	private int knjizen;
	private int sifraValute;
	private String oznakaValute;
	/**
	 * avansniRacun, prefakturisati and statusPoPdv are ints, like the fields of the same names in
	 * NalogPdvPregledGridVO, so values copy across between the two types without conversion.
	 */
	private int avansniRacun;
	private int prefakturisati;
	private int statusPoPdv;
	/**
	 * A String here but an Integer in NalogPdvPregledGridVO, so moving the value between them
	 * needs an explicit conversion, and a non-numeric string cannot go into the Integer field.
	 */
	private String purchaseInvoiceId;
		
	public String getAdresaPartnera() {
		return adresaPartnera;
	}

	public void setAdresaPartnera(String adresaPartnera) {
		this.adresaPartnera = adresaPartnera;
	}

	public String getBrojRacuna() {
		return brojRacuna;
	}

	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}

	public java.sql.Date getDatumPlacanja() {
		return datumPlacanja;
	}

	public void setDatumPlacanja(java.sql.Date datumPlacanja) {
		this.datumPlacanja = datumPlacanja;
	}

	public java.sql.Date getDatumRacuna() {
		return datumRacuna;
	}

	public void setDatumRacuna(java.sql.Date datumRacuna) {
		this.datumRacuna = datumRacuna;
	}

	public String getDevValuta() {
		return devValuta;
	}

	public void setDevValuta(String devValuta) {
		this.devValuta = devValuta;
	}

	public int getDeviznoPartnera() {
		return deviznoPartnera;
	}

	public void setDeviznoPartnera(int deviznoPartnera) {
		this.deviznoPartnera = deviznoPartnera;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public java.sql.Date getDpo() {
		return dpo;
	}

	public void setDpo(java.sql.Date dpo) {
		this.dpo = dpo;
	}

	public int getIndikatorPdvPart() {
		return indikatorPdvPart;
	}

	public void setIndikatorPdvPart(int indikatorPdvPart) {
		this.indikatorPdvPart = indikatorPdvPart;
	}

	public java.math.BigDecimal getIznosRacunaDev() {
		return iznosRacunaDev;
	}

	public void setIznosRacunaDev(java.math.BigDecimal iznosRacunaDev) {
		this.iznosRacunaDev = iznosRacunaDev;
	}

	public java.math.BigDecimal getIznosRacuna() {
		return iznosRacuna;
	}

	public void setIznosRacuna(java.math.BigDecimal iznosRacuna) {
		this.iznosRacuna = iznosRacuna;
	}

	public int getKontoAnalitika() {
		return kontoAnalitika;
	}

	public void setKontoAnalitika(int kontoAnalitika) {
		this.kontoAnalitika = kontoAnalitika;
	}

	public int getKontoDevizno() {
		return kontoDevizno;
	}

	public void setKontoDevizno(int kontoDevizno) {
		this.kontoDevizno = kontoDevizno;
	}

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

	public java.math.BigDecimal getKurs() {
		return kurs;
	}

	public void setKurs(java.math.BigDecimal kurs) {
		this.kurs = kurs;
	}

	public String getMestoPartnera() {
		return mestoPartnera;
	}

	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}

	public int getNalogPdvId() {
		return nalogPdvId;
	}

	public void setNalogPdvId(int nalogPdvId) {
		this.nalogPdvId = nalogPdvId;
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

	public String getNazivPartnera() {
		return nazivPartnera;
	}

	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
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
	
	public String getOpisKnjizenja() {
		return opisKnjizenja;
	}

	public void setOpisKnjizenja(String opisKnjizenja) {
		this.opisKnjizenja = opisKnjizenja;
	}

	public int getPartneriId() {
		return partneriId;
	}

	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}

	public String getPibPartnera() {
		return pibPartnera;
	}

	public void setPibPartnera(String pibPartnera) {
		this.pibPartnera = pibPartnera;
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

	public String getSifraPartnera() {
		return sifraPartnera;
	}

	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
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

	public Integer getTroskovnamestaId() {
		return troskovnamestaId;
	}

	public void setTroskovnamestaId(Integer troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}
	
	public java.sql.Date getValuta() {
		return valuta;
	}

	public void setValuta(java.sql.Date valuta) {
		this.valuta = valuta;
	}
	
	public int getVrstaPartnera() {
		return vrstaPartnera;
	}

	public void setVrstaPartnera(int vrstaPartnera) {
		this.vrstaPartnera = vrstaPartnera;
	}

	public int getKnjizen() {
		return knjizen;
	}

	public void setKnjizen(int knjizen) {
		this.knjizen = knjizen;
	}

	/**
	 * Under JavaBeans naming, the is prefix on a primitive boolean makes this property knjizenB,
	 * which is separate from the int property knjizen.
	 */
	public boolean isKnjizenB() {
		return knjizenB;
	}

	public void setKnjizenB(boolean knjizenB) {
		this.knjizenB = knjizenB;
	}

	public int getSifraValute() {
		return sifraValute;
	}

	public void setSifraValute(int sifraValute) {
		this.sifraValute = sifraValute;
	}

	public String getOznakaValute() {
		return oznakaValute;
	}

	public void setOznakaValute(String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}

	public int getAvansniRacun() {
		return avansniRacun;
	}

	public void setAvansniRacun(int avansniRacun) {
		this.avansniRacun = avansniRacun;
	}

	public int getPrefakturisati() {
		return prefakturisati;
	}

	public void setPrefakturisati(int prefakturisati) {
		this.prefakturisati = prefakturisati;
	}

	public int getStatusPoPdv() {
		return statusPoPdv;
	}

	public void setStatusPoPdv(int statusPoPdv) {
		this.statusPoPdv = statusPoPdv;
	}

	public String getPurchaseInvoiceId() {
		return purchaseInvoiceId;
	}

	public void setPurchaseInvoiceId(String purchaseInvoiceId) {
		this.purchaseInvoiceId = purchaseInvoiceId;
	}
	
}
