/*
 * Holds one line item as a mutable OpenSwing value object: a vrednost with its tarife id, name and
 * rate, the objekti id, code, name and vrsta, a description, a dokumentaCassaId, a vrednostPdv,
 * and devizni and valuta fields. Each method only returns or assigns its own field, so call order
 * does not matter and nothing is derived. Unlike NaknadniPopustTranGridVO, it has no vrednostSaPdv
 * field, so that value cannot be read from this class.
 */
package org.alrorex.VOObjekti.naknpopust;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Popusti.
 * 
 */
public class NaknadniPopustTranVO extends ValueObjectImpl {


  private int naknadniPopustTranId;
  private int dokumentaId;	
  private BigDecimal vrednost;
  private int tarifeId;
  private String tarifeNaziv;
  private BigDecimal tarifeStopa;
  /**
   * objektiId and objektiSifra are separate ints; neither setter updates the other, and both read
   * 0 when unset.
   */
  private int objektiId;
  private int objektiSifra;
  private String objektiNaziv;
  private int objektiVrsta;
  private String opis;
  private int dokumentaCassaId;
  private BigDecimal vrednostPdv;
  /**
   * No method here combines devizniKurs, devizniIznos and vrednost; each keeps exactly the value
   * last set, or null if never set.
   */
  private BigDecimal devizniKurs;
  private BigDecimal devizniIznos;
  /**
   * deviznaValuta, sifraValute and oznakaValute are independent fields: the int reads 0 when
   * unset, while the two Strings read null.
   */
  private String deviznaValuta;
  private int sifraValute;
  private String oznakaValute;

  
  /**
   * Explicit public no-argument constructor; Java drops its default constructor once another is
   * declared, so keeping this one preserves creation by reflection.
   */
  public NaknadniPopustTranVO() {
	  super();
  }
	

	/**
	 * Returns 0 both when setDokumentaCassaId was never called and when 0 was set, because the
	 * field is a primitive int.
	 */
	public int getDokumentaCassaId() {
	      return dokumentaCassaId;
	}


	public void setDokumentaCassaId(int dokumentaCassaId) {
		this.dokumentaCassaId = dokumentaCassaId;
	}

	
	public int getDokumentaId() {
		return dokumentaId;
	}

	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	
	public int getNaknadniPopustTranId() {
		return naknadniPopustTranId;
	}

	
	public void setNaknadniPopustTranId(int naknadniPopustTranId) {
		this.naknadniPopustTranId = naknadniPopustTranId;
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

	
	public int getObjektiVrsta() {
		return objektiVrsta;
	}

	
	public void setObjektiVrsta(int objektiVrsta) {
		this.objektiVrsta = objektiVrsta;
	}

	
	public String getOpis() {
		return opis;
	}

	
	public void setOpis(String opis) {
		this.opis = opis;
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

	
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}

	
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}

	
	public BigDecimal getVrednost() {
		return vrednost;
	}

	
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}

	
	public BigDecimal getVrednostPdv() {
		return vrednostPdv;
	}

	
	public void setVrednostPdv(BigDecimal vrednostPdv) {
		this.vrednostPdv = vrednostPdv;
	}

	
	public BigDecimal getDevizniIznos() {
		return devizniIznos;
	}

	
	public void setDevizniIznos(BigDecimal devizniIznos) {
		this.devizniIznos = devizniIznos;
	}

	
	public String getDeviznaValuta() {
		return deviznaValuta;
	}

	
	public void setDeviznaValuta(String deviznaValuta) {
		this.deviznaValuta = deviznaValuta;
	}

	
	public int getSifraValute() {
		return sifraValute;
	}

	
	public void setSifraValute(int sifraValute) {
		this.sifraValute = sifraValute;
	}

	
	public String getOznakaValute() {
		return oznakaValute;
	}

	
	public void setOznakaValute(String oznakaValute) {
		this.oznakaValute = oznakaValute;
	}

	
	public BigDecimal getDevizniKurs() {
		return devizniKurs;
	}


	
	public void setDevizniKurs(BigDecimal devizniKurs) {
		this.devizniKurs = devizniKurs;
	}


}
