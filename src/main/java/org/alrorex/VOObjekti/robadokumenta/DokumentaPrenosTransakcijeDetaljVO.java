/*
 * Holds article, tariff, store, quantity, price, stock, margin, pallet and bruto/neto fields in an
 * OpenSwing value object. Each accessor only reads or writes its own field, so values that look
 * derived, such as mpCenaIzlaz or stanjeIzlaz, are whatever a caller last stored; the class does
 * no arithmetic. The int and boolean fields read 0 or false until set, and the BigDecimal and
 * String fields read null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPrenosTransakcijeDetaljVO extends ValueObjectImpl {
	
	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmerArtikla;
	private int tarifeId;
	private String tarifeNaziv;
	/**
	 * tarifeStopa is stored as given; this class neither scales it nor applies it to prodajnaCena
	 * or any other price.
	 */
	private java.math.BigDecimal tarifeStopa;
	private int objektiId;
	private int objektiSifra;
	private String objektiNaziv;
	/**
	 * objektiVrsta and objektiCenaPrenos are ints with no range checks here; any value is accepted
	 * and 0 is what an unset one reads.
	 */
	private int objektiVrsta;
	private int objektiCenaPrenos;
	/**
	 * kolicina starts as null, so BigDecimal arithmetic on a line where it was never set throws a
	 * NullPointerException in the caller instead of treating it as zero.
	 */
	private java.math.BigDecimal kolicina;
	private java.math.BigDecimal prodajnaCena;
	/**
	 * zaliha, stanje and stanjeIzlaz are three separate quantities; none of them changes when
	 * kolicina is set.
	 */
	private java.math.BigDecimal zaliha;
	private java.math.BigDecimal stanje;
	private java.math.BigDecimal stanjeIzlaz;
	/**
	 * No setter recomputes mpCenaIzlaz from cenaDobavljaca, marzaProc or marzaFiks; each of the
	 * four is written independently, and both margin fields can hold values at once.
	 */
	private java.math.BigDecimal cenaDobavljaca;
	private java.math.BigDecimal marzaProc;
	private java.math.BigDecimal marzaFiks;
	private java.math.BigDecimal mpCenaIzlaz;
	/**
	 * Because it is read through isIzmenaTarifeB, its property name is izmenaTarifeB, trailing B
	 * included; it starts as false.
	 */
	private boolean izmenaTarifeB;
	/**
	 * otkupPaleteId reads 0 when no pallet was set, because the field cannot be null, while
	 * oznakaPalete reads null in the same case.
	 */
	private int otkupPaleteId;
	private String oznakaPalete;
	/**
	 * popunjeno and kapacitet are plain ints; nothing in this class relates the two values, so a
	 * caller comparing them gets only what was stored.
	 */
	private int popunjeno;
	private int kapacitet;
	/**
	 * brutoUlaz and netoUlaz are stored independently; the class does not derive one from the
	 * other.
	 */
	private java.math.BigDecimal brutoUlaz;
	private java.math.BigDecimal netoUlaz;
	
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public String getJmerArtikla() {
		return jmerArtikla;
	}
	public void setJmerArtikla(String jmerArtikla) {
		this.jmerArtikla = jmerArtikla;
	}
	public java.math.BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(java.math.BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public String getObjektiNaziv() {
		return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
		this.objektiNaziv = objektiNaziv;
	}
	public int getObjektiSifra() {
		return objektiSifra;
	}
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}
	public java.math.BigDecimal getProdajnaCena() {
		return prodajnaCena;
	}
	public void setProdajnaCena(java.math.BigDecimal prodajnaCena) {
		this.prodajnaCena = prodajnaCena;
	}
	public String getSifraArtikla() {
		return sifraArtikla;
	}
	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public java.math.BigDecimal getStanje() {
		return stanje;
	}
	public void setStanje(java.math.BigDecimal stanje) {
		this.stanje = stanje;
	}
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	public java.math.BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(java.math.BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	public int getTransakcijeId() {
		return transakcijeId;
	}
	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}
	public java.math.BigDecimal getZaliha() {
		return zaliha;
	}
	public void setZaliha(java.math.BigDecimal zaliha) {
		this.zaliha = zaliha;
	}
	public java.math.BigDecimal getCenaDobavljaca() {
		return cenaDobavljaca;
	}
	public void setCenaDobavljaca(java.math.BigDecimal cenaDobavljaca) {
		this.cenaDobavljaca = cenaDobavljaca;
	}
	public java.math.BigDecimal getMarzaFiks() {
		return marzaFiks;
	}
	public void setMarzaFiks(java.math.BigDecimal marzaFiks) {
		this.marzaFiks = marzaFiks;
	}
	public java.math.BigDecimal getMarzaProc() {
		return marzaProc;
	}
	public void setMarzaProc(java.math.BigDecimal marzaProc) {
		this.marzaProc = marzaProc;
	}
	public java.math.BigDecimal getMpCenaIzlaz() {
		return mpCenaIzlaz;
	}
	public void setMpCenaIzlaz(java.math.BigDecimal mpCenaIzlaz) {
		this.mpCenaIzlaz = mpCenaIzlaz;
	}
	public int getObjektiVrsta() {
		return objektiVrsta;
	}
	public void setObjektiVrsta(int objektiVrsta) {
		this.objektiVrsta = objektiVrsta;
	}
	public java.math.BigDecimal getStanjeIzlaz() {
		return stanjeIzlaz;
	}
	public void setStanjeIzlaz(java.math.BigDecimal stanjeIzlaz) {
		this.stanjeIzlaz = stanjeIzlaz;
	}
	public int getObjektiCenaPrenos() {
		return objektiCenaPrenos;
	}
	public void setObjektiCenaPrenos(int objektiCenaPrenos) {
		this.objektiCenaPrenos = objektiCenaPrenos;
	}
	public boolean isIzmenaTarifeB() {
		return izmenaTarifeB;
	}
	public void setIzmenaTarifeB(boolean izmenaTarifeB) {
		this.izmenaTarifeB = izmenaTarifeB;
	}
	public int getOtkupPaleteId() {
		return otkupPaleteId;
	}
	public void setOtkupPaleteId(int otkupPaleteId) {
		this.otkupPaleteId = otkupPaleteId;
	}
	public String getOznakaPalete() {
		return oznakaPalete;
	}
	public void setOznakaPalete(String oznakaPalete) {
		this.oznakaPalete = oznakaPalete;
	}
	public int getPopunjeno() {
		return popunjeno;
	}
	public void setPopunjeno(int popunjeno) {
		this.popunjeno = popunjeno;
	}
	public int getKapacitet() {
		return kapacitet;
	}
	public void setKapacitet(int kapacitet) {
		this.kapacitet = kapacitet;
	}
	public java.math.BigDecimal getBrutoUlaz() {
		return brutoUlaz;
	}
	public void setBrutoUlaz(java.math.BigDecimal brutoUlaz) {
		this.brutoUlaz = brutoUlaz;
	}
	/**
	 * Returns null when netoUlaz was never set, like every other BigDecimal getter in this class.
	 */
	public java.math.BigDecimal getNetoUlaz() {
		return netoUlaz;
	}
	public void setNetoUlaz(java.math.BigDecimal netoUlaz) {
		this.netoUlaz = netoUlaz;
	}
	
	

}
