package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Predstavlja staticki VO objekat za detalje dnevnog prometa prodaje artikala.
 * 
 */
public class DnevniPrometTransakcijeNazivDetaljVO extends ValueObjectImpl {

	/**
	 * Keyed by transakcijeNazivId, so rows are matched by that id rather than an article id, which
	 * this class does not hold.
	 */
	private int transakcijeNazivId;
	private int dokumentaId;
	private String nazivArtikla;
	private String jmerArtikla;
	/**
	 * Primitive int, so an unset goods kind reads as 0.
	 */
	private int vrstaRobe;
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * Only the rate starts at ZERO; quantity, price, stock, balance and old price stay null until
	 * set.
	 */
	private BigDecimal tarifeStopa = BigDecimal.ZERO;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	private BigDecimal kolicina;
	private BigDecimal prodajnaCena;
	private BigDecimal zaliha;
	private BigDecimal stanje;
	/**
	 * Defaults to false until set.
	 */
	private boolean izmenaTarifeB;
	private BigDecimal nivStaraCena;
	/**
	 * Primitive int, so an unset status reads as 0.
	 */
	private int statusPopdvArtikal;

	/**
	 * Vraca id dokumenta.
	 * 
	 * @return
	 */
	public int getDokumentaId() {
		return dokumentaId;
	}

	/**
	 * Postavlja id dokumenta.
	 * 
	 * @param dokumentaId
	 */
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	/**
	 * Vraca jedinicu mere artikla.
	 * 
	 * @return
	 */
	public String getJmerArtikla() {
		return jmerArtikla;
	}

	/**
	 * Postavlja jedinicu mere artikla.
	 * 
	 * @param jmerArtikla
	 */
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}

	/**
	 * Vraca kolicinu artikla u transakciji.
	 * 
	 * @return
	 */
	public BigDecimal getKolicina() {
		// May return null when quantity was never set.
		return kolicina;
	}

	/**
	 * Postavlja kolicinu artikla u transakciji.
	 * 
	 * @param kolicina
	 */
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	/**
	 * Vraca naziv artikla.
	 * 
	 * @return
	 */
	public String getNazivArtikla() {
		return nazivArtikla;
	}

	/**
	 * Postavlja naziv artikla.
	 * 
	 * @param nazivArtikla
	 */
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	/**
	 * Vraca id objekta.
	 * 
	 * @return
	 */
	public int getObjektiId() {
		return objektiId;
	}

	/**
	 * Postavlja id objekta.
	 * 
	 * @param objektiId
	 */
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	/**
	 * Vraca naziv objekta.
	 * 
	 * @return
	 */
	public String getObjektiNaziv() {
		return objektiNaziv;
	}

	/**
	 * Postavlja naziv objekta.
	 * 
	 * @param objektiNaziv
	 */
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}

	/**
	 * Vraca sifru objekta.
	 * 
	 * @return
	 */
	public int getObjektiSifra() {
		return objektiSifra;
	}

	/**
	 * Postavlja sifru objekta.
	 * 
	 * @param objektiSifra
	 */
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}

	/**
	 * Vraca prodajnu cenu artikla na objektu.
	 * 
	 * @return
	 */
	public BigDecimal getProdajnaCena() {
		// May return null when price was never set.
		return prodajnaCena;
	}

	/**
	 * Postavlja prodajnu cenu artikla na objektu.
	 * 
	 * @param prodajnaCena
	 */
	public void setProdajnaCena(BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
	}

	/**
	 * Vraca stanje artikla u transakciji.
	 * 
	 * @return
	 */
	public BigDecimal getStanje() {
		return stanje;
	}

	/**
	 * Postavlja stanje artikla u transakciji.
	 * 
	 * @param stanje
	 */
	public void setStanje(BigDecimal stanje) {
		this.stanje = stanje;
	}

	/**
	 * Vraca id poreske stope artikla.
	 * 
	 * @return
	 */
	public int getTarifeId() {
		return tarifeId;
	}

	/**
	 * Postavlja id poreske stope artikla.
	 * 
	 * @param tarifeId
	 */
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}

	/**
	 * Vraca naziv poreske stope artikla.
	 * 
	 * @return
	 */
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}

	/**
	 * Postavlja naziv poreske stope artikla.
	 * 
	 * @param tarifeNaziv
	 */
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}

	/**
	 * Vraca vrednost poreske stope artikla.
	 * 
	 * @return
	 */
	public BigDecimal getTarifeStopa() {
		// Returns ZERO unless a setter stored another value or null.
		return tarifeStopa;
	}

	/**
	 * Postavlja vrednost poreske stope artikla.
	 * 
	 * @param tarifeStopa
	 */
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		// Null is accepted and replaces the ZERO default.
		this.tarifeStopa = tarifeStopa;
	}

	/**
	 * Vraca id transakcije.
	 * 
	 * @return
	 */
	public int getTransakcijeNazivId() {
		return transakcijeNazivId;
	}

	/**
	 * Postavlja id transakcije.
	 * 
	 * @param transakcijeNazivId
	 */
	public void setTransakcijeNazivId(int transakcijeNazivId) {
		this.transakcijeNazivId = transakcijeNazivId;
	}

	/**
	 * Vraca zalihu artikla pre transakcije.
	 * 
	 * @return
	 */
	public BigDecimal getZaliha() {
		// May return null, as this field has no default.
		return zaliha;
	}

	/**
	 * Postavlja zalihu artikla pre transakcije.
	 * 
	 * @param zaliha
	 */
	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}

	/**
	 * Vraca da li je menjana tarifa artikla u transakciji.
	 * 
	 * @return
	 */
	public boolean isIzmenaTarifeB() {
		return izmenaTarifeB;
	}

	/**
	 * Postavlja da li je menjana tarifa artikla u transakciji.
	 * 
	 * @param izmenaTarifeB
	 */
	public void setIzmenaTarifeB(boolean izmenaTarifeB) {
		this.izmenaTarifeB = izmenaTarifeB;
	}

	/**
	 * Vraca staru cenu nivelacije artikla.
	 * 
	 * @return
	 */
	public BigDecimal getNivStaraCena() {
		// May return null, as no default is given.
		return nivStaraCena;
	}

	/**
	 * Postavlja staru cenu nivelacije artikla.
	 * 
	 * @param nivStaraCena
	 */
	public void setNivStaraCena(BigDecimal nivStaraCena) {
		this.nivStaraCena = nivStaraCena;
	}

	/**
	 * Vraca vrstu robe artikla u transakciji.
	 * 
	 * @return
	 */
	public int getVrstaRobe() {
		// Returns 0 when never set.
		return vrstaRobe;
	}

	/**
	 * Postavlja vrstu robe artikla u transakciji.
	 * 
	 * @param vrstaRobe
	 */
	public void setVrstaRobe(int vrstaRobe) {
		this.vrstaRobe = vrstaRobe;
	}

	/**
	 * Vraca status popdv artikla u transakciji.
	 * 
	 * @return
	 */
	public int getStatusPopdvArtikal() {
		// Returns 0 when never set.
		return statusPopdvArtikal;
	}

	/**
	 * Postavlja status popdv artikla u transakciji.
	 * 
	 * @param statusPopdvArtikal
	 */
	public void setStatusPopdvArtikal(int statusPopdvArtikal) {
		this.statusPopdvArtikal = statusPopdvArtikal;
	}
}
