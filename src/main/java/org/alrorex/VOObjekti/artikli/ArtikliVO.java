/*
 * Holds one flat record as a mutable JavaBean built on OpenSwing's ValueObjectImpl: framework code
 * creates it through the public no-argument constructor, then reads or writes each value through
 * its get/set pair by property name. No method computes, validates or converts anything. Each
 * getter returns the field as stored and each setter overwrites it, so any rule about which values
 * belong together must live in the callers. Fields typed int can never be null and read 0 until
 * set, while Integer, BigDecimal, String and Date fields read null until set, which is the only
 * way this class tells an absent value from a zero one.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Extending ValueObjectImpl lets an instance be passed wherever OpenSwing expects a value object,
 * and the class adds only state and plain accessors. No lock is kept, so an instance written on
 * one thread and read on another needs outside coordination.
 */
public class ArtikliVO  extends ValueObjectImpl {
	
	/**
	 * Primitive id: an instance built by the no-argument constructor reports 0 here, so this field
	 * alone cannot distinguish an unset id from a stored 0.
	 */
	private int artikliId;
	/**
	 * Nullable id: null means no value was set, unlike the primitive ids above and below, which
	 * fall back to 0.
	 */
	private Integer grupeId;
	private String nazivGrupe;
	/**
	 * tarifeId, tarifeNaziv and tarifeStopa share a prefix but are stored independently; setting
	 * the id leaves the other two untouched, so a caller that changes one must set the rest
	 * itself.
	 */
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * Compare BigDecimal values such as this one with compareTo, not equals: 20.0 and 20.00 give
	 * compareTo result 0, yet equals returns false because their scales, 1 and 2, differ.
	 */
	private BigDecimal tarifeStopa;
	private int lokacijeId;
	private Integer proizvodjaciId;
	private String nazivProizvodjaca;
	/**
	 * This field and the next three form a group with the Prodaja suffix, mirrored by the Nabavka
	 * group that follows: a nullable Integer id, two Strings and a BigDecimal each. The groups
	 * have no link here, so copying one into the other takes all four setters.
	 */
	private Integer kasaIdProdaja;
	private String vrstaProdaja;
	private String opisProdaja;
	private BigDecimal procenatProdaja;
	private Integer kasaIdNabavka;
	private String vrstaNabavka;
	private String opisNabavka;
	private BigDecimal procenatNabavka;
	private String sifra;
	private String kataloskibroj;
	private String naziv;
	/**
	 * The three jedinicamere fields are independent Strings; nothing here requires jedinicamere2
	 * or jedinicamere3 to be set when jedinicamere1 is.
	 */
	private String jedinicamere1;
	private String jedinicamere2;
	private String jedinicamere3;
	private BigDecimal transPak;
	private String transPakOpis;
	private BigDecimal komerPak;
	private String komerPakOpis;
	/**
	 * Both koef fields start as null, so arithmetic on them in callers must handle null first;
	 * BigDecimal.multiply(null), for instance, throws NullPointerException.
	 */
	private BigDecimal koefJmer1Jmer2;
	private BigDecimal koefJmer1Jmer3;
	/**
	 * These BigDecimal amounts keep whatever scale the caller supplied, since no setScale or
	 * rounding is applied. A value set as 5 prints "5" and one set as 5.000 prints "5.000" through
	 * toString.
	 */
	private BigDecimal akcizaFiksno;
	private BigDecimal akcizaProcenat;
	private BigDecimal rabatKupcu;
	private BigDecimal valutaKupcu;
	private BigDecimal vpMarza;
	private BigDecimal mpMarza;
	/**
	 * The int codes from here through indRobaUsluga take any int, including negatives, because no
	 * setter checks a range; the code that reads them decides what each value means.
	 */
	private int vrsta;
	private String opisVrsteRobe;
	private String kontoId;
	private int dugujePotrazuje;
	private int indRobaUsluga;
	private String statistika;
	private BigDecimal tezina;
	private BigDecimal vpCena;
	private BigDecimal mpCena;
	private int vrstaDpu;
	/**
	 * statusId with nazivStatusa, and the grupeRabat and grupeValuta groups below, each pair a
	 * nullable Integer id with companion values. A null id does not clear the companions, so stale
	 * text or amounts can remain unless the caller resets them too.
	 */
	private Integer statusId;
	private String nazivStatusa;
	private Integer grupeRabatId;
	private String grupeRabatNaziv;
	private BigDecimal grupeRabatRabat;
	private Integer grupeValutaId;
	private String grupeValutaNaziv;
	private BigDecimal grupeValutaValuta;
	private String adresa;
	/**
	 * grupacc and grupaAp are primitive, so they read 0 when never set, while zapremina between
	 * them reads null.
	 */
	private int stanjaCeneCenovnik;
	private int grupacc ;
	private BigDecimal zapremina;
	private  int grupaAp ;	
	/**
	 * The variant-related values from here through varijanta are primitive ints, apart from
	 * varijantaOpis and madaknaz. A fresh instance therefore reports 0 for each id and flag rather
	 * than null.
	 */
	private int artikliVarijanteId;	
	private int varijantaId;
	private String varijantaOpis;
	private int vaga;
	private String madaknaz;
	private int varijanta;
	private BigDecimal paletaSadrzi;
	private int unoPoslato;
	private int saljeSe;
	private String jmerTpak;
	private String barkodUno;
	/**
	 * Unlike most ids here this one is a String. It compares with equals and keeps leading
	 * characters exactly, so "0101" and "101" stay distinct where an int would make them equal.
	 */
	private String carinskaTarifaId;
	private String nazivCarinskeTarife;
	private BigDecimal stopaCarinskeTarife;
	/**
	 * The akciza group pairs a nullable Integer id with a String and a BigDecimal amount; each can
	 * be null independently of the others.
	 */
	private Integer akcizaId;
	private String opisAkcize;
	private BigDecimal iznosAkcize;	
	private int akcija;
	private BigDecimal kolicinaAkcija; 
	/**
	 * java.sql.Date is mutable and the setter keeps the caller's reference, so a later setTime on
	 * that object also changes what getDatumAkcija returns. Because the import is java.sql.Date, a
	 * java.util.Date must be wrapped, e.g. new java.sql.Date(utilDate.getTime()), before it can be
	 * passed.
	 */
	private Date datumAkcija;
	private BigDecimal kolicinaRabat;
	private BigDecimal rabatKolicina;
	/**
	 * Nothing here checks that this date is not earlier than datumAkcija; either date may be null
	 * while the other is set.
	 */
	private Date datumAkcijaDo; 
	private int nacinProdaje;
	private BigDecimal rabatAkcija;
	private int obracunRuc;
	/**
	 * Nullable, unlike the primitive lokacijeId above; the two location values are unrelated as
	 * far as this class is concerned.
	 */
	private Integer lokacijaOdvajanjeId;
	private String opisOdvajanje;
	private String sifraTikves;
	private int isoIzvestaj;
	private int riflete;
	private int nivelacija;
	private BigDecimal cenaNivelacija;
	private BigDecimal cenaNivelacijaVp;
	private String altSifra;
	/**
	 * The otkup sorta and program groups each hold a nullable Integer id plus two Strings, set and
	 * cleared independently.
	 */
	private Integer otkupSortaId;
	private String oznakaSorte;
	private String nazivSorte;
	private Integer otkupProgramId;
	private String oznakaPrograma;
	private String nazivPrograma;
	private BigDecimal infoRabat;
	private BigDecimal ekoTaksa;
	private int primenaTakse;
	private Integer grupeWebId;
	private String nazivGrupeWeb ;
	private int ekoNaruciArtikal;
	private int deliSe;
	private BigDecimal naknadnaRuc;
	private int promenaMpcene;
	private String altNaziv;
	private BigDecimal tezinaOpasno;
	private BigDecimal tezinaAkciza;
	private int dozvoljenRabat;
	private BigDecimal akcijaMpCena;
	private String brojLota;
	private String transportKod;
	private int dodatniRabat;
	private int aktivan;
	private String debljina;
	private String obrada;
	private String boja;
	private String rendom;
	private String barkodPorudzbina;
	private String model;
	private String oznakaMasine;
	private int oznakaKategorije;
	private String opisKategorije;
	private int oznakaBrenda;
	private String opisBrenda;
	/**
	 * The last group is a nullable Integer id with a String and a BigDecimal; setting the id does
	 * not fill in the other two.
	 */
	private Integer akcizaGrupeSefId;
	private String opisAkcizeSef;
	private BigDecimal vrednostAkcize;
	private String oznakaDuvan;

	/**
	 * Leaves every field at its Java default, 0 for int and null for all others. The public
	 * no-argument form is what reflective creation through
	 * Class.getDeclaredConstructor().newInstance() requires.
	 */
	public ArtikliVO() {
	}
	
	/**
	 * Like the other accessors, this returns the stored value unchanged. The JavaBeans property
	 * name comes from the method name, here adresa, not from the field, so renaming a get/set pair
	 * changes the name that reflection-based binding looks up.
	 */
	public String getAdresa() {
		return adresa;
	}
	public void setAdresa(String adresa) {
		this.adresa = adresa;
	}
	public BigDecimal getAkcizaFiksno() {
		return akcizaFiksno;
	}
	public void setAkcizaFiksno(BigDecimal akcizaFiksno) {
		this.akcizaFiksno = akcizaFiksno;
	}
	public BigDecimal getAkcizaProcenat() {
		return akcizaProcenat;
	}
	public void setAkcizaProcenat(BigDecimal akcizaProcenat) {
		this.akcizaProcenat = akcizaProcenat;
	}
	/**
	 * Returns a primitive, so callers never see null here; 0 is the value for both an unset id and
	 * a stored 0.
	 */
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public int getGrupaAp() {
		return grupaAp;
	}

	public void setGrupaAp(int grupaAp) {
		this.grupaAp = grupaAp;
	}

	public int getGrupacc() {
		return grupacc;
	}
	public void setGrupacc(int grupacc) {
		this.grupacc = grupacc;
	}
	public String getJedinicamere1() {
		return jedinicamere1;
	}
	public void setJedinicamere1(String jedinicamere1) {
		this.jedinicamere1 = jedinicamere1;
	}
	public String getJedinicamere2() {
		return jedinicamere2;
	}
	public void setJedinicamere2(String jedinicamere2) {
		this.jedinicamere2 = jedinicamere2;
	}
	public String getKataloskibroj() {
		return kataloskibroj;
	}
	public void setKataloskibroj(String kataloskibroj) {
		this.kataloskibroj = kataloskibroj;
	}
	public BigDecimal getKoefJmer1Jmer2() {
		return koefJmer1Jmer2;
	}
	public void setKoefJmer1Jmer2(BigDecimal koefJmer1Jmer2) {
		this.koefJmer1Jmer2 = koefJmer1Jmer2;
	}
	public BigDecimal getKomerPak() {
		return komerPak;
	}
	public void setKomerPak(BigDecimal komerPak) {
		this.komerPak = komerPak;
	}
	public String getKomerPakOpis() {
		return komerPakOpis;
	}
	public void setKomerPakOpis(String komerPakOpis) {
		this.komerPakOpis = komerPakOpis;
	}
	public int getLokacijeId() {
		return lokacijeId;
	}
	public void setLokacijeId(int lokacijeId) {
		this.lokacijeId = lokacijeId;
	}
	public BigDecimal getMpCena() {
		return mpCena;
	}
	public void setMpCena(BigDecimal mpCena) {
		this.mpCena = mpCena;
	}
	public BigDecimal getMpMarza() {
		return mpMarza;
	}
	public void setMpMarza(BigDecimal mpMarza) {
		this.mpMarza = mpMarza;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	/**
	 * May return null. Unboxing the result into an int, as in int g = vo.getGrupeId(), throws
	 * NullPointerException when nothing was set.
	 */
	public Integer getGrupeId() {
		return grupeId;
	}
	/**
	 * The parameter name differs from the field, but introspection derives the property name
	 * grupeId from setGrupeId. Passing null is accepted and clears the value.
	 */
	public void setGrupeId(Integer grupe_id) {
		this.grupeId = grupe_id;
	}
	public Integer getProizvodjaciId() {
		return proizvodjaciId;
	}
	public void setProizvodjaciId(Integer proizvodjaci_id) {
		this.proizvodjaciId = proizvodjaci_id;
	}
	public BigDecimal getRabatKupcu() {
		return rabatKupcu;
	}
	public void setRabatKupcu(BigDecimal rabatKupcu) {
		this.rabatKupcu = rabatKupcu;
	}
	public String getSifra() {
		return sifra;
	}
	public void setSifra(String sifra) {
		this.sifra = sifra;
	}
	public int getStanjaCeneCenovnik() {
		return stanjaCeneCenovnik;
	}
	public void setStanjaCeneCenovnik(int stanjaCeneCenovnik) {
		this.stanjaCeneCenovnik = stanjaCeneCenovnik;
	}
	public String getStatistika() {
		return statistika;
	}
	public void setStatistika(String statistika) {
		this.statistika = statistika;
	}
	/**
	 * Returns null until set; code that switches or compares on the status should test for null
	 * before calling intValue or equals on the result.
	 */
	public Integer getStatusId() {
		return statusId;
	}
	public void setStatusId(Integer status_id) {
		this.statusId = status_id;
	}
	
	/**
	 * Reports 0 for a fresh instance, which a caller may need to treat as no tariff chosen, since
	 * this field cannot hold null.
	 */
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public BigDecimal getTezina() {
		return tezina;
	}
	public void setTezina(BigDecimal tezina) {
		this.tezina = tezina;
	}
	public BigDecimal getTransPak() {
		return transPak;
	}
	public void setTransPak(BigDecimal transPak) {
		this.transPak = transPak;
	}
	public String getTransPakOpis() {
		return transPakOpis;
	}
	public void setTransPakOpis(String transPakOpis) {
		this.transPakOpis = transPakOpis;
	}
	public BigDecimal getValutaKupcu() {
		return valutaKupcu;
	}
	public void setValutaKupcu(BigDecimal valutaKupcu) {
		this.valutaKupcu = valutaKupcu;
	}
	public BigDecimal getVpCena() {
		return vpCena;
	}
	public void setVpCena(BigDecimal vpCena) {
		this.vpCena = vpCena;
	}
	public BigDecimal getVpMarza() {
		return vpMarza;
	}
	public void setVpMarza(BigDecimal vpMarza) {
		this.vpMarza = vpMarza;
	}
	public int getVrsta() {
		return vrsta;
	}
	public void setVrsta(int vrsta) {
		this.vrsta = vrsta;
	}
	public int getVrstaDpu() {
		return vrstaDpu;
	}
	public void setVrstaDpu(int vrstaDpu) {
		this.vrstaDpu = vrstaDpu;
	}
	/**
	 * Returns the same BigDecimal instance that was set; because BigDecimal is immutable, sharing
	 * that reference cannot change the stored amount.
	 */
	public BigDecimal getZapremina() {
		return zapremina;
	}
	public void setZapremina(BigDecimal zapremina) {
		this.zapremina = zapremina;
	}
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}

	public int getDugujePotrazuje() {
		return dugujePotrazuje;
	}

	public void setDugujePotrazuje(int dugujePotrazuje) {
		this.dugujePotrazuje = dugujePotrazuje;
	}

	public int getIndRobaUsluga() {
		return indRobaUsluga;
	}

	public void setIndRobaUsluga(int indRobaUsluga) {
		this.indRobaUsluga = indRobaUsluga;
	}

	public String getKontoId() {
		return kontoId;
	}

	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}

	public String getOpisVrsteRobe() {
		return opisVrsteRobe;
	}

	public void setOpisVrsteRobe(String opisVrsteRobe) {
		this.opisVrsteRobe = opisVrsteRobe;
	}

	public String getNazivProizvodjaca() {
		return nazivProizvodjaca;
	}

	public void setNazivProizvodjaca(String nazivProizvodjaca) {
		this.nazivProizvodjaca = nazivProizvodjaca;
	}

	public String getNazivGrupe() {
		return nazivGrupe;
	}

	public void setNazivGrupe(String nazivGrupe) {
		this.nazivGrupe = nazivGrupe;
	}

	public String getOpisNabavka() {
		return opisNabavka;
	}

	public void setOpisNabavka(String opisNabavka) {
		this.opisNabavka = opisNabavka;
	}

	public String getOpisProdaja() {
		return opisProdaja;
	}

	public void setOpisProdaja(String opisProdaja) {
		this.opisProdaja = opisProdaja;
	}

	public BigDecimal getProcenatNabavka() {
		return procenatNabavka;
	}

	public void setProcenatNabavka(BigDecimal procenatNabavka) {
		this.procenatNabavka = procenatNabavka;
	}

	public BigDecimal getProcenatProdaja() {
		return procenatProdaja;
	}

	public void setProcenatProdaja(BigDecimal procenatProdaja) {
		this.procenatProdaja = procenatProdaja;
	}

	public String getVrstaNabavka() {
		return vrstaNabavka;
	}

	public void setVrstaNabavka(String vrstaNabavka) {
		this.vrstaNabavka = vrstaNabavka;
	}

	public String getVrstaProdaja() {
		return vrstaProdaja;
	}

	public void setVrstaProdaja(String vrstaProdaja) {
		this.vrstaProdaja = vrstaProdaja;
	}

	public String getGrupeRabatNaziv() {
		return grupeRabatNaziv;
	}

	public void setGrupeRabatNaziv(String grupeRabatNaziv) {
		this.grupeRabatNaziv = grupeRabatNaziv;
	}

	public BigDecimal getGrupeRabatRabat() {
		return grupeRabatRabat;
	}

	public void setGrupeRabatRabat(BigDecimal grupeRabatRabat) {
		this.grupeRabatRabat = grupeRabatRabat;
	}

	public String getNazivStatusa() {
		return nazivStatusa;
	}

	public void setNazivStatusa(String nazivStatusa) {
		this.nazivStatusa = nazivStatusa;
	}

	public String getGrupeValutaNaziv() {
		return grupeValutaNaziv;
	}

	public void setGrupeValutaNaziv(String grupeValutaNaziv) {
		this.grupeValutaNaziv = grupeValutaNaziv;
	}

	public BigDecimal getGrupeValutaValuta() {
		return grupeValutaValuta;
	}

	public void setGrupeValutaValuta(BigDecimal grupeValutaValuta) {
		this.grupeValutaValuta = grupeValutaValuta;
	}

	public int getArtikliVarijanteId() {
		return artikliVarijanteId;
	}

	public void setArtikliVarijanteId(int artikliVarijanteId) {
		this.artikliVarijanteId = artikliVarijanteId;
	}

	public int getVarijantaId() {
		return varijantaId;
	}

	public void setVarijantaId(int varijantaId) {
		this.varijantaId = varijantaId;
	}

	public String getVarijantaOpis() {
		return varijantaOpis;
	}

	public void setVarijantaOpis(String varijantaOpis) {
		this.varijantaOpis = varijantaOpis;
	}

	public Integer getGrupeRabatId() {
		return grupeRabatId;
	}

	public void setGrupeRabatId(Integer grupeRabatId) {
		this.grupeRabatId = grupeRabatId;
	}

	public Integer getGrupeValutaId() {
		return grupeValutaId;
	}

	public void setGrupeValutaId(Integer grupeValutaId) {
		this.grupeValutaId = grupeValutaId;
	}

	public Integer getKasaIdNabavka() {
		return kasaIdNabavka;
	}

	public void setKasaIdNabavka(Integer kasaIdNabavka) {
		this.kasaIdNabavka = kasaIdNabavka;
	}

	public Integer getKasaIdProdaja() {
		return kasaIdProdaja;
	}

	public void setKasaIdProdaja(Integer kasaIdProdaja) {
		this.kasaIdProdaja = kasaIdProdaja;
	}

	public String getMadaknaz() {
		return madaknaz;
	}

	public void setMadaknaz(String madaknaz) {
		this.madaknaz = madaknaz;
	}

	public int getVaga() {
		return vaga;
	}

	public void setVaga(int vaga) {
		this.vaga = vaga;
	}

	public int getVarijanta() {
		return varijanta;
	}

	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}

	public BigDecimal getPaletaSadrzi() {
		return paletaSadrzi;
	}

	public void setPaletaSadrzi(BigDecimal paletaSadrzi) {
		this.paletaSadrzi = paletaSadrzi;
	}

	public int getUnoPoslato() {
		return unoPoslato;
	}

	public void setUnoPoslato(int unoPoslato) {
		this.unoPoslato = unoPoslato;
	}

	public String getJmerTpak() {
		return jmerTpak;
	}

	public void setJmerTpak(String jmerTpak) {
		this.jmerTpak = jmerTpak;
	}

	public int getSaljeSe() {
		return saljeSe;
	}

	public void setSaljeSe(int saljeSe) {
		this.saljeSe = saljeSe;
	}

	public String getBarkodUno() {
		return barkodUno;
	}

	public void setBarkodUno(String barkodUno) {
		this.barkodUno = barkodUno;
	}

	/**
	 * Returns the String id as stored, with no trimming, so " 0101" and "0101" are different
	 * values to callers that compare them.
	 */
	public String getCarinskaTarifaId() {
		return carinskaTarifaId;
	}

	public void setCarinskaTarifaId(String carinskaTarifaId) {
		this.carinskaTarifaId = carinskaTarifaId;
	}

	public String getNazivCarinskeTarife() {
		return nazivCarinskeTarife;
	}

	public void setNazivCarinskeTarife(String nazivCarinskeTarife) {
		this.nazivCarinskeTarife = nazivCarinskeTarife;
	}

	/**
	 * May return null even when carinskaTarifaId is set, because the two fields are filled by
	 * separate setter calls.
	 */
	public BigDecimal getStopaCarinskeTarife() {
		return stopaCarinskeTarife;
	}

	public void setStopaCarinskeTarife(BigDecimal stopaCarinskeTarife) {
		this.stopaCarinskeTarife = stopaCarinskeTarife;
	}

	public Integer getAkcizaId() {
		return akcizaId;
	}

	public void setAkcizaId(Integer akcizaId) {
		this.akcizaId = akcizaId;
	}

	public String getOpisAkcize() {
		return opisAkcize;
	}

	public void setOpisAkcize(String opisAkcize) {
		this.opisAkcize = opisAkcize;
	}

	public BigDecimal getIznosAkcize() {
		return iznosAkcize;
	}

	public void setIznosAkcize(BigDecimal iznosAkcize) {
		this.iznosAkcize = iznosAkcize;
	}

	public int getAkcija() {
		return akcija;
	}

	public void setAkcija(int akcija) {
		this.akcija = akcija;
	}

	public BigDecimal getKolicinaAkcija() {
		return kolicinaAkcija;
	}

	public void setKolicinaAkcija(BigDecimal kolicinaAkcija) {
		this.kolicinaAkcija = kolicinaAkcija;
	}

	/**
	 * Returns the stored Date object itself, so mutating the returned object alters this
	 * instance's value as well.
	 */
	public Date getDatumAkcija() {
		return datumAkcija;
	}

	public void setDatumAkcija(Date datumAkcija) {
		this.datumAkcija = datumAkcija;
	}

	public BigDecimal getKolicinaRabat() {
		return kolicinaRabat;
	}

	public void setKolicinaRabat(BigDecimal kolicinaRabat) {
		this.kolicinaRabat = kolicinaRabat;
	}

	public BigDecimal getRabatKolicina() {
		return rabatKolicina;
	}

	public void setRabatKolicina(BigDecimal rabatKolicina) {
		this.rabatKolicina = rabatKolicina;
	}

	/**
	 * Like getDatumAkcija, this exposes the stored mutable Date reference; copy it before changing
	 * it if the instance must stay unchanged.
	 */
	public Date getDatumAkcijaDo() {
		return datumAkcijaDo;
	}

	public void setDatumAkcijaDo(Date datumAkcijaDo) {
		this.datumAkcijaDo = datumAkcijaDo;
	}

	public int getNacinProdaje() {
		return nacinProdaje;
	}

	public void setNacinProdaje(int nacinProdaje) {
		this.nacinProdaje = nacinProdaje;
	}

	public BigDecimal getRabatAkcija() {
		return rabatAkcija;
	}

	public void setRabatAkcija(BigDecimal rabatAkcija) {
		this.rabatAkcija = rabatAkcija;
	}

	public int getObracunRuc() {
		return obracunRuc;
	}

	public void setObracunRuc(int obracunRuc) {
		this.obracunRuc = obracunRuc;
	}

	/**
	 * Returns null when unset, whereas getLokacijeId returns 0 in the same situation.
	 */
	public Integer getLokacijaOdvajanjeId() {
		return lokacijaOdvajanjeId;
	}

	public void setLokacijaOdvajanjeId(Integer lokacijaOdvajanjeId) {
		this.lokacijaOdvajanjeId = lokacijaOdvajanjeId;
	}

	public String getOpisOdvajanje() {
		return opisOdvajanje;
	}

	public void setOpisOdvajanje(String opisOdvajanje) {
		this.opisOdvajanje = opisOdvajanje;
	}

	public String getSifraTikves() {
		return sifraTikves;
	}

	public void setSifraTikves(String sifraTikves) {
		this.sifraTikves = sifraTikves;
	}

	public int getIsoIzvestaj() {
		return isoIzvestaj;
	}

	public void setIsoIzvestaj(int isoIzvestaj) {
		this.isoIzvestaj = isoIzvestaj;
	}

	public String getJedinicamere3() {
		return jedinicamere3;
	}

	public void setJedinicamere3(String jedinicamere3) {
		this.jedinicamere3 = jedinicamere3;
	}

	public BigDecimal getKoefJmer1Jmer3() {
		return koefJmer1Jmer3;
	}

	public void setKoefJmer1Jmer3(BigDecimal koefJmer1Jmer3) {
		this.koefJmer1Jmer3 = koefJmer1Jmer3;
	}

	public int getRiflete() {
		return riflete;
	}

	public void setRiflete(int riflete) {
		this.riflete = riflete;
	}

	public int getNivelacija() {
		return nivelacija;
	}

	public void setNivelacija(int nivelacija) {
		this.nivelacija = nivelacija;
	}

	public Integer getOtkupSortaId() {
		return otkupSortaId;
	}

	public void setOtkupSortaId(Integer otkupSortaId) {
		this.otkupSortaId = otkupSortaId;
	}

	public String getOznakaSorte() {
		return oznakaSorte;
	}

	public void setOznakaSorte(String oznakaSorte) {
		this.oznakaSorte = oznakaSorte;
	}

	public String getNazivSorte() {
		return nazivSorte;
	}

	public void setNazivSorte(String nazivSorte) {
		this.nazivSorte = nazivSorte;
	}

	public Integer getOtkupProgramId() {
		return otkupProgramId;
	}

	public void setOtkupProgramId(Integer otkupProgramId) {
		this.otkupProgramId = otkupProgramId;
	}

	public String getOznakaPrograma() {
		return oznakaPrograma;
	}

	public void setOznakaPrograma(String oznakaPrograma) {
		this.oznakaPrograma = oznakaPrograma;
	}

	public String getNazivPrograma() {
		return nazivPrograma;
	}

	public void setNazivPrograma(String nazivPrograma) {
		this.nazivPrograma = nazivPrograma;
	}

	public BigDecimal getCenaNivelacija() {
		return cenaNivelacija;
	}

	public void setCenaNivelacija(BigDecimal cenaNivelacija) {
		this.cenaNivelacija = cenaNivelacija;
	}

	public BigDecimal getInfoRabat() {
		return infoRabat;
	}

	public void setInfoRabat(BigDecimal infoRabat) {
		this.infoRabat = infoRabat;
	}

	public BigDecimal getEkoTaksa() {
		return ekoTaksa;
	}

	public void setEkoTaksa(BigDecimal ekoTaksa) {
		this.ekoTaksa = ekoTaksa;
	}

	public int getPrimenaTakse() {
		return primenaTakse;
	}

	public void setPrimenaTakse(int primenaTakse) {
		this.primenaTakse = primenaTakse;
	}

	public BigDecimal getCenaNivelacijaVp() {
		return cenaNivelacijaVp;
	}

	public void setCenaNivelacijaVp(BigDecimal cenaNivelacijaVp) {
		this.cenaNivelacijaVp = cenaNivelacijaVp;
	}

	public Integer getGrupeWebId() {
		return grupeWebId;
	}

	public void setGrupeWebId(Integer grupeWebId) {
		this.grupeWebId = grupeWebId;
	}

	public String getNazivGrupeWeb() {
		return nazivGrupeWeb;
	}

	public void setNazivGrupeWeb(String nazivGrupeWeb) {
		this.nazivGrupeWeb = nazivGrupeWeb;
	}

	public int getEkoNaruciArtikal() {
		return ekoNaruciArtikal;
	}

	public void setEkoNaruciArtikal(int ekoNaruciArtikal) {
		this.ekoNaruciArtikal = ekoNaruciArtikal;
	}

	public int getDeliSe() {
		return deliSe;
	}

	public void setDeliSe(int deliSe) {
		this.deliSe = deliSe;
	}

	public String getAltSifra() {
		return altSifra;
	}

	public void setAltSifra(String altSifra) {
		this.altSifra = altSifra;
	}

	public BigDecimal getNaknadnaRuc() {
		return naknadnaRuc;
	}

	public void setNaknadnaRuc(BigDecimal naknadnaRuc) {
		this.naknadnaRuc = naknadnaRuc;
	}

	public int getPromenaMpcene() {
		return promenaMpcene;
	}

	public void setPromenaMpcene(int promenaMpcene) {
		this.promenaMpcene = promenaMpcene;
	}

	public String getAltNaziv() {
		return altNaziv;
	}

	public void setAltNaziv(String altNaziv) {
		this.altNaziv = altNaziv;
	}

	public BigDecimal getTezinaOpasno() {
		return tezinaOpasno;
	}

	public void setTezinaOpasno(BigDecimal tezinaOpasno) {
		this.tezinaOpasno = tezinaOpasno;
	}

	public BigDecimal getTezinaAkciza() {
		return tezinaAkciza;
	}

	public void setTezinaAkciza(BigDecimal tezinaAkciza) {
		this.tezinaAkciza = tezinaAkciza;
	}

	public int getDozvoljenRabat() {
		return dozvoljenRabat;
	}

	public void setDozvoljenRabat(int dozvoljenRabat) {
		this.dozvoljenRabat = dozvoljenRabat;
	}

	public BigDecimal getAkcijaMpCena() {
		return akcijaMpCena;
	}

	public void setAkcijaMpCena(BigDecimal akcijaMpCena) {
		this.akcijaMpCena = akcijaMpCena;
	}

	public String getBrojLota() {
		return brojLota;
	}

	public void setBrojLota(String brojLota) {
		this.brojLota = brojLota;
	}

	public String getTransportKod() {
		return transportKod;
	}

	public void setTransportKod(String transportKod) {
		this.transportKod = transportKod;
	}

	public int getDodatniRabat() {
		return dodatniRabat;
	}

	public void setDodatniRabat(int dodatniRabat) {
		this.dodatniRabat = dodatniRabat;
	}
	
	/**
	 * The flag is a primitive, so a newly constructed instance reads 0 until setAktivan is called,
	 * with no separate unset state.
	 */
	public int getAktivan() {
		return aktivan;
	}
	
	public void setAktivan(int aktivan) {
		this.aktivan = aktivan;
	}
	
	public String getDebljina() {
		return debljina;
	}

	public void setDebljina(String debljina) {
		this.debljina = debljina;
	}

	public String getObrada() {
		return obrada;
	}

	public void setObrada(String obrada) {
		this.obrada = obrada;
	}

	public String getBoja() {
		return boja;
	}

	public void setBoja(String boja) {
		this.boja = boja;
	}

	public String getRendom() {
		return rendom;
	}

	public void setRendom(String rendom) {
		this.rendom = rendom;
	}

	public String getBarkodPorudzbina() {
		return barkodPorudzbina;
	}

	public void setBarkodPorudzbina(String barkodPorudzbina) {
		this.barkodPorudzbina = barkodPorudzbina;
	}
	
	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOznakaMasine() {
		return oznakaMasine;
	}

	public void setOznakaMasine(String oznakaMasine) {
		this.oznakaMasine = oznakaMasine;
	}

	public int getOznakaKategorije() {
		return oznakaKategorije;
	}

	public void setOznakaKategorije(int oznakaKategorije) {
		this.oznakaKategorije = oznakaKategorije;
	}

	public String getOpisKategorije() {
		return opisKategorije;
	}

	public void setOpisKategorije(String opisKategorije) {
		this.opisKategorije = opisKategorije;
	}

	public int getOznakaBrenda() {
		return oznakaBrenda;
	}

	public void setOznakaBrenda(int oznakaBrenda) {
		this.oznakaBrenda = oznakaBrenda;
	}

	public String getOpisBrenda() {
		return opisBrenda;
	}

	public void setOpisBrenda(String opisBrenda) {
		this.opisBrenda = opisBrenda;
	}

	/**
	 * Nullable, so unboxing this result into an int throws NullPointerException when no value was
	 * set.
	 */
	public Integer getAkcizaGrupeSefId() {
		return akcizaGrupeSefId;
	}

	public void setAkcizaGrupeSefId(Integer akcizaGrupeSefId) {
		this.akcizaGrupeSefId = akcizaGrupeSefId;
	}

	public String getOpisAkcizeSef() {
		return opisAkcizeSef;
	}

	public void setOpisAkcizeSef(String opisAkcizeSef) {
		this.opisAkcizeSef = opisAkcizeSef;
	}

	/**
	 * Kept as supplied with no rounding, so 1.5 and 1.50 are both stored and compareTo treats them
	 * as equal while equals does not.
	 */
	public BigDecimal getVrednostAkcize() {
		return vrednostAkcize;
	}

	public void setVrednostAkcize(BigDecimal vrednostAkcize) {
		this.vrednostAkcize = vrednostAkcize;
	}

	/**
	 * The last accessor pair follows the same plain pattern: null until set, and set accepts any
	 * String including an empty one.
	 */
	public String getOznakaDuvan() {
		return oznakaDuvan;
	}

	public void setOznakaDuvan(String oznakaDuvan) {
		this.oznakaDuvan = oznakaDuvan;
	}

	
	 

}
