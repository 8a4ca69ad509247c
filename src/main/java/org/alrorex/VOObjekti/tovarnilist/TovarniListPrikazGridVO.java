/*
 * Describes one document row with its document id, kind id and date, a String number, the partner
 * and the partner's objekti with code, name, address and place, and a BigDecimal amount. Two
 * boolean flags, selektovano and tovarniList, travel with each row and start false. The fields are
 * declared in a different order from the accessors. This has no effect because all access goes
 * through the getters and setters.
 */
package org.alrorex.VOObjekti.tovarnilist;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class TovarniListPrikazGridVO extends ValueObjectImpl {

	/**
	 * The tovarni list document the row belongs to; it reads 0 while unset because the field is a
	 * primitive int.
	 */
	private int tovarniListDokId;
	private int partneriId;
	/**
	 * brojDokumenta is a String, whereas broj in TovarniListDokVO is an int, so they cannot be
	 * compared without conversion.
	 */
	private String brojDokumenta;
	private String sifraPartnera;
	private String nazivPartnera;
	private String adresaPartnera;
	private String mestoPartnera;
	/**
	 * A primitive int, whereas TovarniListTranGridVO keeps partneriObjektiId as a nullable
	 * Integer; passing a null from there into this setter throws NullPointerException on unboxing.
	 */
	private int partneriObjektiId;
	/**
	 * This code field has no counterpart in TovarniListTranGridVO, which keeps only the objekti
	 * name, place and address.
	 */
	private String sifraObjektaPartnera;
	private String nazivObjektaPartnera;
	private String mestoObjektaPartnera;
	private String adresaObjektaPartnera;
	/**
	 * Null until set; no rounding or scale is applied here.
	 */
	private BigDecimal iznosTovarnogLista;
	/**
	 * Two primitive ints for a kind and a document, each reading 0 when unset; dokumentaId is an
	 * Integer in TovarniListTranGridVO.
	 */
	private int vrstadokumentaId;
	private int dokumentaId;
	/**
	 * Date only, with no time of day kept.
	 */
	private Date datumDokumenta;
	/**
	 * The bean property names selektovano and tovarniList come from the is-prefixed getters; both
	 * flags are false until a setter changes them.
	 */
	private boolean selektovano;
	/**
	 * A free String with no set of allowed values defined here.
	 */
	private String pravacOtpreme;
	private boolean tovarniList;
	
	
	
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
	public int getPartneriObjektiId() {
		return partneriObjektiId;
	}
	public void setPartneriObjektiId(int partneriObjektiId) {
		this.partneriObjektiId = partneriObjektiId;
	}
	public String getSifraObjektaPartnera() {
		return sifraObjektaPartnera;
	}
	public void setSifraObjektaPartnera(String sifraObjektaPartnera) {
		this.sifraObjektaPartnera = sifraObjektaPartnera;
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
	public int getVrstadokumentaId() {
		return vrstadokumentaId;
	}
	public void setVrstadokumentaId(int vrstadokumentaId) {
		this.vrstadokumentaId = vrstadokumentaId;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public boolean isSelektovano() {
		return selektovano;
	}
	public void setSelektovano(boolean selektovano) {
		this.selektovano = selektovano;
	}
	public boolean isTovarniList() {
		return tovarniList;
	}
	public void setTovarniList(boolean tovarniList) {
		this.tovarniList = tovarniList;
	}
	public String getPravacOtpreme() {
		return pravacOtpreme;
	}
	public void setPravacOtpreme(String pravacOtpreme) {
		this.pravacOtpreme = pravacOtpreme;
	}
	
	
	
	
}
