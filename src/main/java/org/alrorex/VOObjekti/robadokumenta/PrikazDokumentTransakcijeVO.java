/*
 * Holds each value of one document item as it is entered: ids such as dokumenta_id, artikliId,
 * tarifeId and lokacijeId, the kolicina, many BigDecimal price and amount fields, several int
 * flags, a group of niv fields and two display strings. All members are private fields with
 * getters and setters that store and return values as given, and no value is computed from another
 * here. The code that fills the object is responsible for keeping the amounts consistent with each
 * other. No field has an initializer and the constructor is empty, so each BigDecimal and String
 * starts as null and each int as 0.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * View Object (VO) za unos transakcija
 */
public class PrikazDokumentTransakcijeVO extends ValueObjectImpl {
	
	private int  transakcijeId;
	/**
	 * The underscore carries into the property name taken from getDokumenta_id, so reflection or
	 * column bindings must use dokumenta_id here, whereas PrikazDokumentDetaljVO and
	 * PrikazDokumentTransakcijeGridVO use dokumentaId.
	 */
	private int  dokumenta_id  ;        //dokument kom pripada stavka
	private int  artikliId        ;     //artikal stavke dokumenta
	private String	sifraArtikla;     //sifra artikla
	private String	nazivArtikla;
	private int  tarifeId         ;     //tarifna grupa artikla
	private int  objektiId        ;     //objekat
	private int  kategorijeId     ;
	private int  lokacijeId       ;     //lokacija na kojoj se nalazi artikal
	/**
	 * These BigDecimal fields start as null, unlike those in PrikazCenaVO and PrikazCenaUlazVO,
	 * which start at ZERO. Values copied from those objects arrive as numbers, but a field of this
	 * class that was never set passes null into any arithmetic.
	 */
	private BigDecimal  kolicina     ;      //kolicina artikla
	private BigDecimal  cenadobavljaca;
	private BigDecimal  deviznacena;
	private BigDecimal  trosdobproc  ;
	private BigDecimal  trosdobfiks  ;
	private BigDecimal  cenakostanja ;
	private BigDecimal  marzaproc    ;
	private BigDecimal  marzafiks    ;
	private BigDecimal  zaliha       ;      //stanje magacinske kartice
	private BigDecimal  cenazaliha   ;      //cena magacinske kartice
	private BigDecimal  vpcena       ;
	private BigDecimal  mpcena       ;
	private BigDecimal  prodajnacena ;
	private BigDecimal  prosnabcena  ;
	/**
	 * valuta is an int here but a BigDecimal in PrikazCenaUlazVO, so moving it between the two
	 * needs an explicit conversion.
	 */
	private int  valuta           ;
	private BigDecimal  akcizaproc;
	private BigDecimal  akcizafiks;
    private BigDecimal  izrrcena;           //izracunata cena
	private BigDecimal  obracporez;
	private BigDecimal  osnovica;
	private BigDecimal  vrednost;
	private BigDecimal  vredstavke;
	private BigDecimal  vredstavdev;
	private BigDecimal  faktrabat     ;  //rabat u fakturnoj vrednosti
	private BigDecimal  faktakciza    ;  //akciza u fakturnoj vrednosti
	private int  vrstakom         ;  //vrsta komercijaliste
	/**
	 * indpdv, menjacenzal and menjaprodcen are ints that default to 0, and their setters accept
	 * any int. The matching menjaCenZal and menjaProdCen in PrikazCenaUlazVO are Boolean and may
	 * be null, so copying one into the other needs a conversion and a null check.
	 */
	private int  indpdv           ;  //da li se racuna pdv na stavci
	private int  menjacenzal      ;   //da li se menja cena zaliha
	private BigDecimal  finraz        ;
	private int  menjaprodcen     ;   //da li se menja prodajna cena
	private BigDecimal  mpcenaizlaz   ;   //mp cena na izlazu
	//parametri nivelacije
	private BigDecimal  niv_kolicina;   //kolicina za nivelaciju
	/**
	 * niv_kolicina above keeps its underscore in its getter and setter, so its property name is
	 * niv_kolicina, while nivProcenat, nivStaracena and nivTarifeId are camel case. Any binding by
	 * name must match each spelling exactly.
	 */
	private BigDecimal  nivProcenat;    //procenat nivelacije
	private BigDecimal  nivStaracena;   //stara cena
	/**
	 * A primitive int, so an item that never had this set reports tariff id 0 rather than null.
	 */
	private int  nivTarifeId;         //tarifa nivelacije
	private BigDecimal  faktcassa;

    /**
     * These display strings sit beside the numeric fields, but nothing in this class builds them
     * from faktcassa, faktrabat or any other amount. They change only when their own setters are
     * called.
     */
    private String   kasaString;        //procenti kasa za prikaz
    private String   rabatString;       //procenti vrsta rabata za prikaz

	/**
	 * An empty constructor that implicitly calls the ValueObjectImpl constructor and leaves each
	 * field at its Java default.
	 */
	public PrikazDokumentTransakcijeVO() {

	}

	public BigDecimal getAkcizafiks() {
		return akcizafiks;
	}
	public void setAkcizafiks(BigDecimal akcizafiks) {
		this.akcizafiks = akcizafiks;
	}
	public BigDecimal getAkcizaproc() {
		return akcizaproc;
	}
	public void setAkcizaproc(BigDecimal akcizaproc) {
		this.akcizaproc = akcizaproc;
	}
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public BigDecimal getCenadobavljaca() {
		return cenadobavljaca;
	}
	public void setCenadobavljaca(BigDecimal cenadobavljaca) {
		this.cenadobavljaca = cenadobavljaca;
	}
	public BigDecimal getCenakostanja() {
		return cenakostanja;
	}
	public void setCenakostanja(BigDecimal cenakostanja) {
		this.cenakostanja = cenakostanja;
	}
	public BigDecimal getCenazaliha() {
		return cenazaliha;
	}
	public void setCenazaliha(BigDecimal cenazaliha) {
		this.cenazaliha = cenazaliha;
	}
	public BigDecimal getDeviznacena() {
		return deviznacena;
	}
	public void setDeviznacena(BigDecimal deviznacena) {
		this.deviznacena = deviznacena;
	}
	public int getDokumenta_id() {
		return dokumenta_id;
	}
	public void setDokumenta_id(int dokumenta_id) {
		this.dokumenta_id = dokumenta_id;
	}
	public BigDecimal getFaktakciza() {
		return faktakciza;
	}
	public void setFaktakciza(BigDecimal faktakciza) {
		this.faktakciza = faktakciza;
	}
	public BigDecimal getFaktcassa() {
		return faktcassa;
	}
	public void setFaktcassa(BigDecimal faktcassa) {
		this.faktcassa = faktcassa;
	}
	public BigDecimal getFaktrabat() {
		return faktrabat;
	}
	public void setFaktrabat(BigDecimal faktrabat) {
		this.faktrabat = faktrabat;
	}
	public BigDecimal getFinraz() {
		return finraz;
	}
	public void setFinraz(BigDecimal finraz) {
		this.finraz = finraz;
	}
	public int getIndpdv() {
		return indpdv;
	}
	public void setIndpdv(int indpdv) {
		this.indpdv = indpdv;
	}
	/**
	 * Returns whatever was last set; this class does no calculation for izrrcena, so it stays null
	 * until a caller sets it.
	 */
	public BigDecimal getIzrrcena() {
		return izrrcena;
	}
	public void setIzrrcena(BigDecimal izrrcena) {
		this.izrrcena = izrrcena;
	}
	public int getKategorijeId() {
		return kategorijeId;
	}
	public void setKategorijeId(int kategorijeId) {
		this.kategorijeId = kategorijeId;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public int getLokacijeId() {
		return lokacijeId;
	}
	public void setLokacijeId(int lokacijeId) {
		this.lokacijeId = lokacijeId;
	}
	public BigDecimal getMarzafiks() {
		return marzafiks;
	}
	public void setMarzafiks(BigDecimal marzafiks) {
		this.marzafiks = marzafiks;
	}
	public BigDecimal getMarzaproc() {
		return marzaproc;
	}
	public void setMarzaproc(BigDecimal marzaproc) {
		this.marzaproc = marzaproc;
	}
	public int getMenjacenzal() {
		return menjacenzal;
	}
	public void setMenjacenzal(int menjacenzal) {
		this.menjacenzal = menjacenzal;
	}
	public int getMenjaprodcen() {
		return menjaprodcen;
	}
	public void setMenjaprodcen(int menjaprodcen) {
		this.menjaprodcen = menjaprodcen;
	}
	public BigDecimal getMpcena() {
		return mpcena;
	}
	public void setMpcena(BigDecimal mpcena) {
		this.mpcena = mpcena;
	}
	public BigDecimal getMpcenaizlaz() {
		return mpcenaizlaz;
	}
	public void setMpcenaizlaz(BigDecimal mpcenaizlaz) {
		this.mpcenaizlaz = mpcenaizlaz;
	}
	public BigDecimal getNivProcenat() {
		return nivProcenat;
	}
	public void setNivProcenat(BigDecimal nivProcenat) {
		this.nivProcenat = nivProcenat;
	}
	public BigDecimal getNivStaracena() {
		return nivStaracena;
	}
	public void setNivStaracena(BigDecimal nivStaracena) {
		this.nivStaracena = nivStaracena;
	}
	public int getNivTarifeId() {
		return nivTarifeId;
	}
	public void setNivTarifeId(int nivTarifeId) {
		this.nivTarifeId = nivTarifeId;
	}
	public BigDecimal getNiv_kolicina() {
		return niv_kolicina;
	}
	public void setNiv_kolicina(BigDecimal niv_kolicina) {
		this.niv_kolicina = niv_kolicina;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public BigDecimal getObracporez() {
		return obracporez;
	}
	public void setObracporez(BigDecimal obracporez) {
		this.obracporez = obracporez;
	}
	public BigDecimal getOsnovica() {
		return osnovica;
	}
	public void setOsnovica(BigDecimal osnovica) {
		this.osnovica = osnovica;
	}
	public BigDecimal getProdajnacena() {
		return prodajnacena;
	}
	public void setProdajnacena(BigDecimal prodajnacena) {
		this.prodajnacena = prodajnacena;
	}
	public BigDecimal getProsnabcena() {
		return prosnabcena;
	}
	public void setProsnabcena(BigDecimal prosnabcena) {
		this.prosnabcena = prosnabcena;
	}
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public int getTransakcijeId() {
		return transakcijeId;
	}
	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}
	public BigDecimal getTrosdobfiks() {
		return trosdobfiks;
	}
	public void setTrosdobfiks(BigDecimal trosdobfiks) {
		this.trosdobfiks = trosdobfiks;
	}
	public BigDecimal getTrosdobproc() {
		return trosdobproc;
	}
	public void setTrosdobproc(BigDecimal trosdobproc) {
		this.trosdobproc = trosdobproc;
	}
	public int getValuta() {
		return valuta;
	}
	public void setValuta(int valuta) {
		this.valuta = valuta;
	}
	public BigDecimal getVpcena() {
		return vpcena;
	}
	public void setVpcena(BigDecimal vpcena) {
		this.vpcena = vpcena;
	}
	/**
	 * vrednost, vredstavke and vredstavdev are three independent fields: setting one does not
	 * update the others, so any relation between them must be kept by the caller.
	 */
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getVredstavdev() {
		return vredstavdev;
	}
	public void setVredstavdev(BigDecimal vredstavdev) {
		this.vredstavdev = vredstavdev;
	}
	public BigDecimal getVredstavke() {
		return vredstavke;
	}
	public void setVredstavke(BigDecimal vredstavke) {
		this.vredstavke = vredstavke;
	}
	public int getVrstakom() {
		return vrstakom;
	}
	public void setVrstakom(int vrstakom) {
		this.vrstakom = vrstakom;
	}
	public BigDecimal getZaliha() {
		return zaliha;
	}
	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}

    public String getKasaString() {
        return kasaString;
    }

    public void setKasaString(String kasaString) {
        this.kasaString = kasaString;
    }

    public String getRabatString() {
        return rabatString;
    }

    public void setRabatString(String rabatString) {
        this.rabatString = rabatString;
    }
}
