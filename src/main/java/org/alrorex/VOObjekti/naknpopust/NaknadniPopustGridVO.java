/*
 * Holds one grid row as a mutable OpenSwing value object: identifiers, a document number and date,
 * konto fields, int codes, a BigDecimal amount, the knjizenDokument flag, and display fields for
 * objekti and partner. Each method only reads or writes its own field. Because the class declares
 * no constructor, Java supplies the public no-argument one. Unset numeric fields read 0, the flag
 * reads false, and object fields read null.
 */
package org.alrorex.VOObjekti.naknpopust;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NaknadniPopustGridVO extends ValueObjectImpl {

	private int naknadniPopustDokId;
	private int dokumentaId;
	/**
	 * objektiSifra is an int while partneriSifra is a String, so a code with leading zeros keeps
	 * them only in partneriSifra; for example, 007 stored through setObjektiSifra reads back as 7.
	 */
	private int objektiSifra;
	private String objektiNaziv;
	private String brojDokumenta;
	private Date datumDokumenta;
	private String kontoId;
	private String kontoOsnovica;
	/**
	 * The same code is named zadOdob in NaknadniPopustDokVO, so a copy that matches properties by
	 * name will not carry this value across between the two classes.
	 */
	private int zaduzenjeOdobrenje;
	private int dugujePotrazuje;
	private int korekcijaPdv;
	/**
	 * BigDecimal keeps exact decimal amounts but stays null until set; calling add on a null
	 * iznosDokumenta throws NullPointerException.
	 */
	private BigDecimal iznosDokumenta;
	/**
	 * Unset, this reads false, so a row whose flag was never assigned looks the same as one set to
	 * false.
	 */
	private boolean knjizenDokument;
	private String partneriSifra;
	private String kratakNaziv;
	/**
	 * These three ids are long, unlike the int ids above, and read 0 when unset, so 0 is also what
	 * an absent id looks like.
	 */
	private long salesInvoiceId;
	private long groupVatId;
	private long purchaseInvoiceId;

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

	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public BigDecimal getIznosDokumenta() {
		return iznosDokumenta;
	}

	public void setIznosDokumenta(BigDecimal iznosDokumenta) {
		this.iznosDokumenta = iznosDokumenta;
	}

	public boolean isKnjizenDokument() {
		return knjizenDokument;
	}

	public void setKnjizenDokument(boolean knjizenDokument) {
		this.knjizenDokument = knjizenDokument;
	}
	
	public String getKontoId() {
		return kontoId;
	}



	
	public void setKontoId(String kontoId) {
		this.kontoId = kontoId;
	}
		
	public int getNaknadniPopustDokId() {
		return naknadniPopustDokId;
	}

	
	public void setNaknadniPopustDokId(int naknadniPopustDokId) {
		this.naknadniPopustDokId = naknadniPopustDokId;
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

	public int getDugujePotrazuje() {
		return dugujePotrazuje;
	}

	
	public void setDugujePotrazuje(int dugujePotrazuje) {
		this.dugujePotrazuje = dugujePotrazuje;
	}

	public String getKontoOsnovica() {
		return kontoOsnovica;
	}

	
	public void setKontoOsnovica(String kontoOsnovica) {
		this.kontoOsnovica = kontoOsnovica;
	}

	
	public int getZaduzenjeOdobrenje() {
		return zaduzenjeOdobrenje;
	}

	
	public void setZaduzenjeOdobrenje(int zaduzenjeOdobrenje) {
		this.zaduzenjeOdobrenje = zaduzenjeOdobrenje;
	}

	
	public int getKorekcijaPdv() {
		return korekcijaPdv;
	}

	
	public void setKorekcijaPdv(int korekcijaPdv) {
		this.korekcijaPdv = korekcijaPdv;
	}

	
	public String getPartneriSifra() {
		return partneriSifra;
	}

	
	public void setPartneriSifra(String partneriSifra) {
		this.partneriSifra = partneriSifra;
	}

	
	public String getKratakNaziv() {
		return kratakNaziv;
	}

	
	public void setKratakNaziv(String kratakNaziv) {
		this.kratakNaziv = kratakNaziv;
	}

	public long getSalesInvoiceId() {
		return salesInvoiceId;
	}

	public void setSalesInvoiceId(long salesInvoiceId) {
		this.salesInvoiceId = salesInvoiceId;
	}

	public long getGroupVatId() {
		return groupVatId;
	}

	public void setGroupVatId(long groupVatId) {
		this.groupVatId = groupVatId;
	}

	/**
	 * purchaseInvoiceId, like salesInvoiceId and groupVatId, is set independently; no method here
	 * requires any combination of the three.
	 */
	public long getPurchaseInvoiceId() {
		return purchaseInvoiceId;
	}

	public void setPurchaseInvoiceId(long purchaseInvoiceId) {
		this.purchaseInvoiceId = purchaseInvoiceId;
	}
}
