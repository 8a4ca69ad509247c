/*
 * Holds one grid row about a document item: three int ids, three article text fields, and
 * BigDecimal amounts for kolicina, cena, faktRabat and vrednostStavke, plus rabat as text. No
 * field has an initializer, so the BigDecimal and String fields read as null and the ids as 0
 * until set. The explicit constructor only calls the ValueObjectImpl constructor. The getters and
 * setters store and return values unchanged, and nothing here computes one amount from another.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * View Object (VO) za grid u Detaljima Dokumenta
 */
public class PrikazDokumentTransakcijeGridVO extends ValueObjectImpl {
	
	private int transakcijeId;
	private int dokumentaId;
	private int artikliId;
	private String	sifraArtikla;
	private String	nazivArtikla; 
	private String	jmerArtikla; 
	/**
	 * Unlike the price objects in this package, these BigDecimal fields are not started at ZERO.
	 * Code that sums or formats them must handle null for any row whose setter was never called.
	 */
	private BigDecimal  kolicina;
	private BigDecimal  cena;
	/**
	 * rabat is a String while faktRabat is a BigDecimal, and the class does no conversion between
	 * them, so each must be filled separately.
	 */
	private String      rabat;
	private BigDecimal vrednostStavke;


	//fakturni rabat
	private BigDecimal faktRabat ;
	
	public PrikazDokumentTransakcijeGridVO() {
		super();
	}
	
	public BigDecimal getCena() {
		return cena;
	}

	public void setCena(BigDecimal cena) {
		this.cena = cena;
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

	public BigDecimal getKolicina() {
		return kolicina;
	}

	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}

	public String getNazivArtikla() {
		return nazivArtikla;
	}

	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}

	public String getSifraArtikla() {
		return sifraArtikla;
	}

	public void setSifraArtikla(String sifraArtikla) {
		this.sifraArtikla = sifraArtikla;
	}
	public String getRabat() {
		return rabat;
	}

	public void setRabat(String rabat) {
		this.rabat = rabat;
	}
	

	public int getTransakcijeId() {
		return transakcijeId;
	}

	public void setTransakcijeId(int transakcijeId) {
		this.transakcijeId = transakcijeId;
	}

	public int getArtikliId() {
		return artikliId;
	}

	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}

	public BigDecimal getFaktRabat() {
		return faktRabat;
	}

	public void setFaktRabat(BigDecimal faktRabat) {
		this.faktRabat = faktRabat;
	}

	public BigDecimal getVrednostStavke() {
		return vrednostStavke;
	}

	public void setVrednostStavke(BigDecimal vrednostStavke) {
		this.vrednostStavke = vrednostStavke;
	}
	
	
}
