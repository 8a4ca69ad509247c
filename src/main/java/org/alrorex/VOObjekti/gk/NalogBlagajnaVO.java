/*
 * Holds one row of values as a mutable bean extending OpenSwing's ValueObjectImpl: identifiers,
 * codes and names of linked records, decimal amounts in two parallel sets, a date and many int
 * codes. Each method is a bare getter or setter that touches exactly one field. No method
 * computes, converts, rounds or validates anything, and no field is kept in step with another, so
 * matching an id with its name, or an amount with its Dev counterpart and kurs, is up to whoever
 * fills the object. Integer fields can hold null, int fields start at 0, and String, BigDecimal
 * and Date fields start null.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Property names follow the JavaBean pattern taken from the accessor names, so renaming a getter
 * or setter also renames the property that reflection-based code sees, even if the field keeps its
 * name.
 */
public class NalogBlagajnaVO extends ValueObjectImpl
{
    /**
     * Primitive int, so a freshly constructed object reports 0 here until the setter runs; 0 is
     * the only unset value this field can show.
     */
    private int nalogBlagajnaId;  
    private String kontoId; 
    private String nazivKonta;
    /**
     * This field and the four below it are int, so each reads 0 when never set, and passing a null
     * Integer to their setters fails with a NullPointerException during auto-unboxing.
     */
    private int kontoAnalitika;
    private int kontoProfitniCentar;
    private int kontoObjekat;
    private int kontoTroskovnomesto;
    private int kontoDevizno;
    /**
     * Integer rather than int, so null can mark that no linked record is set, while the companion
     * sifraObjekta is an int and reads 0 in that same case.
     */
    private Integer objektiId;
    private int sifraObjekta;
    private String nazivObjekta;
    /**
     * Same nullable pattern as objektiId; sifraTm below is an int and cannot show absence.
     */
    private Integer troskovnamestaId;
    private int sifraTm;
    private String nazivTm;
    /**
     * Nullable like objektiId; its sifraPc companion defaults to 0.
     */
    private Integer profitnicentriId;
    private int sifraPc;
    private String nazivPc;
    /**
     * Unlike objektiId, troskovnamestaId and profitnicentriId, this id is a primitive int, so an
     * object with no partner set reads 0 rather than null.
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
    private String protustav;
    private String brojRacuna;
    private String opisKnjizenja;
    /**
     * These four BigDecimal amounts start null, not zero, so arithmetic on one that was never set
     * throws NullPointerException; none of them is derived from another.
     */
    private BigDecimal duguje;
    private BigDecimal potrazuje;
    private BigDecimal dugujeDev;
    private BigDecimal potrazujeDev;
    /**
     * Stored independently of the amounts: setting kurs to 117.5 while duguje is 1175 leaves
     * dugujeDev at whatever was last set, or null if it was never set.
     */
    private BigDecimal kurs;
    private String devValuta;
    private int dokumentaId;
    /**
     * java.sql.Date is mutable; the setter stores the caller's reference and the getter returns
     * it, so changing that object later changes this row's date too.
     */
    private Date datumRacuna;
    private int racunUplata;
    private int sifraValute;
    private String oznakaValute;
    private int vrstaKnjizenjaId;
    private String nazivVrsteKnjizenja;
    private int dugujePotrazujeVrstaKnjizenja;
    private int pdvVrstaKnjizenja;
    private String kontoTrosak;
    private String nazivKontoTrosak;

    /**
     * Nullable id like objektiId, paired with the int sifraTmTrosak, which reads 0 when unset.
     */
    private Integer trmIdTrosak;
    private int sifraTmTrosak;
    private String nazivTmTrosak;
    private int kontoTrosakTroskovnoMesto;
    private String kontoPdvVisa;
    private String nazivKontoPdvVisa;
    /**
     * The osnovica and iznos values for Visa and Niza are four separate BigDecimal fields; no code
     * here computes an iznos from its osnovica or adds them up.
     */
    private BigDecimal osnovicaPdvVisa;
    private BigDecimal iznosPdvVisa;
    private String kontoPdvNiza;
    private String nazivKontoPdvNiza;
    private BigDecimal osnovicaPdvNiza;
    private BigDecimal iznosPdvNiza;
    private String kontoBlagajnaId;
    private String nazivKontaBlagajna;
    private int odbijaVisa;
    private int odbijaNiza;
    /**
     * Starts null like the other BigDecimal fields, so a row that never had it set reports null
     * rather than zero.
     */
    private BigDecimal oslobodjeno;
    

    public String getBrojRacuna() {
		return brojRacuna;
	}


	public void setBrojRacuna(String brojRacuna) {
		this.brojRacuna = brojRacuna;
	}


	public Date getDatumRacuna() {
		return datumRacuna;
	}


	public void setDatumRacuna(Date datumRacuna) {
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


	public BigDecimal getDuguje() {
		return duguje;
	}


	/**
	 * Stores the value with its scale unchanged; BigDecimal.equals treats 10.0 and 10.00 as
	 * different, so numeric comparisons of these amounts need compareTo.
	 */
	public void setDuguje(BigDecimal duguje) {
		this.duguje = duguje;
	}


	public BigDecimal getDugujeDev() {
		return dugujeDev;
	}


	public void setDugujeDev(BigDecimal dugujeDev) {
		this.dugujeDev = dugujeDev;
	}


	public int getIndikatorPdvPart() {
		return indikatorPdvPart;
	}


	public void setIndikatorPdvPart(int indikatorPdvPart) {
		this.indikatorPdvPart = indikatorPdvPart;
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


	public BigDecimal getKurs() {
		return kurs;
	}


	/**
	 * Only this field changes; dugujeDev and potrazujeDev are not recalculated from duguje,
	 * potrazuje and the new rate.
	 */
	public void setKurs(BigDecimal kurs) {
		this.kurs = kurs;
	}


	public String getMestoPartnera() {
		return mestoPartnera;
	}


	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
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


	/**
	 * Returns null when no value was set; assigning the result straight to an int unboxes it and
	 * throws NullPointerException in that case.
	 */
	public Integer getObjektiId() {
		return objektiId;
	}


	/**
	 * Accepts null; the int-typed sifraObjekta is not cleared or otherwise touched by this call.
	 */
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


	/**
	 * Takes a primitive int, so a null Integer argument fails during unboxing before the method
	 * body runs.
	 */
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}


	public String getPibPartnera() {
		return pibPartnera;
	}


	public void setPibPartnera(String pibPartnera) {
		this.pibPartnera = pibPartnera;
	}


	public BigDecimal getPotrazuje() {
		return potrazuje;
	}


	public void setPotrazuje(BigDecimal potrazuje) {
		this.potrazuje = potrazuje;
	}


	public BigDecimal getPotrazujeDev() {
		return potrazujeDev;
	}


	public void setPotrazujeDev(BigDecimal potrazujeDev) {
		this.potrazujeDev = potrazujeDev;
	}


	public Integer getProfitnicentriId() {
		return profitnicentriId;
	}


	public void setProfitnicentriId(Integer profitnicentriId) {
		this.profitnicentriId = profitnicentriId;
	}


	public String getProtustav() {
		return protustav;
	}


	public void setProtustav(String protustav) {
		this.protustav = protustav;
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


	public int getVrstaPartnera() {
		return vrstaPartnera;
	}


	public void setVrstaPartnera(int vrstaPartnera) {
		this.vrstaPartnera = vrstaPartnera;
	}


	public int getRacunUplata() {
		return racunUplata;
	}


	public void setRacunUplata(int racunUplata) {
		this.racunUplata = racunUplata;
	}


	public String getAdresaPartnera() {
		return adresaPartnera;
	}


	public void setAdresaPartnera(String adresaPartnera) {
		this.adresaPartnera = adresaPartnera;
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


	public int getNalogBlagajnaId() {
		return nalogBlagajnaId;
	}


	public void setNalogBlagajnaId(int nalogBlagajnaId) {
		this.nalogBlagajnaId = nalogBlagajnaId;
	}


	public int getVrstaKnjizenjaId() {
		return vrstaKnjizenjaId;
	}


	public void setVrstaKnjizenjaId(int vrstaKnjizenjaId) {
		this.vrstaKnjizenjaId = vrstaKnjizenjaId;
	}


	public String getNazivVrsteKnjizenja() {
		return nazivVrsteKnjizenja;
	}


	public void setNazivVrsteKnjizenja(String nazivVrsteKnjizenja) {
		this.nazivVrsteKnjizenja = nazivVrsteKnjizenja;
	}


	public int getDugujePotrazujeVrstaKnjizenja() {
		return dugujePotrazujeVrstaKnjizenja;
	}


	public void setDugujePotrazujeVrstaKnjizenja(int dugujePotrazujeVrstaKnjizenja) {
		this.dugujePotrazujeVrstaKnjizenja = dugujePotrazujeVrstaKnjizenja;
	}


	public String getKontoTrosak() {
		return kontoTrosak;
	}


	public void setKontoTrosak(String kontoTrosak) {
		this.kontoTrosak = kontoTrosak;
	}


	public String getNazivKontoTrosak() {
		return nazivKontoTrosak;
	}


	public void setNazivKontoTrosak(String nazivKontoTrosak) {
		this.nazivKontoTrosak = nazivKontoTrosak;
	}


	public int getKontoTrosakTroskovnoMesto() {
		return kontoTrosakTroskovnoMesto;
	}


	public void setKontoTrosakTroskovnoMesto(int kontoTrosakTroskovnoMesto) {
		this.kontoTrosakTroskovnoMesto = kontoTrosakTroskovnoMesto;
	}


	public String getKontoPdvVisa() {
		return kontoPdvVisa;
	}


	public void setKontoPdvVisa(String kontoPdvVisa) {
		this.kontoPdvVisa = kontoPdvVisa;
	}


	public String getNazivKontoPdvVisa() {
		return nazivKontoPdvVisa;
	}


	public void setNazivKontoPdvVisa(String nazivKontoPdvVisa) {
		this.nazivKontoPdvVisa = nazivKontoPdvVisa;
	}


	public BigDecimal getIznosPdvVisa() {
		return iznosPdvVisa;
	}


	/**
	 * The parameter's capitalisation differs from the field's, so the assignment reaches
	 * iznosPdvVisa without shadowing; the property name still comes from the method name.
	 */
	public void setIznosPdvVisa(BigDecimal iznosPDVVisa) {
		this.iznosPdvVisa = iznosPDVVisa;
	}


	public String getKontoPdvNiza() {
		return kontoPdvNiza;
	}


	public void setKontoPdvNiza(String kontoPdvNiza) {
		this.kontoPdvNiza = kontoPdvNiza;
	}


	public String getNazivKontoPdvNiza() {
		return nazivKontoPdvNiza;
	}


	public void setNazivKontoPdvNiza(String nazivKontoPdvNiza) {
		this.nazivKontoPdvNiza = nazivKontoPdvNiza;
	}


	public BigDecimal getIznosPdvNiza() {
		return iznosPdvNiza;
	}


	/**
	 * Same pattern as setIznosPdvVisa: the value is kept exactly as passed, with no rounding or
	 * link to osnovicaPdvNiza.
	 */
	public void setIznosPdvNiza(BigDecimal iznosPDVNiza) {
		this.iznosPdvNiza = iznosPDVNiza;
	}


	public int getPdvVrstaKnjizenja() {
		return pdvVrstaKnjizenja;
	}


	public void setPdvVrstaKnjizenja(int pdvVrstaKnjizenja) {
		this.pdvVrstaKnjizenja = pdvVrstaKnjizenja;
	}


	/**
	 * Returns null when unset, so unboxing the result into an int throws NullPointerException.
	 */
	public Integer getTrmIdTrosak() {
		return trmIdTrosak;
	}


	public void setTrmIdTrosak(Integer trmIdTrosak) {
		this.trmIdTrosak = trmIdTrosak;
	}


	public int getSifraTmTrosak() {
		return sifraTmTrosak;
	}


	public void setSifraTmTrosak(int sifraTmTrosak) {
		this.sifraTmTrosak = sifraTmTrosak;
	}


	public String getNazivTmTrosak() {
		return nazivTmTrosak;
	}


	public void setNazivTmTrosak(String nazivTmTrosak) {
		this.nazivTmTrosak = nazivTmTrosak;
	}


	public BigDecimal getOsnovicaPdvVisa() {
		return osnovicaPdvVisa;
	}


	/**
	 * Stores only the base; iznosPdvVisa keeps its previous value and is not recalculated when
	 * this changes.
	 */
	public void setOsnovicaPdvVisa(BigDecimal osnovicaPDVVisa) {
		this.osnovicaPdvVisa = osnovicaPDVVisa;
	}


	public BigDecimal getOsnovicaPdvNiza() {
		return osnovicaPdvNiza;
	}


	public void setOsnovicaPdvNiza(BigDecimal osnovicaPDVNiza) {
		this.osnovicaPdvNiza = osnovicaPDVNiza;
	}


	public String getKontoBlagajnaId() {
		return kontoBlagajnaId;
	}


	public void setKontoBlagajnaId(String kontoBlagajnaId) {
		this.kontoBlagajnaId = kontoBlagajnaId;
	}


	public String getNazivKontaBlagajna() {
		return nazivKontaBlagajna;
	}


	public void setNazivKontaBlagajna(String nazivKontaBlagajna) {
		this.nazivKontaBlagajna = nazivKontaBlagajna;
	}


	public int getOdbijaVisa() {
		return odbijaVisa;
	}


	public void setOdbijaVisa(int odbijaVisa) {
		this.odbijaVisa = odbijaVisa;
	}


	public int getOdbijaNiza() {
		return odbijaNiza;
	}


	public void setOdbijaNiza(int odbijaNiza) {
		this.odbijaNiza = odbijaNiza;
	}


	/**
	 * Returns null, not BigDecimal.ZERO, when nothing was set.
	 */
	public BigDecimal getOslobodjeno() {
		return oslobodjeno;
	}


	public void setOslobodjeno(BigDecimal oslobodjeno) {
		this.oslobodjeno = oslobodjeno;
	}    
	
	

    
}
