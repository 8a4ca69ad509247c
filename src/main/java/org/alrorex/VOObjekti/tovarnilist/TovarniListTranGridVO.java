/*
 * Holds one line of a tovarni list, keyed by tovarniListTranId and tied to its document by
 * tovarniListDokId. It carries partner and objekti data, amount, weight, a package count, a date
 * and three boolean flags. Compared with TovarniListPrikazGridVO, it adds the line id, weight,
 * package count and flags, drops the objekti code, and makes partneriObjektiId and dokumentaId
 * nullable Integers. The flags start false and change only through their setters, and nothing here
 * ties them to each other or to the other fields.
 */
package org.alrorex.VOObjekti.tovarnilist;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class TovarniListTranGridVO extends ValueObjectImpl {

	
	/**
	 * The line id, 0 until set; with tovarniListDokId it places the row inside one document.
	 */
	private int tovarniListTranId;
	private int tovarniListDokId;
	private int partneriId;
	/**
	 * A String number, kept as text like in TovarniListPrikazGridVO.
	 */
	private String brojDokumenta;
	private String sifraPartnera;
	private String nazivPartnera;
	private String adresaPartnera;
	private String mestoPartnera;
	/**
	 * An Integer, so a line can have no partner objekti; check for null before unboxing it to int.
	 */
	private Integer partneriObjektiId;
	private String nazivObjektaPartnera;
	private String mestoObjektaPartnera;
	private String adresaObjektaPartnera;
	/**
	 * iznosTovarnogLista, tezinaTovarnogLista and brojPaketa are BigDecimal and null until set, so
	 * brojPaketa can even carry a fractional scale. Sums over lines must handle null.
	 */
	private BigDecimal iznosTovarnogLista;
	/**
	 * A primitive int, 0 when never set, unlike the nullable dokumentaId below.
	 */
	private int vrstadokumentaId;
	private BigDecimal tezinaTovarnogLista;
	/**
	 * upisanEeotpremnica and poslataEeotpremnica are separate booleans, and setting one does not
	 * change the other. Any required order between them has to be kept by the caller.
	 */
	private boolean upisanEeotpremnica;
	/**
	 * Nullable here, unlike the int dokumentaId in TovarniListPrikazGridVO.
	 */
	private Integer dokumentaId;
	private boolean poslataEeotpremnica;
	/**
	 * java.sql.Date keeps a date without time of day.
	 */
	private Date datum;
	/**
	 * Defaults to false like the other flags; its bean property name is pocetakPrevoza, from the
	 * is-prefixed getter.
	 */
	private boolean pocetakPrevoza;
	/**
	 * A BigDecimal rather than an int, so a count like 2.5 is accepted without complaint.
	 */
	private BigDecimal brojPaketa;
	
	
	public int getTovarniListTranId() {
		return tovarniListTranId;
	}
	public void setTovarniListTranId(int tovarniListTranId) {
		this.tovarniListTranId = tovarniListTranId;
	}
	public int getTovarniListDokId() {
		return tovarniListDokId;
	}
	public void setTovarniListDokId(int tovarniListDokId) {
		this.tovarniListDokId = tovarniListDokId;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public String getSifraPartnera() {
		return sifraPartnera;
	}
	public void setSifraPartnera(String sifraPartnera) {
		this.sifraPartnera = sifraPartnera;
	}
	public String getNazivPartnera() {
		return nazivPartnera;
	}
	public void setNazivPartnera(String nazivPartnera) {
		this.nazivPartnera = nazivPartnera;
	}
	public String getAdresaPartnera() {
		return adresaPartnera;
	}
	public void setAdresaPartnera(String adresaPartnera) {
		this.adresaPartnera = adresaPartnera;
	}
	public String getMestoPartnera() {
		return mestoPartnera;
	}
	public void setMestoPartnera(String mestoPartnera) {
		this.mestoPartnera = mestoPartnera;
	}
	public String getNazivObjektaPartnera() {
		return nazivObjektaPartnera;
	}
	public void setNazivObjektaPartnera(String nazivObjektaPartnera) {
		this.nazivObjektaPartnera = nazivObjektaPartnera;
	}
	public String getMestoObjektaPartnera() {
		return mestoObjektaPartnera;
	}
	public void setMestoObjektaPartnera(String mestoObjektaPartnera) {
		this.mestoObjektaPartnera = mestoObjektaPartnera;
	}
	public String getAdresaObjektaPartnera() {
		return adresaObjektaPartnera;
	}
	public void setAdresaObjektaPartnera(String adresaObjektaPartnera) {
		this.adresaObjektaPartnera = adresaObjektaPartnera;
	}
	public BigDecimal getIznosTovarnogLista() {
		return iznosTovarnogLista;
	}
	public void setIznosTovarnogLista(BigDecimal iznosTovarnogLista) {
		this.iznosTovarnogLista = iznosTovarnogLista;
	}
	public Integer getPartneriObjektiId() {
		return partneriObjektiId;
	}
	public void setPartneriObjektiId(Integer partneriObjektiId) {
		this.partneriObjektiId = partneriObjektiId;
	}
	public int getVrstadokumentaId() {
		return vrstadokumentaId;
	}
	public void setVrstadokumentaId(int vrstadokumentaId) {
		this.vrstadokumentaId = vrstadokumentaId;
	}
	public BigDecimal getTezinaTovarnogLista() {
		return tezinaTovarnogLista;
	}
	public void setTezinaTovarnogLista(BigDecimal tezinaTovarnogLista) {
		this.tezinaTovarnogLista = tezinaTovarnogLista;
	}
	public boolean isUpisanEeotpremnica() {
		return upisanEeotpremnica;
	}
	public void setUpisanEeotpremnica(boolean upisanEeotpremnica) {
		this.upisanEeotpremnica = upisanEeotpremnica;
	}
	public Integer getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(Integer dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public boolean isPoslataEeotpremnica() {
		return poslataEeotpremnica;
	}
	public void setPoslataEeotpremnica(boolean poslataEeotpremnica) {
		this.poslataEeotpremnica = poslataEeotpremnica;
	}
	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	
	public boolean isPocetakPrevoza() {
		return pocetakPrevoza;
	}
	public void setPocetakPrevoza(boolean pocetakPrevoza) {
		this.pocetakPrevoza = pocetakPrevoza;
	}
	public BigDecimal getBrojPaketa() {
		return brojPaketa;
	}
	public void setBrojPaketa(BigDecimal brojPaketa) {
		this.brojPaketa = brojPaketa;
	}
	
	
	
	
	
}
