/*
 * Holds the values of one tariff change on items as a plain OpenSwing value object. Three tariff
 * attributes each appear twice, once plain and once with the Novo suffix, alongside two code
 * strings. There is no logic: each getter returns its field and each setter overwrites it. The two
 * members of a pair are therefore set independently, and neither is ever copied into the other.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Vraca parametre za izmenu tarife u tabeli artikli
 */

public class IzmenaTarifeVO extends ValueObjectImpl{
	/**
	 * Primitive int, so an unset id reads as 0 rather than null; the same holds for tarifeIdNovo.
	 */
	private int tarifeId;
	private int tarifeIdNovo;
	private String tarifeNaziv;
	private String tarifeNazivNovo;
	/**
	 * Both rate fields start null, unlike the int ids.
	 */
	private BigDecimal tarifeStopa;
	private BigDecimal tarifeStopaNovo;
	
	private String pocetnaSifra;
	private String krajnjaSifra;
	
	public int getTarifeId() {
		return tarifeId;
	}
	public void setTarifeId(int tarifeId) {
		this.tarifeId = tarifeId;
	}
	public int getTarifeIdNovo() {
		return tarifeIdNovo;
	}
	public void setTarifeIdNovo(int tarifeIdNovo) {
		this.tarifeIdNovo = tarifeIdNovo;
	}
	public String getTarifeNaziv() {
		return tarifeNaziv;
	}
	public void setTarifeNaziv(String tarifeNaziv) {
		this.tarifeNaziv = tarifeNaziv;
	}
	public String getTarifeNazivNovo() {
		return tarifeNazivNovo;
	}
	public void setTarifeNazivNovo(String tarifeNazivNovo) {
		this.tarifeNazivNovo = tarifeNazivNovo;
	}
	public BigDecimal getTarifeStopa() {
		return tarifeStopa;
	}
	public void setTarifeStopa(BigDecimal tarifeStopa) {
		this.tarifeStopa = tarifeStopa;
	}
	public BigDecimal getTarifeStopaNovo() {
		return tarifeStopaNovo;
	}
	public void setTarifeStopaNovo(BigDecimal tarifeStopaNovo) {
		this.tarifeStopaNovo = tarifeStopaNovo;
	}
	public String getPocetnaSifra() {
		return pocetnaSifra;
	}
	public void setPocetnaSifra(String pocetnaSifra) {
		this.pocetnaSifra = pocetnaSifra;
	}
	public String getKrajnjaSifra() {
		return krajnjaSifra;
	}
	public void setKrajnjaSifra(String krajnjaSifra) {
		this.krajnjaSifra = krajnjaSifra;
	}
	
	
	
}
