/*
 * Holds one line-item grid row as a mutable OpenSwing value object with two int ids, an
 * objektiSifra, a description and four BigDecimal amounts. Each method only returns or assigns its
 * own field, and no amount is computed from another.
 */
package org.alrorex.VOObjekti.naknpopust;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class NaknadniPopustTranGridVO extends ValueObjectImpl {

	private int naknadniPopustTranId;
	private int dokumentaId;
	private BigDecimal vrednost;
	/**
	 * tarifeStopa is kept exactly as given; nothing here applies it to vrednost to produce
	 * vrednostPdv.
	 */
	private BigDecimal tarifeStopa;
	private BigDecimal vrednostPdv;
	private int objektiSifra;
	private String opis;
	/**
	 * vrednostSaPdv is stored, not computed: after setVrednost with 100 and setVrednostPdv with
	 * 20, getVrednostSaPdv still returns null unless setVrednostSaPdv was also called.
	 */
	private BigDecimal vrednostSaPdv;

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


	
	public int getObjektiSifra() {
		return objektiSifra;
	}


	
	public void setObjektiSifra(int objektiSifra) {
		this.objektiSifra = objektiSifra;
	}


	
	public String getOpis() {
		return opis;
	}


	
	public void setOpis(String opis) {
		this.opis = opis;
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

	
	public BigDecimal getVrednostSaPdv() {
		return vrednostSaPdv;
	}

	
	public void setVrednostSaPdv(BigDecimal vrednostSaPdv) {
		this.vrednostSaPdv = vrednostSaPdv;
	}

}
