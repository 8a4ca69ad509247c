/*
 * Holds one record's header values as a mutable OpenSwing value object: the …Partner fields, the
 * konto fields with their names, a set of int flags and codes, and three dates. Every method only
 * reads or writes its own field, so there is no shared state or required call order, and no setter
 * checks ranges or nulls. The int fields default to 0 and so cannot tell an absent value from a
 * stored 0, while String and Date fields default to null.
 */
package org.alrorex.VOObjekti.naknpopust;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Popusti.
 * 
 */
public class NaknadniPopustDokVO extends ValueObjectImpl {


  private int naknadniPopustDokId;
  private int dokumentaId;	
  /**
   * partneriId and the …Partner strings are separate fields; setting the id does not fill or clear
   * the strings, so each holds whatever the caller set last.
   */
  private int  partneriId;
  private String  sifraPartner;
  private String  nazivPartner;
  private String  mestoPartner;
  private String  adresaPartner;
  private String  pibPartner;
  private int  vrstaPartner;
  private int  devizno;
  private int  updv;
  private int  zadOdob;
  /**
   * indikatorPdv, korekcijaPdv, statusPoPdv, dugujePotrazuje and the other int codes accept any
   * int; this class defines no constants or range checks for them.
   */
  private int  indikatorPdv;
  private int  korekcijaPdv;
  /**
   * kontoId with nazivKonta, and kontoOsnovica with nazivKontoOsnovica, are four independent
   * Strings; the pairing in their names is not enforced here.
   */
  private String  kontoId;
  private String  nazivKonta;
  private String  kontoOsnovica;
  private String  nazivKontoOsnovica;
  private int  dugujePotrazuje;
  private String opis;
  private int indikatorAnalitike;
  /**
   * All three Date fields are stored by reference, so a caller that later changes a Date it passed
   * in also changes what the getter returns.
   */
  private Date datumKnjizenja;
  private int statusPoPdv;
  /**
   * Plain int here, whereas NaknadniPopustDodatakVO keeps reasonId as a nullable Integer; passing
   * a null Integer to setReasonid throws NullPointerException on unboxing.
   */
  private int reasonid;
  private String racunSef;
  private Date datumPlacanja;
  
  private int objektiId;
  private Date datumDokumenta;
  private String brojDokumenta;
  
  
  /**
   * Explicit public no-argument constructor; Java supplies a default one only while no other
   * constructor exists, so this keeps reflection-based creation working if others are added.
   */
  public NaknadniPopustDokVO() {
	  super();
  }
	
	

	public String getAdresaPartner() {
		return adresaPartner;
	}


	public void setAdresaPartner(String adresaPartner) {
		this.adresaPartner = adresaPartner;
	}



	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	
	
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}

		
	public int getDevizno() {
		return devizno;
	}

	public void setDevizno(int devizno) {
		this.devizno = devizno;
	}



	public int getDokumentaId() {
		return dokumentaId;
	}


	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}


	public int getDugujePotrazuje() {
		return dugujePotrazuje;
	}

	public void setDugujePotrazuje(int dugujePotrazuje) {
		this.dugujePotrazuje = dugujePotrazuje;
	}

	public int getIndikatorPdv() {
		return indikatorPdv;
	}

	public void setIndikatorPdv(int indikatorPdv) {
		this.indikatorPdv = indikatorPdv;
	}

	public String getKontoId() {
		return kontoId;
	}



	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}



	public String getKontoOsnovica() {
		return kontoOsnovica;
	}

	public void setKontoOsnovica(String kontoOsnovica) {
		this.kontoOsnovica = kontoOsnovica;
	}

	
	public int getKorekcijaPdv() {
		return korekcijaPdv;
	}

	
	public void setKorekcijaPdv(int korekcijaPdv) {
		this.korekcijaPdv = korekcijaPdv;
	}

	
	public String getMestoPartner() {
		return mestoPartner;
	}

	
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}

	
	public int getNaknadniPopustDokId() {
		return naknadniPopustDokId;
	}

	
	public void setNaknadniPopustDokId(int naknadniPopustDokId) {
		this.naknadniPopustDokId = naknadniPopustDokId;
	}

	
	public String getNazivKonta() {
		return nazivKonta;
	}

	
	public void setNazivKonta(String nazivKonta) {
		this.nazivKonta = nazivKonta;
	}

	
	public String getNazivKontoOsnovica() {
		return nazivKontoOsnovica;
	}


	public void setNazivKontoOsnovica(String nazivKontoOsnovica) {
		this.nazivKontoOsnovica = nazivKontoOsnovica;
	}


	public String getNazivPartner() {
		return nazivPartner;
	}


	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}


	public int getObjektiId() {
		return objektiId;
	}


	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}


	public int getPartneriId() {
		return partneriId;
	}


	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}


	public String getPibPartner() {
		return pibPartner;
	}


	public void setPibPartner(String pibPartner) {
		this.pibPartner = pibPartner;
	}


	public String getSifraPartner() {
		return sifraPartner;
	}


	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}


	public int getUpdv() {
		return updv;
	}


	public void setUpdv(int updv) {
		this.updv = updv;
	}


	public int getVrstaPartner() {
		return vrstaPartner;
	}


	public void setVrstaPartner(int vrstaPartner) {
		this.vrstaPartner = vrstaPartner;
	}


	public int getZadOdob() {
		return zadOdob;
	}


	public void setZadOdob(int zadOdob) {
		this.zadOdob = zadOdob;
	}



	public String getOpis() {
		return opis;
	}



	public void setOpis(String opis) {
		this.opis = opis;
	}



	public int getIndikatorAnalitike() {
		return indikatorAnalitike;
	}



	public void setIndikatorAnalitike(int indikatorAnalitike) {
		this.indikatorAnalitike = indikatorAnalitike;
	}

	
	public Date getDatumKnjizenja() {
		return datumKnjizenja;
	}



	
	public void setDatumKnjizenja(Date datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}



	public int getStatusPoPdv() {
		return statusPoPdv;
	}



	public void setStatusPoPdv(int statusPoPdv) {
		this.statusPoPdv = statusPoPdv;
	}



	/**
	 * The bean property name is reasonid with a lowercase i, so a lookup by the name reasonId, as
	 * used in NaknadniPopustDodatakVO, will not find this getter.
	 */
	public int getReasonid() {
		return reasonid;
	}



	public void setReasonid(int reasonid) {
		this.reasonid = reasonid;
	}



	public String getRacunSef() {
		return racunSef;
	}



	public void setRacunSef(String racunSef) {
		this.racunSef = racunSef;
	}



	/**
	 * datumPlacanja, like datumKnjizenja, reads null until set, since java.sql.Date is an object
	 * type.
	 */
	public Date getDatumPlacanja() {
		return datumPlacanja;
	}



	public void setDatumPlacanja(Date datumPlacanja) {
		this.datumPlacanja = datumPlacanja;
	}




}
