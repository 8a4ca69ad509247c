package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one line of a retail sale. It carries the sale quantity and price along with
 * stock, incoming and payment fields, and every value is stored exactly as set.
 */
public class MpprodajaTranVO extends ValueObjectImpl {
	private int mpprodajaTranId;
	private int mpprodajaDokId;
	/**
	 * kolicina and cena have package-private access, unlike the other fields. Code in the same
	 * package can read or write them directly, bypassing the setters.
	 */
	BigDecimal kolicina;
	BigDecimal cena;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmer;
	private BigDecimal stopa;
	/**
	 * The int fields from porudzbinaBr to objektiId read 0 when unset, so a 0 id cannot be told
	 * from an absent one.
	 */
	private int porudzbinaBr;
	private java.sql.Timestamp vreme;
	private int lokacijeId;
	private int grupaNaplata;
	private int fiskalRacId;
	private int tarifeId;
	private int lokPosId;
	private String osobine;
	private String porcija;
	private int objektiId;
	/**
	 * The incoming fields mirror those in MpProdajaTranUlazGridVO but are separate copies. Nothing
	 * here keeps the two in sync.
	 */
	private BigDecimal kolicinaUlaz;
	private BigDecimal cenaUlaz;
	/**
	 * stanje and stanjeIzbrojano are kept side by side, with no difference between them computed
	 * in this class.
	 */
	private BigDecimal stanje;
	private BigDecimal stanjeIzbrojano;
	/**
	 * trazeno and dato are stored independently. No change or balance is derived from them here.
	 */
	private BigDecimal trazeno;
	private BigDecimal dato;
	private BigDecimal popust;
	/**
	 * The underscore in the name carries into getStara_cena and setStara_cena, and property
	 * binding uses that exact spelling.
	 */
	private BigDecimal stara_cena;
	private BigDecimal nabavnaCena;
	
	/**
	 * @return the artikliId
	 */
	public int getArtikliId() {
		return artikliId;
	}
	/**
	 * @param artikliId the artikliId to set
	 */
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	/**
	 * @return the cena
	 */
	public BigDecimal getCena() {
		return cena;
	}
	/**
	 * @param cena the cena to set
	 */
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}
	/**
	 * @return the cenaUlaz
	 */
	public BigDecimal getCenaUlaz() {
		return cenaUlaz;
	}
	/**
	 * @param cenaUlaz the cenaUlaz to set
	 */
	public void setCenaUlaz(BigDecimal cenaUlaz) {
		this.cenaUlaz = cenaUlaz;
	}
	/**
	 * @return the dato
	 */
	public BigDecimal getDato() {
		return dato;
	}
	/**
	 * @param dato the dato to set
	 */
	public void setDato(BigDecimal dato) {
		this.dato = dato;
	}
	/**
	 * @return the fiskalRacId
	 */
	public int getFiskalRacId() {
		return fiskalRacId;
	}
	/**
	 * @param fiskalRacId the fiskalRacId to set
	 */
	public void setFiskalRacId(int fiskalRacId) {
		this.fiskalRacId = fiskalRacId;
	}
	/**
	 * @return the grupaNaplata
	 */
	public int getGrupaNaplata() {
		return grupaNaplata;
	}
	/**
	 * @param grupaNaplata the grupaNaplata to set
	 */
	public void setGrupaNaplata(int grupaNaplata) {
		this.grupaNaplata = grupaNaplata;
	}
	/**
	 * @return the jmer
	 */
	public String getJmer() {
		return jmer;
	}
	/**
	 * @param jmer the jmer to set
	 */
	public void setJmer(String jmer) {
		this.jmer = jmer;
	}
	/**
	 * @return the kolicina
	 */
	public BigDecimal getKolicina() {
		return kolicina;
	}
	/**
	 * @param kolicina the kolicina to set
	 */
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	/**
	 * @return the kolicinaUlaz
	 */
	public BigDecimal getKolicinaUlaz() {
		return kolicinaUlaz;
	}
	/**
	 * @param kolicinaUlaz the kolicinaUlaz to set
	 */
	public void setKolicinaUlaz(BigDecimal kolicinaUlaz) {
		this.kolicinaUlaz = kolicinaUlaz;
	}
	/**
	 * @return the lokPosId
	 */
	public int getLokPosId() {
		return lokPosId;
	}
	/**
	 * @param lokPosId the lokPosId to set
	 */
	public void setLokPosId(int lokPosId) {
		this.lokPosId = lokPosId;
	}
	/**
	 * @return the lokacijeId
	 */
	public int getLokacijeId() {
		return lokacijeId;
	}
	/**
	 * @param lokacijeId the lokacijeId to set
	 */
	public void setLokacijeId(int lokacijeId) {
		this.lokacijeId = lokacijeId;
	}
	/**
	 * @return the mpprodajaDokId
	 */
	public int getMpprodajaDokId() {
		return mpprodajaDokId;
	}
	/**
	 * @param mpprodajaDokId the mpprodajaDokId to set
	 */
	public void setMpprodajaDokId(int mpprodajaDokId) {
		this.mpprodajaDokId = mpprodajaDokId;
	}
	/**
	 * @return the mpprodajaTranId
	 */
	public int getMpprodajaTranId() {
		return mpprodajaTranId;
	}
	/**
	 * @param mpprodajaTranId the mpprodajaTranId to set
	 */
	public void setMpprodajaTranId(int mpprodajaTranId) {
		this.mpprodajaTranId = mpprodajaTranId;
	}
	/**
	 * @return the nazivArtikla
	 */
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	/**
	 * @param nazivArtikla the nazivArtikla to set
	 */
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	/**
	 * @return the objektiId
	 */
	public int getObjektiId() {
		return objektiId;
	}
	/**
	 * @param objektiId the objektiId to set
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	/**
	 * @return the osobine
	 */
	public String getOsobine() {
		return osobine;
	}
	/**
	 * @param osobine the osobine to set
	 */
	public void setOsobine(String osobine) {
		this.osobine = osobine;
	}
	/**
	 * @return the popust
	 */
	public BigDecimal getPopust() {
		return popust;
	}
	/**
	 * @param popust the popust to set
	 */
	public void setPopust(BigDecimal popust) {
		this.popust = popust;
	}
	/**
	 * @return the porcija
	 */
	public String getPorcija() {
		return porcija;
	}
	/**
	 * @param porcija the porcija to set
	 */
	public void setPorcija(String porcija) {
		this.porcija = porcija;
	}
	/**
	 * @return the porudzbinaBr
	 */
	public int getPorudzbinaBr() {
		return porudzbinaBr;
	}
	/**
	 * @param porudzbinaBr the porudzbinaBr to set
	 */
	public void setPorudzbinaBr(int porudzbinaBr) {
		this.porudzbinaBr = porudzbinaBr;
	}
	/**
	 * @return the sifraArtikla
	 */
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	/**
	 * @param sifraArtikla the sifraArtikla to set
	 */
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}

	/**
	 * @return the stanje
	 */
	public BigDecimal getStanje() {
		return stanje;
	}
	/**
	 * @param stanje the stanje to set
	 */
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}
	/**
	 * @return the stanjeIzbrojano
	 */
	public BigDecimal getStanjeIzbrojano() {
		return stanjeIzbrojano;
	}
	/**
	 * @param stanjeIzbrojano the stanjeIzbrojano to set
	 */
	public void setStanjeIzbrojano(BigDecimal stanjeIzbrojano) {
		this.stanjeIzbrojano = stanjeIzbrojano;
	}
	/**
	 * @return the stara_cena
	 */
	public BigDecimal getStara_cena() {
		return stara_cena;
	}
	/**
	 * @param stara_cena the stara_cena to set
	 */
	public void setStara_cena(BigDecimal stara_cena) {
		this.stara_cena = stara_cena;
	}
	/**
	 * @return the stopa
	 */
	public BigDecimal getStopa() {
		return stopa;
	}
	/**
	 * @param stopa the stopa to set
	 */
	public void setStopa(BigDecimal stopa) {
		this.stopa = stopa;
	}
	/**
	 * @return the tarifeId
	 */
	public int getTarifeId() {
		return tarifeId;
	}
	/**
	 * @param tarifeId the tarifeId to set
	 */
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	/**
	 * @return the trazeno
	 */
	public BigDecimal getTrazeno() {
		return trazeno;
	}
	/**
	 * @param trazeno the trazeno to set
	 */
	public void setTrazeno(BigDecimal trazeno) {
		this.trazeno = trazeno;
	}
	/**
	 * @return the vreme
	 */
	public java.sql.Timestamp getVreme() {
		return vreme;
	}
	/**
	 * @param vreme the vreme to set
	 */
	public void setVreme(java.sql.Timestamp vreme) {
		this.vreme = vreme;
	}
	/**
	 * @return the nabavnaCena
	 */
	public BigDecimal getNabavnaCena() {
		return nabavnaCena;
	}
	/**
	 * @param nabavnaCena the nabavnaCena to set
	 */
	public void setNabavnaCena(BigDecimal nabavnaCena) {
		this.nabavnaCena = nabavnaCena;
	}
}
