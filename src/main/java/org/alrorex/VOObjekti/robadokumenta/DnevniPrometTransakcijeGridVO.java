package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Predstavlja VO objekat za pregled transakcija dnevnog prometa.
 * 
 */
public class DnevniPrometTransakcijeGridVO extends ValueObjectImpl {

	/**
	 * Id transakcije.
	 */
	private int transakcijeId;
	/**
	 * Id dokumenta.
	 */
	private int dokumentaId;
	/**
	 * Id artikla.
	 */
	private int artikliId;
	/**
	 * Sifra artikla.
	 */
	private String sifraArtikla;
	/**
	 * Naziv artikla.
	 */
	private String nazivArtikla;
	/**
	 * Jedinica mere artikla.
	 */
	private String jmerArtikla;
	/**
	 * Id poreske stope artikla.
	 */
	private int tarifeId;
	/**
	 * Naziv poreske stope artikla.
	 */
	private String tarifeNaziv;
	/**
	 * Iznos poreske stope.
	 */
	private BigDecimal tarifeStopa;
	/**
	 * Id objekta u transakciji.
	 */
	private int objektiId;
	/**
	 * Sifra objekta u transakciji.
	 */
	private int objektiSifra;
	/**
	 * Kolicina u transakciji za artikal.
	 */
	private BigDecimal kolicina;
	/**
	 * Prodajna cena artikla u transakciji.
	 */
	private BigDecimal prodajnaCena;
	/**
	 * Vrednost artikla u transakciji.
	 */
	private BigDecimal vrednost;
	/**
	 * Vrsta artikla.
	 */
	private int vrstaArtikla;

	/**
	 * Vraca id artikla.
	 * 
	 * @return
	 */
	public int getArtikliId() {
		// Returns 0 when the article id was never set.
		return artikliId;
	}

	/**
	 * Postavlja id artikla.
	 * 
	 * @param artikliId
	 */
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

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
		// Unlike the detail VO, every BigDecimal here starts null, so callers must check before
		// arithmetic.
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
	 * Vraca sifru artikla.
	 * 
	 * @return
	 */
	public String getSifraArtikla() {
		return sifraArtikla;
	}

	/**
	 * Postavlja sifru artikla.
	 * 
	 * @param sifraArtikla
	 */
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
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
		// May return null; this grid VO gives the rate no ZERO default.
		return tarifeStopa;
	}

	/**
	 * Postavlja vrednost poreske stope artikla.
	 * 
	 * @param tarifeStopa
	 */
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}

	/**
	 * Vraca id transakcije.
	 * 
	 * @return
	 */
	public int getTransakcijeId() {
		return transakcijeId;
	}

	/**
	 * Postavlja id transakcije.
	 * 
	 * @param transakcijeId
	 */
	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}

	/**
	 * Vraca vrednost artikala u transakciji.
	 * 
	 * @return
	 */
	public BigDecimal getVrednost() {
		// Returns whatever was stored; nothing here derives it from quantity and price.
		return vrednost;
	}

	/**
	 * Postavlja vrednost artikala u transakciji.
	 * 
	 * @param vrednost
	 */
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

	/**
	 * Vraca vrstu artikla.
	 * 
	 * @return
	 */
	public int getVrstaArtikla() {
		// Returns 0 when never set.
		return vrstaArtikla;
	}

	/**
	 * Postavlja vrstu artikla.
	 * 
	 * @param vrstaArtikla
	 */
	public void setVrstaArtikla(int vrstaArtikla) {
		this.vrstaArtikla = vrstaArtikla;
	}
}
